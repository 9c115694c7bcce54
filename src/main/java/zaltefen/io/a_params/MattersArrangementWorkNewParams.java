/*
 * Gathers everything submitted for one arrangement: identifiers, dates and times, scene, studio
 * and team, a GroupPhotoArrange, and seven clerk lists by role. Getters differ in how they treat
 * null, so callers must check which kind they use. Of the seven lists, only getDresserClerks and
 * getGuidanceClerks replace null with a new empty list; the other five return null when unset. Of
 * the eighteen strings, sixteen map null to "", while getIsUseSchedule and getScenicType return
 * the raw field. Setters store every argument unchanged, null included.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.billing.GroupPhotoArrange;

/**
 * @desc 提交排期入参
 */
public class MattersArrangementWorkNewParams {
    /**
     * Every field starts null; the only defaults are the substitutions the getters make.
     */
    private String dayId;
    private List<BaseDepartmentResultBean> dresserAssistantClerks;
    private List<BaseDepartmentResultBean> dresserClerks;
    private String growNum;
    private List<BaseDepartmentResultBean> guidanceAssistantClerks;
    private List<BaseDepartmentResultBean> guidanceClerks;
    private String id;
    private String isUseSchedule;
    private String orderId;
    private String orderType;
    /**
     * Arrangement object returned as stored, with no null substitution.
     */
    private GroupPhotoArrange photoArrange;
    private List<BaseDepartmentResultBean> photoAssistantClerks;
    private List<BaseDepartmentResultBean> photographerClerks;
    private String photographerDate;
    private String photographerId;
    private String photographerTime;
    private String remark;
    private String scenicId;
    /**
     * scenicId and scenicIds are separate strings; neither is derived from the other here.
     */
    private String scenicIds;
    private String scenicType;
    private List<BaseDepartmentResultBean> selectClerks;
    private String selectId;
    private String studioId;
    private String studioName;
    private String teamId;
    private String teamName;

    /**
     * Returns a new empty list when unset, but it is not stored, so clerks added to it are lost
     * unless passed to setDresserClerks.
     */
    public List<BaseDepartmentResultBean> getDresserClerks() {
        return dresserClerks == null ? new ArrayList<>() : dresserClerks;
    }

    public List<BaseDepartmentResultBean> getGuidanceClerks() {
        return guidanceClerks == null ? new ArrayList<>() : guidanceClerks;
    }

    public String getDayId() {
        return dayId == null ? "" : dayId;
    }

    /**
     * Unlike getDresserClerks this returns the field directly, so it can be null.
     */
    public List<BaseDepartmentResultBean> getDresserAssistantClerks() {
        return dresserAssistantClerks;
    }

    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    /**
     * May return null, unlike getGuidanceClerks.
     */
    public List<BaseDepartmentResultBean> getGuidanceAssistantClerks() {
        return guidanceAssistantClerks;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Returns the raw field, so null stays null, unlike most string getters here.
     */
    public String getIsUseSchedule() {
        return isUseSchedule;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getOrderType() {
        return orderType == null ? "" : orderType;
    }

    /**
     * May be null; no default GroupPhotoArrange is created.
     */
    public GroupPhotoArrange getPhotoArrange() {
        return photoArrange;
    }

    /**
     * Photo assistant, photographer and select clerk lists all come back as stored, null included.
     */
    public List<BaseDepartmentResultBean> getPhotoAssistantClerks() {
        return photoAssistantClerks;
    }

    public List<BaseDepartmentResultBean> getPhotographerClerks() {
        return photographerClerks;
    }

    public String getPhotographerDate() {
        return photographerDate == null ? "" : photographerDate;
    }

    public String getPhotographerId() {
        return photographerId == null ? "" : photographerId;
    }

    public String getPhotographerTime() {
        return photographerTime == null ? "" : photographerTime;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public String getScenicId() {
        return scenicId == null ? "" : scenicId;
    }

    public String getScenicIds() {
        return scenicIds == null ? "" : scenicIds;
    }

    /**
     * Raw field, null if never set; compare getScenicId, which returns "".
     */
    public String getScenicType() {
        return scenicType;
    }

    /**
     * Returns the stored list or null.
     */
    public List<BaseDepartmentResultBean> getSelectClerks() {
        return selectClerks;
    }

    public String getSelectId() {
        return selectId == null ? "" : selectId;
    }

    public String getStudioId() {
        return studioId == null ? "" : studioId;
    }

    public String getStudioName() {
        return studioName == null ? "" : studioName;
    }

    public String getTeamId() {
        return teamId == null ? "" : teamId;
    }

    public String getTeamName() {
        return teamName == null ? "" : teamName;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setDresserAssistantClerks(List<BaseDepartmentResultBean> dresserAssistantClerks) {
        this.dresserAssistantClerks = dresserAssistantClerks;
    }

    /**
     * Storing null here still reads back as an empty list through getDresserClerks.
     */
    public void setDresserClerks(List<BaseDepartmentResultBean> dresserClerks) {
        this.dresserClerks = dresserClerks;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setGuidanceAssistantClerks(List<BaseDepartmentResultBean> guidanceAssistantClerks) {
        this.guidanceAssistantClerks = guidanceAssistantClerks;
    }

    public void setGuidanceClerks(List<BaseDepartmentResultBean> guidanceClerks) {
        this.guidanceClerks = guidanceClerks;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsUseSchedule(String isUseSchedule) {
        this.isUseSchedule = isUseSchedule;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPhotoArrange(GroupPhotoArrange photoArrange) {
        this.photoArrange = photoArrange;
    }

    public void setPhotoAssistantClerks(List<BaseDepartmentResultBean> photoAssistantClerks) {
        this.photoAssistantClerks = photoAssistantClerks;
    }

    public void setPhotographerClerks(List<BaseDepartmentResultBean> photographerClerks) {
        this.photographerClerks = photographerClerks;
    }

    public void setPhotographerDate(String photographerDate) {
        this.photographerDate = photographerDate;
    }

    public void setPhotographerId(String photographerId) {
        this.photographerId = photographerId;
    }

    public void setPhotographerTime(String photographerTime) {
        this.photographerTime = photographerTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    public void setScenicIds(String scenicIds) {
        this.scenicIds = scenicIds;
    }

    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
    }

    public void setSelectClerks(List<BaseDepartmentResultBean> selectClerks) {
        this.selectClerks = selectClerks;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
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
}
