/*
 * Holds one scenic-spot entry of an order as a serializable bean. Every value is kept as a String,
 * including the price, the photo and clothing counts and every date. The only other fields are the
 * int isShow, which starts at 0, and the boolean isNew, which starts at false. Getters and setters
 * read or assign one field each, with no parsing, checks or links between fields, so a value comes
 * back exactly as it was set, null included. Because every field is a String or a primitive, Java
 * serialization can write an instance without further work.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every String
 * field null, isShow 0 and isNew false. Callers can fill it through the setters in any order,
 * since no setter depends on another.
 */
public class OrderScenic implements Serializable {

    /**
     * 服装分组
     */
    private String clothGroups;
    /**
     * 服装备注
     */
    private String clothRemark;
    /**
     * 主键
     */
    private String id;
    /**
     * 生长编号
     */
    private String growNum;
    /**
     * 门店订单id
     */
    private String orderId;
    /**
     * 景点id
     */
    private String scenicId;
    /**
     * 景点名字
     */
    private String scenicName;
    /**
     * 景点实际报价
     */
    private String scenicPrice;
    /**
     * 单攻
     */
    private String type;
    /**
     * 景点服务类型
     */
    private String serviceType;
    /**
     * Set independently of serviceType and serviceTypeName. No accessor derives one from another,
     * so code that changes the service type must update all three itself or they will disagree.
     */
    private String serviceTypeId;
    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 假期id
     */
    private String dayId;
    /**
     * 景点类型
     */
    private String scenicType;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 景点类型名称
     */
    private String serviceTypeName;
    /**
     * 签收id
     */
    private String selectId;
    /**
     * 签收人
     */
    private String selectner;
    /**
     * 服务背景id
     */
    private String seryId;
    /**
     * 服务背景类型
     */
    private String seryType;
    /**
     * 来源
     */
    private String source;
    /**
     * 工作室id
     */
    private String studioId;
    /**
     * 工作室名字
     */
    private String studioName;
    /**
     * 门店id
     */
    private String storeId;
    /**
     * 启用是否和档期同步
     */
    private String isUseSchedule;
    /**
     * 订单备注
     */
    private String remark;
    /**
     * 入册id
     */
    private String ruCe;
    /**
     * Like ruCe, this is stored and returned as plain text; nothing here checks or converts it.
     */
    private String ruDi;
    /**
     * 团队id
     */
    private String teamId;
    /**
     * 签约时选中隐藏状态
     */
    private int isShow = 0;

    /**
     * 服装数量
     */
    private String clothNum;
    /**
     * 约拍开始日期
     */
    private String photographerStartDate;
    /**
     * 约拍结束日期
     */
    private String photographerEndDate;
    /**
     * 摄影统计开始日期
     */
    private String photographerDate;
    /**
     * 风格分组
     */
    private String styleGroups;
    /**
     * 初审 网络图
     */
    private String photoNum;
    /**
     * 片 底片
     */
    private String originalPhotoNum;
    /**
     * 精修
     */
    private String refinedNum;
    /**
     * 级别：1重要、2次要
     */
    private String level;
    /**
     * 是否新增的  (签约时动态加的为true，回填签约为false)
     */
    private boolean isNew = false;
    /**
     * 签约上传P资料
     */
    private String pNumber;

    public String getClothGroups() {
        return clothGroups;
    }

    public String getClothNum() {
        return clothNum;
    }

