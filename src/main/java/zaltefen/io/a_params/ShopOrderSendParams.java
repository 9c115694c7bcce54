/*
 * Holds the shipping details for sending an order: the order id, the courier's name and code, and
 * the tracking number.
 */
package zaltefen.io.a_params;

/**
 * 订单参数
 */

public class ShopOrderSendParams {

    /**
     * Courier name and code are set separately, and nothing here checks that they name the same
     * courier.
     */
    private String expressCompany; //快递公司名称
    private String expressCompanyCode; //快递公司编码
    private String expressNum; //快递单号
    private String id; //订单id

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public String getExpressNum() {
        return expressNum;
    }

    public String getId() {
        return id;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public void setExpressNum(String expressNum) {
        this.expressNum = expressNum;
    }

    public void setId(String id) {
        this.id = id;
    }
}
