/*
 * View contract with one callback, setResult, which takes a ShareRecordDetailsBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ShareRecordDetailsBean;

public interface ShareRecordDetailsView extends IView {

    void setResult(ShareRecordDetailsBean bean);
}
