/*
 * Names items by a list of id strings together with an order id and trade id; all three pass
 * through unchanged, and the list is kept by reference and may be null.
 */
package zaltefen.io.a_params;

import java.util.List;

public class DeleteCenterProductParams {

    private List<String> ids;
    private String orderId;
    private String tradeId;

    public List<String> getIds() {
        return ids;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

}
