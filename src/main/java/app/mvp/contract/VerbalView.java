/*
 * Declares two callbacks that take lists: setResult takes VerbalContentBean entries, the same type
 * VerbalSearchView receives, and setLeftResult takes VerbalCategoryBean entries. setLabelResult
 * takes a List of BaseChildListBean, setLabelPos takes an int position, and setSuccessVerbal takes
 * nothing.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.VerbalCategoryBean;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.a_bean.base.BaseChildListBean;

public interface VerbalView extends IView {
    void setResult(List<VerbalContentBean> list);

    void setLeftResult(List<VerbalCategoryBean> list);

    void setLabelPos(int position);

    void setSuccessVerbal();

    void setLabelResult(List<BaseChildListBean> list);
}
