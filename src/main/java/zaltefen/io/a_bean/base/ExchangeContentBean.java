/*
 * Holds eight String fields for one row; each getter turns null into "", and each setter stores
 * its argument unchanged. The class does not implement Serializable.
 */
package zaltefen.io.a_bean.base;

/**
 * 兑换详情列表的bean
 */
public class ExchangeContentBean {

    private String exchangeCode;
    /**
     * The date is kept as the string it was set with; no parsing or time-zone handling takes
     * place.
     */
    private String exchangeDate;
    /**
     * Only setInviterPersonNum writes this field, although its parameter is named inviterNum.
     */
    private String inviterPersonNum;
    private String phone;
    private String url;
    private String userName;
    private String goodsName;
    /**
     * The status is free text with no mapping to display values here, so an unset status reads ""
     * and the caller must handle that case.
     */
    private String exchangeStatus;
    
    public String getExchangeCode() {
        return exchangeCode == null ? "" : exchangeCode;
    }

    public String getExchangeDate() {
        return exchangeDate == null ? "" : exchangeDate;
    }

    public String getExchangeStatus() {
        return exchangeStatus == null ? "" : exchangeStatus;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getInviterPersonNum() {
        return inviterPersonNum == null ? "" : inviterPersonNum;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public void setExchangeDate(String exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public void setExchangeStatus(String exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setInviterPersonNum(String inviterNum) {
        this.inviterPersonNum = inviterNum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
