/*
 * Collects what one customer operation submits, whether a follow-up note, a store visit, a visit
 * invitation, an activity audit or a deposit, store payment or balance payment, in one flat set of
 * string fields plus a list of image paths. The field notes tie most fields to one operation kind,
 * but the class never checks which fields go with which operationType or orderType, so any subset
 * may be set. Getters follow three patterns: some return the raw field, some turn only null into
 * an empty string, and some use TextUtils.isEmpty, so callers must not assume a non-null result
 * everywhere.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

import java.util.List;

public class CustomerOperatingSubmitParams {

    /**
     * activityAuditStatus : 活动审核状态(-1 无需审核 0 待审核 1 审核通过 2 审核拒绝)
     * activityOrderId : 活动订单记录ID(活动审核类型)
     * appointmentTime : 预约到店时间(到店邀约类型)
     * arrivalTime : 实际到店时间(到店记录类型)
     * collectionType : 	(到店诚意金/尾款类型)
     * collectionTypeId : 	(到店诚意金/尾款类型)
     * dayId : 档期id(到店记录类型、到店诚意金/尾款类型)
     * followTime : 预计成交时间(跟进客户信息类型)
     * isArrival : 是否到单 0、否 1、是(到店记录类型)
     * operationType : 操作类型(0 跟进记录 1 到店记录 2 到店邀约)
     * operator : 跟进人(跟进客户信息类型)
     * orderAmount : 订单金额（到店诚意金/尾款类型)
     * orderArrear : 订单金额（到店诚意金/尾款类型)
     * orderTime : 诚意金/到店金类型（到店诚意金/尾款类型)
     * orderType : 操作类型 1：诚意金 2：到店金 3：尾款(到店诚意金/尾款类型)
     * payAmount : 支付金额（到店诚意金/尾款类型)
     * payMethod : 	(到店诚意金/尾款类型)
     * payMethodId : 	(到店诚意金/尾款类型)
     * payee : 	(到店诚意金/尾款类型)
     * payeeId : 	(到店诚意金/尾款类型)
     * remark : 跟进明细
     * remarkImgList : 跟进图片路径
     * seryId : 档期id(到店诚意金/尾款类型)
     * shootingTime : 拍摄时间(到店诚意金/尾款类型)
     * shopId : 预约到店门店id(到店邀约类型)
     * teamId : 团队id(到店诚意金/尾款类型)
     * uselessReason : 流失原因(跟进客户信息类型)
     * uselessType : 流失状态(跟进客户信息类型)
     * validStatus : 有效状态 (0 有效记录 1 无效记录)
     * wdType : 诚意金类型(到店诚意金/尾款类型)
     */

    private String activityAuditStatus;
    /**
     * Read back through a null check like the audit status above, so an unset order id gives ""
     * rather than null.
     */
    private String activityOrderId;
    private String appointmentTime;
    private String arrivalTime;
    private String collectionType;
    private String collectionTypeId;
    /**
     * customerId has no entry in the field notes; its getter returns it unchanged, so an unset id
     * reads null.
     */
    private String customerId;
    private String dayId;
    private String followTime;
    /**
     * Kept as text rather than a boolean: the notes give 0 and 1, but any string is accepted and
     * returned as set.
     */
    private String isArrival;
    private String operationType;
    private String operator;
    /**
     * Amounts are strings, so this class does no parsing, rounding or range checks; whatever
     * format the caller sets is what the getters return.
     */
    private String orderAmount;
    private String orderArrear;
    private String orderTime;
    private String orderType;
    private String payAmount;
    private String payMethod;
    private String payMethodId;
    private String payee;
    private String payeeId;
    private String remark;
    /**
     * Stored and returned by reference with no default, so getRemarkImgList can return null and
     * later edits to the caller's list show through.
     */
    private List<String> remarkImgList;
    private String seryId;
    /**
     * seryName has no entry in the notes; like seryId it is returned exactly as set.
     */
    private String seryName;
    private String shootingTime;
    private String shopId;
    private String teamId;
    private String uselessReason;
    private String uselessType;
    private String validStatus;
    private String wdType;

    /**
     * Only null is replaced: null reads back as "", and any other value, including "", reads back
     * unchanged.
     */
    public String getActivityAuditStatus() {
        return activityAuditStatus == null ? "" : activityAuditStatus;
    }

    public String getActivityOrderId() {
        return activityOrderId == null ? "" : activityOrderId;
    }

    /**
     * Raw getter: setAppointmentTime(null) reads back null, unlike the two audit getters above;
     * most getters in this class follow this pattern.
     */
    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * TextUtils.isEmpty is true for null and for length zero, so both setCollectionType(null) and
     * setCollectionType("") read back as "", while "2" reads back as "2"; the result matches a
     * plain null check, only spelled differently. The collection type id, day, pay method, payee,
     * shooting time and team getters work the same way.
     */
    public String getCollectionType() {
        return TextUtils.isEmpty(collectionType) ? "" : collectionType;
    }

    public String getCollectionTypeId() {
        return TextUtils.isEmpty(collectionTypeId) ? "" : collectionTypeId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDayId() {
        return TextUtils.isEmpty(dayId) ? "" : dayId;
    }

    public String getFollowTime() {
        return followTime;
    }

    public String getIsArrival() {
        return isArrival;
    }

    /**
     * operationType is returned as set; nothing here checks it against the codes in the notes.
     */
    public String getOperationType() {
        return operationType;
    }

    public String getOperator() {
        return operator;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getOrderArrear() {
        return orderArrear;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayMethod() {
        return TextUtils.isEmpty(payMethod) ? "" : payMethod;
    }

    public String getPayMethodId() {
        return TextUtils.isEmpty(payMethodId) ? "" : payMethodId;
    }

    public String getPayee() {
        return TextUtils.isEmpty(payee) ? "" : payee;
    }

    public String getPayeeId() {
        return TextUtils.isEmpty(payeeId) ? "" : payeeId;
    }

    public String getRemark() {
        return remark;
    }

    public List<String> getRemarkImgList() {
        return remarkImgList;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getSeryName() {
        return seryName;
    }

    public String getShootingTime() {
        return TextUtils.isEmpty(shootingTime) ? "" : shootingTime;
    }

    public String getShopId() {
        return shopId;
    }

    public String getTeamId() {
        return TextUtils.isEmpty(teamId) ? "" : teamId;
    }

    public String getUselessReason() {
        return uselessReason;
    }

    public String getUselessType() {
        return uselessType;
    }

    /**
     * Same null-only default as the two audit getters, so validStatus never reads back as null.
     */
    public String getValidStatus() {
        return  validStatus == null ? "" : validStatus;
    }

    public String getWdType() {
        return wdType;
    }

    /**
     * Setters store values exactly as given, null and empty strings included; defaulting happens
     * only in some getters, and the field itself keeps null.
     */
    public void setActivityAuditStatus(String activityAuditStatus) {
        this.activityAuditStatus = activityAuditStatus;
    }

    public void setActivityOrderId(String activityOrderId) {
        this.activityOrderId = activityOrderId;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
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

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public void setIsArrival(String isArrival) {
        this.isArrival = isArrival;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderArrear(String orderArrear) {
        this.orderArrear = orderArrear;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list itself, not a copy, so setting null here makes getRemarkImgList
     * return null.
     */
    public void setRemarkImgList(List<String> remarkImgList) {
        this.remarkImgList = remarkImgList;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public void setShootingTime(String shootingTime) {
        this.shootingTime = shootingTime;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setUselessReason(String uselessReason) {
        this.uselessReason = uselessReason;
    }

    public void setUselessType(String uselessType) {
        this.uselessType = uselessType;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public void setWdType(String wdType) {
        this.wdType = wdType;
    }
}