    public String getClothRemark() {
        return clothRemark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDayId() {
        return dayId;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns 0 for a fresh instance until setIsShow is called, because the field is initialised
     * to 0 in its declaration.
     */
    public int getIsShow() {
        return isShow;
    }

    /**
     * This is a String, not a boolean. Whatever flag text was set is returned unchanged, so
     * callers must compare the text themselves, and an unset value is null.
     */
    public String getIsUseSchedule() {
        return isUseSchedule;
    }

    public String getLevel() {
        return level;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOriginalPhotoNum() {
        return originalPhotoNum;
    }

    public String getPhotoNum() {
        return photoNum;
    }

    public String getPhotographerDate() {
        return photographerDate;
    }

    public String getPhotographerEndDate() {
        return photographerEndDate;
    }

    public String getPhotographerStartDate() {
        return photographerStartDate;
    }

    public String getRefinedNum() {
        return refinedNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getRuCe() {
        return ruCe;
    }

    public String getRuDi() {
        return ruDi;
    }

    public String getScenicId() {
        return scenicId;
    }

    public String getScenicName() {
        return scenicName;
    }

    /**
     * The price stays text, with no number parsing or rounding. A value set as "1999.00" comes
     * back as "1999.00", and any arithmetic needs the caller to convert it and to handle null or
     * non-numeric text.
     */
    public String getScenicPrice() {
        return scenicPrice;
    }

    public String getScenicType() {
        return scenicType;
    }

    public String getSelectId() {
        return selectId;
    }

    public String getSelectner() {
        return selectner;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getSeryType() {
        return seryType;
    }

    public String getSource() {
        return source;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStudioId() {
        return studioId;
    }

    public String getStudioName() {
        return studioName;
    }

    public String getStyleGroups() {
        return styleGroups;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getType() {
        return type;
    }

    /**
     * Named getpNumber rather than getPNumber so that JavaBeans introspection derives the property
     * name pNumber. With getPNumber the derived name would be PNumber, because a name with two
     * leading capitals is left as it is. Tools that map properties by name would then no longer
     * match the field.
     */
    public String getpNumber() {
        return pNumber;
    }

    /**
     * Follows the JavaBeans boolean pattern, so introspection sees a property named new, paired
     * with setNew, rather than one named isNew.
     */
    public boolean isNew() {
        return isNew;
    }

    public void setClothGroups(String clothGroups) {
        this.clothGroups = clothGroups;
    }

    public void setClothNum(String clothNum) {
        this.clothNum = clothNum;
    }

    public void setClothRemark(String clothRemark) {
        this.clothRemark = clothRemark;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts any int with no range check; getIsShow returns the stored value as is.
     */
    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setIsUseSchedule(String isUseSchedule) {
        this.isUseSchedule = isUseSchedule;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * The parameter is named aNew because new is a reserved word. It assigns the isNew field that
     * isNew() returns.
     */
    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOriginalPhotoNum(String originalPhotoNum) {
        this.originalPhotoNum = originalPhotoNum;
    }

    public void setPhotoNum(String photoNum) {
        this.photoNum = photoNum;
    }

    public void setPhotographerDate(String photographerDate) {
        this.photographerDate = photographerDate;
    }

    public void setPhotographerEndDate(String photographerEndDate) {
        this.photographerEndDate = photographerEndDate;
    }

    public void setPhotographerStartDate(String photographerStartDate) {
        this.photographerStartDate = photographerStartDate;
    }

    public void setRefinedNum(String refinedNum) {
        this.refinedNum = refinedNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRuCe(String ruCe) {
        this.ruCe = ruCe;
    }

    public void setRuDi(String ruDi) {
        this.ruDi = ruDi;
    }

    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    /**
     * Stores the text unchecked; an empty or malformed price is kept exactly as given.
     */
    public void setScenicPrice(String scenicPrice) {
        this.scenicPrice = scenicPrice;
    }

    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }

    public void setSelectner(String selectner) {
        this.selectner = selectner;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryType(String seryType) {
        this.seryType = seryType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStudioId(String studioId) {
        this.studioId = studioId;
    }

    public void setStudioName(String studioName) {
        this.studioName = studioName;
    }

    public void setStyleGroups(String styleGroups) {
        this.styleGroups = styleGroups;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Pairs with getpNumber. Keeping the same lower-case p after set preserves the derived
     * property name pNumber for both accessors.
     */
    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }
}
