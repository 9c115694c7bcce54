/*
 * Collects the filters for a billing camera list request on top of the paging fields of
 * BasePaginationParams. Most filters are ArrayList<String> sets of statuses, channels, stores and
 * similar ids; times, free-text search and types are single Strings or Integers. Only three fields
 * have defaults: clerkType is "0", isHistoryOrder is 0 and timeType3 is 1. Only getClerkIds,
 * getClerkType, getStartTime2 and getEndTime2 guard against null, and every other getter returns
 * its field as stored. Stored lists are passed by reference in both directions, so edits made
 * through a returned list change this object.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;

/**
 * 核销订单，摄像列表参数
 */
public class BillingCameraListParams extends BasePaginationParams {

    /**
     * auditStatus :
     * beginnerStatuss : ["beginnerStatuss"]
     * channelIds : ["channelIds"]
     * clerkType : 0
     * designerStatuss : ["designerStatuss"]
     * endTime :
     * isArrears :
     * isHistoryOrder :
     * isWisdomStores : ["isWisdomStores"]
     * month : ["month"]
     * photographerStatuss : ["photographerStatuss"]
     * queryParams :
     * refinerStatuss : ["refinerStatuss"]
     * selectStatuss : ["selectStatuss"]
     * serviceTypeIds : ["serviceTypeIds"]
     * seryName :
     * sort : ["sort"]
     * startTime :
     * status :
     * statuss : ["statuss"]
     * storeGroupIds : ["storeGroupIds"]
     * storeIds : ["storeIds"]
     * storeTypeId :
     * timeType :
     * timeType2 :
     * timeType3 :
     * timeType4 :
     */

    private String auditStatus;
    /**
     * Each list filter starts as null and stays null until its setter runs. Apart from clerkIds,
     * its getter then returns null, so a consumer must handle null separately from an empty list.
     */
    private ArrayList<String> beginnerStatuss;
    private ArrayList<String> channelIds;
    /**
     * Defaults to "0". Setting it to null makes getClerkType return "" rather than "0".
     */
    private String clerkType = "0";
    private ArrayList<String> designerStatuss;
    private String endTime;
    private String isArrears;
    /**
     * Starts at 0 but, being an Integer, can be set to null. In that case getIsHistoryOrder
     * returns null with no fallback.
     */
    private Integer isHistoryOrder = 0;
    private ArrayList<String> isWisdomStores;
    private ArrayList<String> month;
    private ArrayList<String> photographerStatuss;
    private String queryParams;
    private ArrayList<String> refinerStatuss;
    private ArrayList<String> selectStatuss;
    private ArrayList<String> serviceTypeIds;
    private String seryName;
    private ArrayList<String> sort;
    private String startTime;
    private String status;
    private ArrayList<String> statuss;
    private ArrayList<String> storeGroupIds;
    private ArrayList<String> storeIds;
    private String storeTypeId;
    /**
     * timeType and timeType2 are Integers here, while BillingServiceListParams keeps its timeType
     * as a String.
     */
    private Integer timeType;
    private Integer timeType2;

    private ArrayList<String> clerkIds;
    /**
     * The field is named Datevalue with a capital D, while its accessors are getDatevalue and
     * setDatevalue. A serializer that works from field names and one that works from accessors
     * would therefore use different keys.
     */
    private  String Datevalue;
    /**
     * Unlike startTime and endTime, this pair's getters return "" when the field is null.
     */
    private  String startTime2;
    private String endTime2;
    /**
     * Starts at 1, while timeType, timeType2 and timeType4 start as null, so a fresh object
     * reports 1 here and null for the other three.
     */
    private Integer timeType3 = 1;
    private Integer timeType4;


