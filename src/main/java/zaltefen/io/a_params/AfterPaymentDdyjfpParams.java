/*
 * Holds five String properties, growNum, orderId, storeId, tradeId and type, with plain getters
 * and setters. Nothing is defaulted or converted, so unset fields read back as null. growNum stays
 * text here, although CenterTradeParams and ClerkTypeIsAllotParams hold a field of the same name
 * as an int.
 */
package zaltefen.io.a_params;

public class AfterPaymentDdyjfpParams {
    private String growNum;
    private String orderId;
    private String storeId;
    private String tradeId;
    private String type;

    public String getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getType() {
        return type;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
