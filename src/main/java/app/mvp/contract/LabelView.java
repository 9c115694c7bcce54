/*
 * Declares setLabelResult, which takes a List of BaseLabelManageBean, and setFinish, which takes
 * no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

public interface LabelView extends IView {

    void setLabelResult(List<BaseLabelManageBean> labelList);

    void setFinish();
}
