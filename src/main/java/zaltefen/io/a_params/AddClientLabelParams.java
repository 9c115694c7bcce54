/*
 * Pairs a customer id with a list of labels to attach, and its getters never return null: a
 * missing id reads as an empty string and a missing list as a new empty list.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

public class AddClientLabelParams {
    private List<BaseLabelManageBean> labelList;
    private String customerId;
    public List<BaseLabelManageBean> getLabelList() {
        return labelList == null ? new ArrayList<>() : labelList;
    }
    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public void setLabelList(List<BaseLabelManageBean> labelList) {
        this.labelList = labelList;
    }
}
