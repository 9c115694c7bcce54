/*
 * Holds a set of arrangement records as plain mutable objects: setters store values and getters
 * hand them back with no checking or conversion. The outer holder keeps one
 * ArrangeControlInfoBean, one OrderArrangeBean and five lists, and its nested classes describe
 * per-entry records whose fields are almost all text, including dates, counts and flags. No call
 * order is needed, but any field not yet set reads as null, except in Selectner, which starts five
 * fields as empty strings and maps a null isUseSchedule to an empty string. Lists are stored and
 * returned as the same references, so a list passed in is shared with the caller.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

import zaltefen.io.a_bean.base.ArrangeBena;

/**
 * 拍摄安排详情
 */
public class GroupArrangeDetailsBean {

    /**
     * A single object that stays null until setArrangeControlInfo is called; no getter in this
     * holder substitutes a default.
     */
    private ArrangeControlInfoBean arrangeControlInfo;
    /**
     * The lists in this holder are kept by reference: the getter returns the very list given to
     * the setter, so adding to or clearing it through either reference changes what every other
     * holder of that list sees. Each list stays null until set, so callers iterating it need a
     * null check.
     */
    private List<LookDesigner> lookDesigners;
    private List<LookRefiner> lookRefiners;
    private OrderArrangeBean orderArrange;
    /**
     * photoArrangeInfos and scenicPhotoArrangeInfos share the element type ScenicPhotoArrangeInfo
     * but are separate fields with separate accessors. Setting one leaves the other unchanged, and
     * both can hold the same list if a caller passes it to both setters.
     */
    private List<ScenicPhotoArrangeInfo> photoArrangeInfos;
    private List<ScenicPhotoArrangeInfo> scenicPhotoArrangeInfos;
    /**
     * Element type is the static Selectner class below, so entries can be built without an
     * instance of this holder; it is the only list here whose entries start with empty-string
     * defaults.
     */
    private List<Selectner> selectners;

    public ArrangeControlInfoBean getArrangeControlInfo() {
        return arrangeControlInfo;
    }

    public List<LookDesigner> getLookDesigners() {
        return lookDesigners;
    }

    public List<LookRefiner> getLookRefiners() {
        return lookRefiners;
    }

    public OrderArrangeBean getOrderArrange() {
        return orderArrange;
    }

    /**
     * Returns the stored list itself, or null if it was never set; scenicPhotoArrangeInfos holds a
     * separate list of the same type.
     */
    public List<ScenicPhotoArrangeInfo> getPhotoArrangeInfos() {
        return photoArrangeInfos;
    }

    public List<ScenicPhotoArrangeInfo> getScenicPhotoArrangeInfos() {
        return scenicPhotoArrangeInfos;
    }

    public List<Selectner> getSelectners() {
        return selectners;
    }

    /**
     * Stores the argument as given, null included, replacing any earlier value; the previous
     * object is not merged.
     */
    public void setArrangeControlInfo(ArrangeControlInfoBean arrangeControlInfo) {
        this.arrangeControlInfo = arrangeControlInfo;
    }

    /**
     * Keeps the caller's list instance rather than a copy, so later changes the caller makes to
     * that list show up through getLookDesigners.
     */
    public void setLookDesigners(List<LookDesigner> lookDesigners) {
        this.lookDesigners = lookDesigners;
    }

    public void setLookRefiners(List<LookRefiner> lookRefiners) {
        this.lookRefiners = lookRefiners;
    }

    public void setOrderArrange(OrderArrangeBean orderArrange) {
        this.orderArrange = orderArrange;
    }

    /**
     * Replaces the list reference for this field only; scenicPhotoArrangeInfos keeps whatever it
     * held.
     */
    public void setPhotoArrangeInfos(List<ScenicPhotoArrangeInfo> photoArrangeInfos) {
        this.photoArrangeInfos = photoArrangeInfos;
    }

    public void setScenicPhotoArrangeInfos(List<ScenicPhotoArrangeInfo> scenicPhotoArrangeInfos) {
        this.scenicPhotoArrangeInfos = scenicPhotoArrangeInfos;
    }

