/*
 * Declares one callback that receives a list of selected label beans.
 */
package zaltefen.io.utils.label;

import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

public interface LabelOperatingListener {

    void selectLabel(List<BaseLabelManageBean> oneRankSelectedLabel);
}
