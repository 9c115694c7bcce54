/*
 * Declares setResult, which passes a List of VerbalContentBean, and searchVerbal, which takes a
 * single String.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.VerbalContentBean;

public interface VerbalSearchView extends IView {
    void setResult(List<VerbalContentBean> list);

    void searchVerbal(String info);
}