    public void setSelectners(List<Selectner> selectners) {
        this.selectners = selectners;
    }

    /**
     * Static nested record, so it can be created without a GroupArrangeDetailsBean instance. Its
     * fields and accessors match LookRefiner's name for name, yet the two types are unrelated, so
     * code handling both has to treat them separately or copy fields across.
     */
    public static class LookDesigner {

        /**
         * Dates are held as strings in whatever form they were set. This class neither parses nor
         * checks them, so ordering start against end, or comparing either with finishDate, is up
         * to the caller.
         */
        private String arrangeEndDate;
        private String arrangeStartDate;
        private String arrangeStoreId;
        private String arrangeStoreName;
        private String growNum;
        /**
         * The only non-text field of the record: a list of ArrangeBena entries, stored and
         * returned by reference and null until set.
         */
        private List<ArrangeBena> arrangeClerks;
        private String backColor;
        private String clerkName;
        private String finishDate;
        /**
         * One field backs two accessor pairs, getId/setId and getid/setid, so a write through
         * either setter is seen by both getters.
         */
        private String id;
        private String intime;
        /**
         * Returned exactly as stored, null included. Only Selectner's getter maps null to an empty
         * string, so code shared across the record types must not assume that mapping here.
         */
        private String isUseSchedule;
        private String operatorType;
        private String orderId;
        private String remark;
        private String status;
        private String storeId;
        private String type;
        private String cDate;

        public List<ArrangeBena> getArrangeClerks() {
            return arrangeClerks;
        }

        public String getArrangeEndDate() {
            return arrangeEndDate;
        }

        public String getArrangeStartDate() {
            return arrangeStartDate;
        }

        public String getArrangeStoreId() {
            return arrangeStoreId;
        }

        public String getArrangeStoreName() {
            return arrangeStoreName;
        }

