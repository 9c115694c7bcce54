/*
 * Callbacks for label management: a list of labels, a list refresh, a delete result, and a second
 * label list via setLabelResult.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

public interface LabelManageView extends IView {

    void setResult(List<BaseLabelManageBean> result);

    void updateList();

    void setDeleteResult();

    void setLabelResult(List<BaseLabelManageBean> content);
}
