/*
 * Stores twenty-six text values for one order, covering goods, payment, activity timing and
 * sharing details. Each getter passes its field through TextUtils.isEmpty and returns "" for null
 * or zero-length, so no getter yields null; each setter assigns its argument directly. Nothing
 * relates fields to one another: amounts, counts and times stay as unparsed strings, and no setter
 * checks or derives any other value.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

public class CustomerOrderInfoBean {
    /**
     * activityStime and activityEtime are separate strings; nothing checks that the start precedes
     * the end or that either is a valid time.
     */
    private String activityEtime;
    private String activityStime;
    private String activityType;
    /**
     * allGrowNum and growNum are independent strings; neither is computed from the other, and any
     * sum or comparison is left to callers.
     */
    private String allGrowNum;
    private String arrangeId;
    private String arrears;
    private String customerName;
    private String goodsImgUrl;
    private String goodsName;
    private String goodsNum;
    /**
     * Price, quantity and the amount fields further down are text, so a caller computing a total
     * must parse them. For example, goodsPrice "12.50" and goodsNum "2" give 25.00 only after
     * conversion. An unset one reads as "", which Double.parseDouble rejects with
     * NumberFormatException.
     */
    private String goodsPrice;
    private String goodsSpecification;
    private String growNum;
    private String orderAmount;
    private String orderFrom;
    private String orderId;
    private String orderNum;
    private String orderStatus;
    /**
     * payAmount, payMoney and orderAmount are held apart with no rule tying them together; this
     * class never compares or reconciles them.
     */
    private String payAmount;
    private String payMoney;
    private String payTime;
    private String photographerDate;
    private String salesNum;
    private String seryName;
    private String shareIco;
    private String shareTitle;

    public String getActivityEtime() {
        // TextUtils.isEmpty is true for both null and "", so the ternary only changes the null
        // case; an empty value still reads back as empty.
        return TextUtils.isEmpty(activityEtime) ? "" : activityEtime;
    }

    public String getActivityStime() {
        return TextUtils.isEmpty(activityStime) ? "" : activityStime;
    }

    public String getActivityType() {
        return TextUtils.isEmpty(activityType) ? "" : activityType;
    }

    public String getAllGrowNum() {
        return TextUtils.isEmpty(allGrowNum) ? "" : allGrowNum;
    }

    public String getArrangeId() {
        return TextUtils.isEmpty(arrangeId) ? "" : arrangeId;
    }

    public String getArrears() {
        return TextUtils.isEmpty(arrears) ? "" : arrears;
    }

    public String getCustomerName() {
        return TextUtils.isEmpty(customerName) ? "" : customerName;
    }

    public String getGoodsImgUrl() {
        // goodsImgUrl and shareIco come back as "" when unset, so a caller loading an image should
        // treat an empty string as no image rather than expect null.
        return TextUtils.isEmpty(goodsImgUrl) ? "" : goodsImgUrl;
    }

    public String getGoodsName() {
        return TextUtils.isEmpty(goodsName) ? "" : goodsName;
    }

    public String getGoodsNum() {
        return TextUtils.isEmpty(goodsNum) ? "" : goodsNum;
    }

    public String getGoodsPrice() {
        return TextUtils.isEmpty(goodsPrice) ? "" : goodsPrice;
    }

    public String getGoodsSpecification() {
        return TextUtils.isEmpty(goodsSpecification) ? "" : goodsSpecification;
    }

    public String getGrowNum() {
        return TextUtils.isEmpty(growNum) ? "" : growNum;
    }

    public String getOrderAmount() {
        return TextUtils.isEmpty(orderAmount) ? "" : orderAmount;
    }

    public String getOrderFrom() {
        return TextUtils.isEmpty(orderFrom) ? "" : orderFrom;
    }

    public String getOrderId() {
        return TextUtils.isEmpty(orderId) ? "" : orderId;
    }

    public String getOrderNum() {
        return TextUtils.isEmpty(orderNum) ? "" : orderNum;
    }

    public String getOrderStatus() {
        // orderStatus is free text here; whatever codes it carries are not interpreted by this
        // class.
        return TextUtils.isEmpty(orderStatus) ? "" : orderStatus;
    }

    public String getPayAmount() {
        return TextUtils.isEmpty(payAmount) ? "" : payAmount;
    }

    public String getPayMoney() {
        return TextUtils.isEmpty(payMoney) ? "" : payMoney;
    }

    public String getPayTime() {
        return TextUtils.isEmpty(payTime) ? "" : payTime;
    }

    public String getPhotographerDate() {
        return TextUtils.isEmpty(photographerDate) ? "" : photographerDate;
    }

    public String getSalesNum() {
        return TextUtils.isEmpty(salesNum) ? "" : salesNum;
    }

    public String getSeryName() {
        return TextUtils.isEmpty(seryName) ? "" : seryName;
    }

    public String getShareIco() {
        return TextUtils.isEmpty(shareIco) ? "" : shareIco;
    }

    public String getShareTitle() {
        return TextUtils.isEmpty(shareTitle) ? "" : shareTitle;
    }

    /**
     * Setters do no trimming or checks: setActivityEtime(null) stores null, which getActivityEtime
     * then reports as "".
     */
    public void setActivityEtime(String activityEtime) {
        this.activityEtime = activityEtime;
    }

    public void setActivityStime(String activityStime) {
        this.activityStime = activityStime;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setAllGrowNum(String allGrowNum) {
        this.allGrowNum = allGrowNum;
    }

    public void setArrangeId(String arrangeId) {
        this.arrangeId = arrangeId;
    }

    public void setArrears(String arrears) {
        this.arrears = arrears;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setGoodsImgUrl(String goodsImgUrl) {
        this.goodsImgUrl = goodsImgUrl;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPhotographerDate(String photographerDate) {
        this.photographerDate = photographerDate;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public void setShareIco(String shareIco) {
        this.shareIco = shareIco;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
}
