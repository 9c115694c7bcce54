/*
 * Holds one mall order line: order ids and totals, a single goods item with its price and
 * specification, distributor amounts, receiver contact details, and three int codes. It implements
 * Serializable. Every String getter maps null to "", and the int getters return 0 when unset.
 * Money, quantities and times are all Strings, so any arithmetic needs parsing by the caller, and
 * nothing here checks that orderMoney, payMoney, goodsPrice and goodsNum agree.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

@SuppressWarnings({"unused", "NullableProblems"})
public class BaseMallOrderBean implements Serializable {


    // These three codes are stored as raw ints with no range check on set, and an unset code reads
    // 0, the same as a code of 0.
    private int distributionWay;
    private int orderChannels;
    private int orderStatus;

    // The distributor amounts are held apart from goodsPrice, orderMoney and payMoney, and no
    // getter derives either set from the other.
    private String distributorGoodsPrice;
    private String distributorOrderMoney;
    private String distributorPayMoney;
    private String goodsId;
    private String goodsImgUrl;
    private String goodsName;
    // goodsNum is text, so a goodsNum of "2" and a goodsPrice of "9.50" must be parsed before
    // multiplying; an unset value reads "" and Integer.parseInt("") throws NumberFormatException.
    private String goodsNum;
    private String goodsPrice;
    private String goodsSpecification;
    // orderId and orderNum are separate Strings, and this class neither links them nor checks one
    // against the other.
    private String orderId;
    private String orderMoney;
    private String orderNum;
    private String payMoney;
    // payTime reads "" until set, but a value explicitly set to "" reads the same, so an empty
    // result does not prove the field was never set.
    private String payTime;
    // The receiver fields are stored exactly as given, so any address or phone format is up to the
    // caller.
    private String receiverAddress;
    private String receiverMobile;
    private String receiverName;

    public int getDistributionWay() { return distributionWay; }
    public String getDistributorGoodsPrice() { return distributorGoodsPrice == null ? "" : distributorGoodsPrice; }
    public String getDistributorOrderMoney() { return distributorOrderMoney == null ? "" : distributorOrderMoney; }
    public String getDistributorPayMoney() { return distributorPayMoney == null ? "" : distributorPayMoney; }
    public String getGoodsId() { return goodsId == null ? "" : goodsId; }
    public String getGoodsImgUrl() { return goodsImgUrl == null ? "" : goodsImgUrl; }
    public String getGoodsName() { return goodsName == null ? "" : goodsName; }
    public String getGoodsNum() { return goodsNum == null ? "" : goodsNum; }
    public String getGoodsPrice() { return goodsPrice == null ? "" : goodsPrice; }
    public String getGoodsSpecification() { return goodsSpecification == null ? "" : goodsSpecification; }
    public int getOrderChannels() { return orderChannels; }
    public String getOrderId() { return orderId == null ? "" : orderId; }
    public String getOrderMoney() { return orderMoney == null ? "" : orderMoney; }
    public String getOrderNum() { return orderNum == null ? "" : orderNum; }
    public int getOrderStatus() { return orderStatus; }
    public String getPayMoney() { return payMoney == null ? "" : payMoney; }
    public String getPayTime() { return payTime == null ? "" : payTime; }
    public String getReceiverAddress() { return receiverAddress == null ? "" : receiverAddress; }
    public String getReceiverMobile() { return receiverMobile == null ? "" : receiverMobile; }
    public String getReceiverName() { return receiverName == null ? "" : receiverName; }

    public void setDistributionWay(int distributionWay) { this.distributionWay = distributionWay;}
    public void setDistributorGoodsPrice(String distributorGoodsPrice) { this.distributorGoodsPrice = distributorGoodsPrice; }
    public void setDistributorOrderMoney(String distributorOrderMoney) { this.distributorOrderMoney = distributorOrderMoney; }
    public void setDistributorPayMoney(String distributorPayMoney) { this.distributorPayMoney = distributorPayMoney; }
    public void setGoodsId(String goodsId) { this.goodsId = goodsId; }
    public void setGoodsImgUrl(String goodsImgUrl) { this.goodsImgUrl = goodsImgUrl; }
    public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
    public void setGoodsNum(String goodsNum) { this.goodsNum = goodsNum; }
    public void setGoodsPrice(String goodsPrice) { this.goodsPrice = goodsPrice; }
    public void setGoodsSpecification(String goodsSpecification) { this.goodsSpecification = goodsSpecification; }
    public void setOrderChannels(int orderChannels) { this.orderChannels = orderChannels; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public void setOrderMoney(String orderMoney) { this.orderMoney = orderMoney; }
    public void setOrderNum(String orderNum) { this.orderNum = orderNum; }
    public void setOrderStatus(int orderStatus) { this.orderStatus = orderStatus; }
    public void setPayMoney(String payMoney) { this.payMoney = payMoney; }
    public void setPayTime(String payTime) { this.payTime = payTime; }
    public void setReceiverAddress(String receiverAddress) { this.receiverAddress = receiverAddress; }
    public void setReceiverMobile(String receiverMobile) { this.receiverMobile = receiverMobile; }
    public void setReceiverName(String receiverName) { this.receiverName = receiverName; }
}