        public String getBackColor() {
            return backColor;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getFinishDate() {
            return finishDate;
        }

        public String getGrowNum() {
            return growNum;
        }

        /**
         * Returns the same value as getid below; both read the id field.
         */
        public String getId() {
            return id;
        }

        public String getIntime() {
            return intime;
        }

        public String getIsUseSchedule() {
            return isUseSchedule;
        }

        public String getOperatorType() {
            return operatorType;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getType() {
            return type;
        }

        public String getcDate() {
            return cDate;
        }

        /**
         * Lower-case twin of getId, reading the same field; a rename of the field must update
         * both.
         */
        public String getid() {
            return id;
        }

        public void setArrangeClerks(List<ArrangeBena> arrangeClerks) {
            this.arrangeClerks = arrangeClerks;
        }

        public void setArrangeEndDate(String arrangeEndDate) {
            this.arrangeEndDate = arrangeEndDate;
        }

        public void setArrangeStartDate(String arrangeStartDate) {
            this.arrangeStartDate = arrangeStartDate;
        }

        public void setArrangeStoreId(String arrangeStoreId) {
            this.arrangeStoreId = arrangeStoreId;
        }

        public void setArrangeStoreName(String arrangeStoreName) {
            this.arrangeStoreName = arrangeStoreName;
        }

        public void setBackColor(String backColor) {
            this.backColor = backColor;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setFinishDate(String finishDate) {
            this.finishDate = finishDate;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        /**
         * Writes the same field as setid, so whichever of the two setters runs last decides the
         * value.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setIntime(String intime) {
            this.intime = intime;
        }

        public void setIsUseSchedule(String isUseSchedule) {
            this.isUseSchedule = isUseSchedule;
        }

        public void setOperatorType(String operatorType) {
            this.operatorType = operatorType;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setcDate(String cDate) {
            this.cDate = cDate;
        }

        /**
         * Same effect as setId.
         */
        public void setid(String id) {
            this.id = id;
        }
    }

    /**
     * Static nested record mirroring LookDesigner field for field; its duplicate getId/getid and
     * setId/setid pairs again share one id field.
     */
    public static class LookRefiner {

        private String arrangeEndDate;
        private String arrangeStartDate;
        private String arrangeStoreId;
        private String arrangeStoreName;
        private String growNum;
        private List<ArrangeBena> arrangeClerks;
        private String backColor;
        private String clerkName;
        private String finishDate;
        /**
         * As in LookDesigner, id is reached through both capitalisations of its accessors.
         */
        private String id;
        private String intime;
        private String isUseSchedule;
        private String operatorType;
        private String orderId;
        private String remark;
        private String status;
        private String storeId;
        private String type;
        private String cDate;

        public List<ArrangeBena> getArrangeClerks() {
            return arrangeClerks;
        }

        public String getArrangeEndDate() {
            return arrangeEndDate;
        }

        public String getArrangeStartDate() {
            return arrangeStartDate;
        }

        public String getArrangeStoreId() {
            return arrangeStoreId;
        }

        public String getArrangeStoreName() {
            return arrangeStoreName;
        }

        public String getBackColor() {
            return backColor;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getFinishDate() {
            return finishDate;
        }

        public String getGrowNum() {
            return growNum;
        }

        public String getId() {
            return id;
        }

        public String getIntime() {
            return intime;
        }

        public String getIsUseSchedule() {
            return isUseSchedule;
        }

        public String getOperatorType() {
            return operatorType;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getType() {
            return type;
        }

        public String getcDate() {
            return cDate;
        }

        /**
         * Returns the same field as getId above.
         */
        public String getid() {
            return id;
        }

        public void setArrangeClerks(List<ArrangeBena> arrangeClerks) {
            this.arrangeClerks = arrangeClerks;
        }

        public void setArrangeEndDate(String arrangeEndDate) {
            this.arrangeEndDate = arrangeEndDate;
        }

        public void setArrangeStartDate(String arrangeStartDate) {
            this.arrangeStartDate = arrangeStartDate;
        }

        public void setArrangeStoreId(String arrangeStoreId) {
            this.arrangeStoreId = arrangeStoreId;
        }

        public void setArrangeStoreName(String arrangeStoreName) {
            this.arrangeStoreName = arrangeStoreName;
        }

        public void setBackColor(String backColor) {
            this.backColor = backColor;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setFinishDate(String finishDate) {
            this.finishDate = finishDate;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIntime(String intime) {
            this.intime = intime;
        }

        public void setIsUseSchedule(String isUseSchedule) {
            this.isUseSchedule = isUseSchedule;
        }

        public void setOperatorType(String operatorType) {
            this.operatorType = operatorType;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setcDate(String cDate) {
            this.cDate = cDate;
        }

        /**
         * Overwrites the same id that setId writes.
         */
        public void setid(String id) {
            this.id = id;
        }
    }

    /**
     * Static nested record with fewer fields than LookDesigner and LookRefiner. It is the only
     * type here with non-null defaults: a freshly created instance reads empty strings from the
     * four arrange getters and getGrowNum, while id, orderId, storeId, isUseSchedule and
     * arrangeClerks start as null.
     */
    public static class Selectner {

        /**
         * These five defaults hold only until a setter runs. The setters store null as given,
         * after which the matching getter returns null rather than an empty string.
         */
        private String arrangeEndDate = "";
        private String arrangeStartDate = "";
        private String arrangeStoreId = "";
        private String arrangeStoreName = "";
        private String growNum = "";
        /**
         * Unlike the text fields above it, this list has no default, so it is null until
         * setArrangeClerks is called.
         */
        private List<ArrangeBena> arrangeClerks;
        /**
         * Reachable only through getid and setid; this type has no getId/setId pair.
         */
        private String id;
        private String isUseSchedule;
        private String orderId;
        private String storeId;

        public List<ArrangeBena> getArrangeClerks() {
            return arrangeClerks;
        }

        public String getArrangeEndDate() {
            return arrangeEndDate;
        }

        public String getArrangeStartDate() {
            return arrangeStartDate;
        }

        public String getArrangeStoreId() {
            return arrangeStoreId;
        }

        public String getArrangeStoreName() {
            return arrangeStoreName;
        }

        public String getGrowNum() {
            return growNum;
        }

        public String getIsUseSchedule() {
            // The only getter in the document that substitutes a value. A null field, whether
            // never set or set to null, comes back as an empty string, so callers can call equals
            // or length on the result without a null check; for example, new
            // Selectner().getIsUseSchedule() gives "". Any other value passes through unchanged.
            return isUseSchedule == null ? "" : isUseSchedule;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getid() {
            return id;
        }

        public void setArrangeClerks(List<ArrangeBena> arrangeClerks) {
            this.arrangeClerks = arrangeClerks;
        }

        /**
         * No empty-string substitution happens here: passing null makes getArrangeEndDate return
         * null afterwards, even though the field started as "".
         */
        public void setArrangeEndDate(String arrangeEndDate) {
            this.arrangeEndDate = arrangeEndDate;
        }

        public void setArrangeStartDate(String arrangeStartDate) {
            this.arrangeStartDate = arrangeStartDate;
        }

        public void setArrangeStoreId(String arrangeStoreId) {
            this.arrangeStoreId = arrangeStoreId;
        }

        public void setArrangeStoreName(String arrangeStoreName) {
            this.arrangeStoreName = arrangeStoreName;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        /**
         * Stores null as given, and the getter masks it, so reading back cannot tell a stored null
         * from a stored empty string.
         */
        public void setIsUseSchedule(String isUseSchedule) {
            this.isUseSchedule = isUseSchedule;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setid(String id) {
            this.id = id;
        }
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing
     * GroupArrangeDetailsBean and can only be created through one, as in outer.new PhotoArrange();
     * a factory that needs a standalone no-argument constructor cannot build it. Every field is a
     * String, including the dates, ids and status.
     */
    public class PhotoArrange {

        private String address;
        private String arrangeType;
        private String backColor;
        private String createTime;
        private String dayId;
        private String dresser;
        private String dresserAssistant;
        private String editPhotographerTime;
        private String growNum;
        private String guidance;
        private String guidanceAssistant;
        /**
         * Backed by two accessor pairs, getId/setId and getid/setid, which both read and write
         * this one field.
         */
        private String id;
        private String isUseSchedule;
        private String lastPhotographerUploadDate;
        private String orderId;
        private String orderNum;
        private String photoAssistant;
        private String photoId;
        private String photoStoreId;
        private String photographer;
        private String photographerEndDate;
        private String photographerId;
        private String photographerStartDate;
        private String photographerStatus;
        private String photographerUploadDate;
        private String remark;
        /**
         * scenicId, scenicId2 and scenicIds are three independent strings; nothing here keeps them
         * consistent with each other or with scenicName.
         */
        private String scenicId;
        private String scenicId2;
        private String scenicIds;
        private String scenicName;
        private String scenicType;
        /**
         * A plain string here, while the outer holder keeps a list of Selectner records; nothing
         * in this class links the two.
         */
        private String selectner;
        private String serviceType;
        private String serviceTypeId;
        private String storeId;
        private String studioId;
        private String studioName;
        private String teamId;
        private String teamName;
        private String type;
        private String userUpdateTimes;
        /**
         * Reachable only through getpDate and setpDate, whose lower-case letter after get and set
         * matches the field name exactly.
         */
        private String pDate;

        public String getAddress() {
            return address;
        }

        public String getArrangeType() {
            return arrangeType;
        }

        public String getBackColor() {
            return backColor;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDayId() {
            return dayId;
        }

        public String getDresser() {
            return dresser;
        }

        public String getDresserAssistant() {
            return dresserAssistant;
        }

        public String getEditPhotographerTime() {
            return editPhotographerTime;
        }

        public String getGrowNum() {
            return growNum;
        }

        public String getGuidance() {
            return guidance;
        }

        public String getGuidanceAssistant() {
            return guidanceAssistant;
        }

        /**
         * Returns the same value as getid further down.
         */
        public String getId() {
            return id;
        }

        public String getIsUseSchedule() {
            return isUseSchedule;
        }

        public String getLastPhotographerUploadDate() {
            return lastPhotographerUploadDate;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getPhotoAssistant() {
            return photoAssistant;
        }

        public String getPhotoId() {
            return photoId;
        }

        public String getPhotoStoreId() {
            return photoStoreId;
        }

        public String getPhotographer() {
            return photographer;
        }

        public String getPhotographerEndDate() {
            return photographerEndDate;
        }

        public String getPhotographerId() {
            return photographerId;
        }

        public String getPhotographerStartDate() {
            return photographerStartDate;
        }

        public String getPhotographerStatus() {
            return photographerStatus;
        }

        public String getPhotographerUploadDate() {
            return photographerUploadDate;
        }

        public String getRemark() {
            return remark;
        }

        public String getScenicId() {
            return scenicId;
        }

        public String getScenicId2() {
            return scenicId2;
        }

        public String getScenicIds() {
            return scenicIds;
        }

        public String getScenicName() {
            return scenicName;
        }

        public String getScenicType() {
            return scenicType;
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

        public String getStoreId() {
            return storeId;
        }

        public String getStudioId() {
            return studioId;
        }

        public String getStudioName() {
            return studioName;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getType() {
            return type;
        }

        public String getUserUpdateTimes() {
            return userUpdateTimes;
        }

        /**
         * Second reader of id, alongside getId.
         */
        public String getid() {
            return id;
        }

        public String getpDate() {
            return pDate;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setArrangeType(String arrangeType) {
            this.arrangeType = arrangeType;
        }

        public void setBackColor(String backColor) {
            this.backColor = backColor;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDayId(String dayId) {
            this.dayId = dayId;
        }

        public void setDresser(String dresser) {
            this.dresser = dresser;
        }

        public void setDresserAssistant(String dresserAssistant) {
            this.dresserAssistant = dresserAssistant;
        }

        public void setEditPhotographerTime(String editPhotographerTime) {
            this.editPhotographerTime = editPhotographerTime;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setGuidance(String guidance) {
            this.guidance = guidance;
        }

        public void setGuidanceAssistant(String guidanceAssistant) {
            this.guidanceAssistant = guidanceAssistant;
        }

        /**
         * Shares the id field with setid, so the later of the two calls wins.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setIsUseSchedule(String isUseSchedule) {
            this.isUseSchedule = isUseSchedule;
        }

        public void setLastPhotographerUploadDate(String lastPhotographerUploadDate) {
            this.lastPhotographerUploadDate = lastPhotographerUploadDate;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setPhotoAssistant(String photoAssistant) {
            this.photoAssistant = photoAssistant;
        }

        public void setPhotoId(String photoId) {
            this.photoId = photoId;
        }

        public void setPhotoStoreId(String photoStoreId) {
            this.photoStoreId = photoStoreId;
        }

        public void setPhotographer(String photographer) {
            this.photographer = photographer;
        }

        public void setPhotographerEndDate(String photographerEndDate) {
            this.photographerEndDate = photographerEndDate;
        }

        public void setPhotographerId(String photographerId) {
            this.photographerId = photographerId;
        }

        public void setPhotographerStartDate(String photographerStartDate) {
            this.photographerStartDate = photographerStartDate;
        }

        public void setPhotographerStatus(String photographerStatus) {
            this.photographerStatus = photographerStatus;
        }

        public void setPhotographerUploadDate(String photographerUploadDate) {
            this.photographerUploadDate = photographerUploadDate;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setScenicId(String scenicId) {
            this.scenicId = scenicId;
        }

        public void setScenicId2(String scenicId2) {
            this.scenicId2 = scenicId2;
        }

        public void setScenicIds(String scenicIds) {
            this.scenicIds = scenicIds;
        }

        public void setScenicName(String scenicName) {
            this.scenicName = scenicName;
        }

        public void setScenicType(String scenicType) {
            this.scenicType = scenicType;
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

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStudioId(String studioId) {
            this.studioId = studioId;
        }

        public void setStudioName(String studioName) {
            this.studioName = studioName;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserUpdateTimes(String userUpdateTimes) {
            this.userUpdateTimes = userUpdateTimes;
        }

        /**
         * Same effect as setId above.
         */
        public void setid(String id) {
            this.id = id;
        }

        public void setpDate(String pDate) {
            this.pDate = pDate;
        }
    }

    /**
     * Non-static inner class like PhotoArrange, so its instances need an enclosing
     * GroupArrangeDetailsBean. It holds a date string and a store id string for each of the
     * beginner, designer, lookDesigner, lookRefiner, refiner and select prefixes, all stored
     * unchecked.
     */
    public class OrderArrangeContorl {

        private String beginnerDate;
        private String beginnerStoreId;
        private String designerDate;
        private String designerStoreId;
        private String growNum;
        private String id;
        /**
         * The accessor names follow this field's spelling exactly (getLookDesginerStoreId,
         * setLookDesginerStoreId), so any code that matches by name must use that spelling.
         */
        private String lookDesginerStoreId;
        private String lookDesignerDate;
        private String lookRefinerDate;
        private String lookRefinerStoreId;
        private String orderId;
        /**
         * Held as text like the other dates; nothing here parses or compares it.
         */
        private String predictSendedTime;
        private String refinerDate;
        private String refinerStoreId;
        private String selectDate;
        private String selectStoreId;
        /**
         * Independent of the per-prefix store ids above: setting it does not fill them, nor the
         * reverse.
         */
        private String storeId;

        public String getBeginnerDate() {
            return beginnerDate;
        }

        public String getBeginnerStoreId() {
            return beginnerStoreId;
        }

        public String getDesignerDate() {
            return designerDate;
        }

        public String getDesignerStoreId() {
            return designerStoreId;
        }

        public String getGrowNum() {
            return growNum;
        }

        public String getLookDesginerStoreId() {
            return lookDesginerStoreId;
        }

        public String getLookDesignerDate() {
            return lookDesignerDate;
        }

        public String getLookRefinerDate() {
            return lookRefinerDate;
        }

        public String getLookRefinerStoreId() {
            return lookRefinerStoreId;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getPredictSendedTime() {
            return predictSendedTime;
        }

        public String getRefinerDate() {
            return refinerDate;
        }

        public String getRefinerStoreId() {
            return refinerStoreId;
        }

        public String getSelectDate() {
            return selectDate;
        }

        public String getSelectStoreId() {
            return selectStoreId;
        }

        public String getStoreId() {
            return storeId;
        }

        /**
         * The only reader of id in this class. There is no getId here, so code written against the
         * other records' getId will not compile against this type.
         */
        public String getid() {
            return id;
        }

        public void setBeginnerDate(String beginnerDate) {
            this.beginnerDate = beginnerDate;
        }

        public void setBeginnerStoreId(String beginnerStoreId) {
            this.beginnerStoreId = beginnerStoreId;
        }

        public void setDesignerDate(String designerDate) {
            this.designerDate = designerDate;
        }

        public void setDesignerStoreId(String designerStoreId) {
            this.designerStoreId = designerStoreId;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setLookDesginerStoreId(String lookDesginerStoreId) {
            this.lookDesginerStoreId = lookDesginerStoreId;
        }

        public void setLookDesignerDate(String lookDesignerDate) {
            this.lookDesignerDate = lookDesignerDate;
        }

        public void setLookRefinerDate(String lookRefinerDate) {
            this.lookRefinerDate = lookRefinerDate;
        }

        public void setLookRefinerStoreId(String lookRefinerStoreId) {
            this.lookRefinerStoreId = lookRefinerStoreId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPredictSendedTime(String predictSendedTime) {
            this.predictSendedTime = predictSendedTime;
        }

        public void setRefinerDate(String refinerDate) {
            this.refinerDate = refinerDate;
        }

        public void setRefinerStoreId(String refinerStoreId) {
            this.refinerStoreId = refinerStoreId;
        }

        public void setSelectDate(String selectDate) {
            this.selectDate = selectDate;
        }

        public void setSelectStoreId(String selectStoreId) {
            this.selectStoreId = selectStoreId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        /**
         * The only writer of id; it pairs with getid above.
         */
        public void setid(String id) {
            this.id = id;
        }
    }
}
