/*
 * Wraps one customer id for this move request; the getter returns an empty string in place of
 * null.
 */
package zaltefen.io.a_params;

/**
 * 菜单管理-我的客户-移入公海池
 */
public class MenuCustomerMoveSeaParams {
    private String customerId;

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
