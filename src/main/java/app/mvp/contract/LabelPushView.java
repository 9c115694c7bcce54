/*
 * Declares setLabelResult, which takes a List of BaseLabelManageBean, and pushImgText, which takes
 * a List of String; setFinish takes no arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

public interface LabelPushView extends IView {

    void setLabelResult(List<BaseLabelManageBean> list);

    void pushImgText(List<String> list);

    void setFinish();
}
