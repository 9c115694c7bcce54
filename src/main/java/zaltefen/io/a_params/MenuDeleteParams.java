/*
 * Holds the list of customer ids to delete. The getter returns the stored list itself, so it is
 * null until set, and changes made to the returned list change this object.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;

/**
 * 菜单模块 - 客户管理 - 删除
 */
public class MenuDeleteParams {
    private ArrayList<String> customerIdList;

    public ArrayList<String> getCustomerIdList() {
        return customerIdList;
    }

    public void setCustomerIdList(ArrayList<String> customerIdList) {
        this.customerIdList = customerIdList;
    }
}
