/*
 * Declares setResult, which passes a ShareRecordBean; showEmpty and refreshNoMore take no
 * arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ShareRecordBean;

public interface ShareRecordView extends IView {

    void setResult(ShareRecordBean bean);

    void showEmpty();

    void refreshNoMore();
}
