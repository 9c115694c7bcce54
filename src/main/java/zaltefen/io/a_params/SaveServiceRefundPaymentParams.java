/*
 * Carries the data for recording a refund on an order: order, customer and store ids, the
 * collection type and pay method with their ids, the payee, the time, the received amount, a
 * remark, an image URL and a list of achievement entries. It is filled through setters and read
 * through getters with no checks or defaults, so any unset field reads back as null. Unlike the
 * order payment parameters it has no per-service lines, and achievements sit directly on the
 * refund.
 */
package zaltefen.io.a_params;

import java.util.List;

import zaltefen.io.a_bean.AchievementsInfo;

/**
 * 保存服务退款参数
 */

public class SaveServiceRefundPaymentParams {
  /**
   * The list reference is stored and returned as given, not copied, so a caller that changes the
   * list after setting it changes what this object holds.
   */
  private List<AchievementsInfo> achievements;
  private String collectionType; //收款类型
  private String collectionTypeId;
  private String customerId; //客户id
  private String imgUrl; //图片
  private String orderId; //订单id
  private String payMethod; //支付方式
  private String payMethodId; //支付方式id
  private String payee; //收款人
  private String payeeId; //收款人id
  private String paymentTime;
  /**
   * The amount is text here, as in the order payment parameters, so numeric formatting is left to
   * the caller.
   */
  private String received; //实收
  private String remark; //备注
  private String storeId;

  public List<AchievementsInfo> getAchievements() {
    return achievements;
  }

  public String getCollectionType() {
    return collectionType;
  }

  public String getCollectionTypeId() {
    return collectionTypeId;
  }

  public String getCustomerId() {
    return customerId;
  }

  public String getImgUrl() {
    return imgUrl;
  }

  public String getOrderId() {
    return orderId;
  }

  public String getPayMethod() {
    return payMethod;
  }

  public String getPayMethodId() {
    return payMethodId;
  }

  public String getPayee() {
    return payee;
  }

  public String getPayeeId() {
    return payeeId;
  }

  public String getPaymentTime() {
    return paymentTime;
  }

  public String getReceived() {
    return received;
  }

  public String getRemark() {
    return remark;
  }

  public String getStoreId() {
    return storeId;
  }

  public void setAchievements(List<AchievementsInfo> achievements) {
    this.achievements = achievements;
  }

  public void setCollectionType(String collectionType) {
    this.collectionType = collectionType;
  }

  public void setCollectionTypeId(String collectionTypeId) {
    this.collectionTypeId = collectionTypeId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  public void setPayMethodId(String payMethodId) {
    this.payMethodId = payMethodId;
  }

  public void setPayee(String payee) {
    this.payee = payee;
  }

  public void setPayeeId(String payeeId) {
    this.payeeId = payeeId;
  }

  public void setPaymentTime(String paymentTime) {
    this.paymentTime = paymentTime;
  }

  public void setReceived(String received) {
    this.received = received;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }
}
