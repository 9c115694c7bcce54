/*
 * Holds one photo-arrangement record as a flat set of fields with get/set pairs and no other
 * logic, so each getter returns whatever its setter last stored, or the default if it was never
 * set. Dates, counts, flags and ids are all kept as Strings, and any parsing or checking is left
 * to the code that reads them. Calls can come in any order. The only link between methods is that
 * getId/setId and getid/setid share one field.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String
 * field and the list null and both booleans false.
 */
public class GroupPhotoArrange {

    private String remark;
    /**
     * orderNum, like the other counts and ids here, is a String, so leading zeros or non-digit
     * text are kept unchanged and nothing fails on set.
     */
    private String orderNum;
    private String address;
    /**
     * Shared by two accessor pairs, getId/setId and getid/setid, so a value written through one
     * pair is what the other pair reads back.
     */
    private String id;
    /**
     * A primitive boolean, so unlike the String fields it can never be null and reads false until
     * something assigns it.
     */
    private boolean isShow;
    private boolean disabled;
    private String serviceTypeId;
    private String selectner;
    /**
     * endDate and startDate are separate strings that nothing here compares, so an end earlier
     * than the start is stored as given.
     */
    private String endDate;
    private String backColor;
    private String dresser;
    private String guidance;
    private String orderId;
    private String dayId;
    /**
     * scenicId, scenicId2 and scenicIds are three independent fields, and setting one never
     * changes the others. scenicIds is a single String rather than a collection.
     */
    private String scenicId2;
    /**
     * Timestamps such as createTime stay text, so ordering records by them as Strings only matches
     * time order when every value uses the same fixed-width format.
     */
    private String createTime;
    private String serviceType;
    private String scenicType;
    private String startDate;
    private String guidanceAssistant;
    private String dresserAssistant;
    private String arrangeType;
    private String scenicIds;
    /**
     * A yes/no value held as a String, so callers must compare text. Its getter is
     * getIsUseSchedule, not an is-prefixed boolean getter.
     */
    private String isUseSchedule;
    private String pDate;
    private String scenicId;
    private String type;
    private String photoId;
    private String scenicName;
    private String photoAssistant;
    /**
     * userUpdateTimes is text, so any arithmetic on it means parsing first and then setting a new
     * String back.
     */
    private String userUpdateTimes;
    /**
     * photoStoreId/photoStoreName and storeId/storeName are two separate id-and-name pairs, each
     * stored as set with no lookup between them.
     */
    private String photoStoreId;
    /**
     * lastPhotographerUploadDate and photographerUploadDate are set separately, and neither setter
     * updates the other.
     */
    private String lastPhotographerUploadDate;
    private String growNum;
    private String photoStoreName;
    /**
     * photographerId and photographer are independent, so setting one does not refresh the other
     * and the two can disagree.
     */
    private String photographerId;
    private String studioId;
    private String storeId;
    private String editPhotographerTime;
    private String teamId;
    private String storeName;
    private String teamName;
    /**
     * photographerStartDate, photographerEndDate and photographerStatus are stored apart from
     * startDate and endDate, and no method copies values between the two sets.
     */
    private String photographerEndDate;
    private String photographerStatus;
    private String photographerStartDate;
    private String studioName;
    private String photographerUploadDate;
    private String photographer;
    /**
     * Typed List<Object>, so elements carry no static type and a reader must cast each one. The
     * field is null until assigned.
     */
    private List<Object> selectDateSection;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads the same id field as getId, so both spellings always return one value.
     */
    public String getid() {
        return id;
    }