    /**
     * Returns a new empty list when none is set but does not store it, so items added to that
     * returned list are lost. Call setClerkIds with a list to keep additions.
     */
    public ArrayList<String> getClerkIds() {
        return clerkIds == null ? new ArrayList<>() : clerkIds;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public ArrayList<String> getBeginnerStatuss() {
        return beginnerStatuss;
    }

    public ArrayList<String> getChannelIds() {
        return channelIds;
    }

    /**
     * Returns "" only after clerkType has been set to null; a fresh object returns "0" from the
     * field default.
     */
    public String getClerkType() {
        return clerkType == null ? "" : clerkType;
    }

    public String getDatevalue() {
        return Datevalue;
    }

    public ArrayList<String> getDesignerStatuss() {
        return designerStatuss;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEndTime2() {
        return endTime2 == null ? "" : endTime2;
    }

    public String getIsArrears() {
        return isArrears;
    }

    public Integer getIsHistoryOrder() {
        return isHistoryOrder;
    }

    public ArrayList<String> getIsWisdomStores() {
        return isWisdomStores;
    }

    public ArrayList<String> getMonth() {
        return month;
    }

    public ArrayList<String> getPhotographerStatuss() {
        return photographerStatuss;
    }

    public String getQueryParams() {
        return queryParams;
    }

    public ArrayList<String> getRefinerStatuss() {
        return refinerStatuss;
    }

    public ArrayList<String> getSelectStatuss() {
        return selectStatuss;
    }

    public ArrayList<String> getServiceTypeIds() {
        return serviceTypeIds;
    }

    public String getSeryName() {
        return seryName;
    }

    public ArrayList<String> getSort() {
        return sort;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStartTime2() {
        return startTime2 == null ? "" : startTime2;
    }

    public String getStatus() {
        return status;
    }

    public ArrayList<String> getStatuss() {
        return statuss;
    }

    public ArrayList<String> getStoreGroupIds() {
        return storeGroupIds;
    }

    public ArrayList<String> getStoreIds() {
        return storeIds;
    }

    public String getStoreTypeId() {
        return storeTypeId;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public Integer getTimeType2() {
        return timeType2;
    }

    public Integer getTimeType3() {
        return timeType3;
    }

    public Integer getTimeType4() {
        return timeType4;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBeginnerStatuss(ArrayList<String> beginnerStatuss) {
        this.beginnerStatuss = beginnerStatuss;
    }

    public void setChannelIds(ArrayList<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setClerkIds(ArrayList<String> clerkIds) {
        this.clerkIds = clerkIds;
    }

    public void setClerkType(String clerkType) {
        this.clerkType = clerkType;
    }

    public void setDatevalue(String Datevalue) {
        this.Datevalue = Datevalue;
    }

    public void setDesignerStatuss(ArrayList<String> designerStatuss) {
        this.designerStatuss = designerStatuss;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEndTime2(String endTime2) {
        this.endTime2 = endTime2;
    }

    public void setIsArrears(String isArrears) {
        this.isArrears = isArrears;
    }

    public void setIsHistoryOrder(Integer isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }

    public void setIsWisdomStores(ArrayList<String> isWisdomStores) {
        this.isWisdomStores = isWisdomStores;
    }

    public void setMonth(ArrayList<String> month) {
        this.month = month;
    }

    public void setPhotographerStatuss(ArrayList<String> photographerStatuss) {
        this.photographerStatuss = photographerStatuss;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public void setRefinerStatuss(ArrayList<String> refinerStatuss) {
        this.refinerStatuss = refinerStatuss;
    }

    public void setSelectStatuss(ArrayList<String> selectStatuss) {
        this.selectStatuss = selectStatuss;
    }

    public void setServiceTypeIds(ArrayList<String> serviceTypeIds) {
        this.serviceTypeIds = serviceTypeIds;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public void setSort(ArrayList<String> sort) {
        this.sort = sort;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStartTime2(String startTime2) {
        this.startTime2 = startTime2;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuss(ArrayList<String> statuss) {
        this.statuss = statuss;
    }

    public void setStoreGroupIds(ArrayList<String> storeGroupIds) {
        this.storeGroupIds = storeGroupIds;
    }

    public void setStoreIds(ArrayList<String> storeIds) {
        this.storeIds = storeIds;
    }

    public void setStoreTypeId(String storeTypeId) {
        this.storeTypeId = storeTypeId;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public void setTimeType2(Integer timeType2) {
        this.timeType2 = timeType2;
    }

    public void setTimeType3(Integer timeType3) {
        this.timeType3 = timeType3;
    }

    public void setTimeType4(Integer timeType4) {
        this.timeType4 = timeType4;
    }
}
