/*
 * Holds customer labels and whether they are being added or deleted; both getters replace null
 * with an empty value.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

/**
 * 微营销 - 客户详情 - 设置客户标签 - 参数
 */

public class SaveShowLabelParams {
    private List<BaseLabelManageBean> labelList; //标签列表
    private String labelType; //新增或删除标签(new=新增/delete=删除)

    public List<BaseLabelManageBean> getLabelList() {
        // An unset list yields a fresh empty list on each call that is never stored, so items
        // added to it are lost.
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public String getLabelType() {
        return labelType == null ? "" : labelType;
    }

    public void setLabelList(List<BaseLabelManageBean> labelList) {
        this.labelList = labelList;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }
}