    /**
     * Writes the same field as setId, so a later call to either setter replaces the value for both
     * getters.
     */
    public void setid(String id) {
        this.id = id;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public String getSelectner() {
        return selectner;
    }

    public void setSelectner(String selectner) {
        this.selectner = selectner;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getBackColor() {
        return backColor;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public String getDresser() {
        return dresser;
    }

    public void setDresser(String dresser) {
        this.dresser = dresser;
    }

    public String getGuidance() {
        return guidance;
    }

    public void setGuidance(String guidance) {
        this.guidance = guidance;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDayId() {
        return dayId;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public String getScenicId2() {
        return scenicId2;
    }

    public void setScenicId2(String scenicId2) {
        this.scenicId2 = scenicId2;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getScenicType() {
        return scenicType;
    }

    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getGuidanceAssistant() {
        return guidanceAssistant;
    }

    public void setGuidanceAssistant(String guidanceAssistant) {
        this.guidanceAssistant = guidanceAssistant;
    }

    public String getDresserAssistant() {
        return dresserAssistant;
    }

    public void setDresserAssistant(String dresserAssistant) {
        this.dresserAssistant = dresserAssistant;
    }

    public String getArrangeType() {
        return arrangeType;
    }

    public void setArrangeType(String arrangeType) {
        this.arrangeType = arrangeType;
    }

    public String getScenicIds() {
        return scenicIds;
    }

    public void setScenicIds(String scenicIds) {
        this.scenicIds = scenicIds;
    }

    public String getIsUseSchedule() {
        return isUseSchedule;
    }

    public void setIsUseSchedule(String isUseSchedule) {
        this.isUseSchedule = isUseSchedule;
    }

    /**
     * The p stays lowercase after get and set, so the text following the prefix matches the field
     * name pDate exactly.
     */
    public String getpDate() {
        return pDate;
    }

    public void setpDate(String pDate) {
        this.pDate = pDate;
    }

    public String getScenicId() {
        return scenicId;
    }

    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public String getPhotoAssistant() {
        return photoAssistant;
    }

    public void setPhotoAssistant(String photoAssistant) {
        this.photoAssistant = photoAssistant;
    }

    public String getUserUpdateTimes() {
        return userUpdateTimes;
    }

    public void setUserUpdateTimes(String userUpdateTimes) {
        this.userUpdateTimes = userUpdateTimes;
    }

    public String getPhotoStoreId() {
        return photoStoreId;
    }

    public void setPhotoStoreId(String photoStoreId) {
        this.photoStoreId = photoStoreId;
    }

    public String getLastPhotographerUploadDate() {
        return lastPhotographerUploadDate;
    }

    public void setLastPhotographerUploadDate(String lastPhotographerUploadDate) {
        this.lastPhotographerUploadDate = lastPhotographerUploadDate;
    }

    public String getGrowNum() {
        return growNum;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public String getPhotoStoreName() {
        return photoStoreName;
    }

    public void setPhotoStoreName(String photoStoreName) {
        this.photoStoreName = photoStoreName;
    }

    public String getPhotographerId() {
        return photographerId;
    }

    public void setPhotographerId(String photographerId) {
        this.photographerId = photographerId;
    }

    public String getStudioId() {
        return studioId;
    }

    public void setStudioId(String studioId) {
        this.studioId = studioId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getEditPhotographerTime() {
        return editPhotographerTime;
    }

    public void setEditPhotographerTime(String editPhotographerTime) {
        this.editPhotographerTime = editPhotographerTime;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPhotographerEndDate() {
        return photographerEndDate;
    }

    public void setPhotographerEndDate(String photographerEndDate) {
        this.photographerEndDate = photographerEndDate;
    }

    public String getPhotographerStatus() {
        return photographerStatus;
    }

    public void setPhotographerStatus(String photographerStatus) {
        this.photographerStatus = photographerStatus;
    }

    public String getPhotographerStartDate() {
        return photographerStartDate;
    }

    public void setPhotographerStartDate(String photographerStartDate) {
        this.photographerStartDate = photographerStartDate;
    }

    public String getStudioName() {
        return studioName;
    }

    public void setStudioName(String studioName) {
        this.studioName = studioName;
    }

    public String getPhotographerUploadDate() {
        return photographerUploadDate;
    }

    public void setPhotographerUploadDate(String photographerUploadDate) {
        this.photographerUploadDate = photographerUploadDate;
    }

    /**
     * Like every getter here, returns the stored reference directly, and returns null when no
     * setter has run.
     */
    public String getPhotographer() {
        return photographer;
    }

    public void setPhotographer(String photographer) {
        this.photographer = photographer;
    }
}
