/*
 * Groups an allot id and allot type, both returned as set, with a list of customer id strings.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

public class CustomerAllotParams {
    private String allotId;
    private String allotType;
    private List<String> customerIdList;

    /**
     * Never returns null: when no list was set it hands back a fresh empty ArrayList that is not
     * stored, so items added to it are lost and the next call gives another empty list.
     */
    public List<String> getCustomerIdList() {
        return customerIdList == null ? new ArrayList<>() : customerIdList;
    }

    public String getAllotId() {
        return allotId;
    }

    public String getAllotType() {
        return allotType;
    }

    public void setAllotId(String allotId) {
        this.allotId = allotId;
    }

    public void setAllotType(String allotType) {
        this.allotType = allotType;
    }

    public void setCustomerIdList(List<String> customerIdList) {
        this.customerIdList = customerIdList;
    }

}
