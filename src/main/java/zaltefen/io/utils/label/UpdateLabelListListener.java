/*
 * Single-method callback handing a list of label beans to its implementer.
 */
package zaltefen.io.utils.label;

import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

/**
 * 标签多选 修改新增标签的集合
 */
public interface UpdateLabelListListener {
    void updateLabel(List<BaseLabelManageBean> list);
}
