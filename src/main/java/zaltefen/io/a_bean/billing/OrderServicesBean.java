/*
 * Carries one service line of an order as a serializable bean. Quantity, price, service date and
 * the begin and end times are Strings, while the chosen dates, the achievement codes and the
 * assigned staff are Lists. Every accessor reads or assigns a single field with no checks. List
 * getters hand back the stored list itself, so adding to getOrderServiceClerks() changes this
 * bean. Java serialization also writes the list objects and their elements, so they must be
 * serializable too, or writing the bean fails with NotSerializableException.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

/**
 * Built with the implicit no-argument constructor, so every field, lists included, is null until
 * its setter runs. Code that iterates a list taken from a getter must expect null.
 */
public class OrderServicesBean implements Serializable {


    /**
     * checked
     */
    private String checkedData;

    /**
     * 服务ids
     */
    private List<String> serviceDateArr;

    /**
     * 成片 +1
     */
    private String growNum;

    /**
     * 主键
     */
    private String id;
    /**
     * 是否设置出品期
     * 0：否
     * 1：是
     */
    private String isReceipt;
    /**
     * 新轩配置 + 执行
     */
    private String moneyAffiliation;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 服务列表
     */
    private List<BaseDepartmentResultBean> orderServiceClerks;
    /**
     * 项目编号
     */
    private String pnumber;
    /**
     * 出品期
     */
    private String productActualFinishDate;
    /**
     * 服务id
     */
    private String productId;
    /**
     * 服务项目名称
     */
    private String productName;
    /**
     * 数量
     */
    private String productNum;
    /**
     * 实际报价
     */
    private String productPrice;
    /**
     * 推送结算类型(newcompany)
     */
    private String productType;
    /**
     * 服务项目
     */
    private String productTypeId;
    /**
     * 服务类型
     */
    private String productTypeName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排档备注
     */
    private String scheduleRemark;
    /**
     * 开始时间
     */
    private String serviceBeginTime;
    /**
     * 服务日期
     */
    private String serviceDate;
    /**
     * 结束时间
     */
    private String serviceEndTime;
    /**
     * 服务类型id
     */
    private String serviceId;
    /**
     * 服务背景id
     */
    private String seryId;
    /**
     * 来源:订单(order)  转化单(leads)   * orderServiceClerks (执行人)
     */
    private String source;
    /**
     * 未排档，已排档
     */
    private String status;
    /**
     * 门店id
     */
    private String storeId;
    /**
     * 跟单id
     */
    private String tradeId;

    /**
     * 0管家1设计时达标提成 2设计3设计师2达标提成4化妆师5化妆助理6选片师7跟妆师8跟妆助理9摄影师10摄影助理11引导师12引导助理	13洗图师14后期师15后期助理16后期四大件	17指定执行人	18总管家	19经理	20院长	21
     * 补差价成片结算
     */
    private List<String> achievements;

    /**
     * -ROW-KEY
     */
    private String _X_ROW_KEY;

    /**
     * 成片 +1
     */
    private String pNumber;


    /**
     * Returns the stored reference, not a copy, and gives null unless setAchievements was called.
     */
    public List<String> getAchievements() {
        return achievements;
    }

    public String getCheckedData() {
        return checkedData;
    }

    /**
     * createTime and flowId are declared after the accessors at the end of the class. Their
     * position in the source has no effect on access, and both start null like the other fields.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getFlowId() {
        return flowId;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getId() {
        return id;
    }

    public String getIsReceipt() {
        return isReceipt;
    }

    public String getMoneyAffiliation() {
        return moneyAffiliation;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<BaseDepartmentResultBean> getOrderServiceClerks() {
        return orderServiceClerks;
    }

    /**
     * pnumber and pNumber are two separate fields with separate accessors. JavaBeans introspection
     * derives the name pnumber from getPnumber and pNumber from getpNumber, so setting one leaves
     * the other unchanged.
     */
    public String getPnumber() {
        return pnumber;
    }

    public String getProductActualFinishDate() {
        return productActualFinishDate;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductNum() {
        return productNum;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public String getScheduleRemark() {
        return scheduleRemark;
    }

    public String getServiceBeginTime() {
        return serviceBeginTime;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    /**
     * Independent of serviceDate. Setting the list does not update the single date string, or the
     * reverse, so the caller must keep both in step.
     */
    public List<String> getServiceDateArr() {
        return serviceDateArr;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getSource() {
        return source;
    }

    public String getStatus() {
        return status;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    /**
     * Introspection lowers only the first character, which leaves the underscore as it is, so the
     * derived property name is _X_ROW_KEY.
     */
    public String get_X_ROW_KEY() {
        return _X_ROW_KEY;
    }

    public String getpNumber() {
        return pNumber;
    }


    /**
     * Stores the caller's list, so later changes the caller makes to that list show through
     * getAchievements.
     */
    public void setAchievements(List<String> achievements) {
        this.achievements = achievements;
    }

    public void setCheckedData(String checkedData) {
        this.checkedData = checkedData;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Any text is accepted; nothing limits the value to the two codes listed on the field.
     */
    public void setIsReceipt(String isReceipt) {
        this.isReceipt = isReceipt;
    }

    public void setMoneyAffiliation(String moneyAffiliation) {
        this.moneyAffiliation = moneyAffiliation;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * An empty list and null are both stored as given; nothing substitutes one for the other.
     */
    public void setOrderServiceClerks(List<BaseDepartmentResultBean> orderServiceClerks) {
        this.orderServiceClerks = orderServiceClerks;
    }

    public void setPnumber(String pnumber) {
        this.pnumber = pnumber;
    }

    public void setProductActualFinishDate(String productActualFinishDate) {
        this.productActualFinishDate = productActualFinishDate;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScheduleRemark(String scheduleRemark) {
        this.scheduleRemark = scheduleRemark;
    }

    public void setServiceBeginTime(String serviceBeginTime) {
        this.serviceBeginTime = serviceBeginTime;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    /**
     * Keeps the caller's list reference, so the caller and this bean share the same list.
     */
    public void setServiceDateArr(List<String> serviceDateArr) {
        this.serviceDateArr = serviceDateArr;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void set_X_ROW_KEY(String _X_ROW_KEY) {
        this._X_ROW_KEY = _X_ROW_KEY;
    }

    /**
     * Writes only pNumber; pnumber keeps its value, just as setPnumber leaves pNumber alone.
     */
    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 流程id
     */
    private String flowId;

}
