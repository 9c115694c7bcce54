/*
 * Adds an orderType to the inherited paging fields.
 */
package zaltefen.io.a_params;

public class SellMarketParams extends BasePaginationParams {
    private String orderType;

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
