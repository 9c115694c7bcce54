/*
 * Holds one scheduled matter of an order: order and customer data, scenic spot, studio, team and
 * day shift, and for each staff role a name, an id and often a date, with some roles also carrying
 * lists of clerks. Most String getters turn null into "", getPhotographerStatus turns it into "0",
 * and getIsUseSchedule and getScenicType pass null through. The dresserClerks and guidanceClerks
 * lists are created on first get, while the other clerk lists stay null until set. clearResult
 * blanks the photographer, selection, studio, team, day and remark values and empties those two
 * lists, leaving every other field as it was.
 */
package zaltefen.io.a_bean.base;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseMattersDetailsBean {

    private String arrangeId;
    private String arrangeType;
    private String orderStatus;
    private String scenicName;
    private String scenicType;
    private String scenicId;
    /**
     * Kept apart from scenicId, with its own getter and setter; nothing in this class keeps the
     * two in step.
     */
    private String scenicIds;
    private String type;
    private String remark;
    private String photographer;
    private String photographerId;
    /**
     * One of several independent time fields (with photographerDate, pDate, editPhotographerTime
     * and photographerUploadDate). clearResult resets only photographerTime and photographerDate.
     */
    private String photographerTime;

    /**
     * Unlike dresserClerks and guidanceClerks, its getter does not create a list, so it stays null
     * until setPhotographerClerks is called, and clearResult leaves it alone.
     */
    private List<BaseDepartmentResultBean> photographerClerks;//多摄影

    private String beginner;
    private String beginnerId;
    private String beginnerDate;

    private String refiner;//精修
    private String refinerId;
    private String refinerDate;

    private String selectner;//选片师
    private String selectId;
    private String selectDate;

    private String dresser;//化妆
    private String dresserId;

    /**
     * Either null or a list object shared with whoever passed it to the setter or got it from the
     * getter. The getter replaces null with a new empty ArrayList, and clearResult empties it in
     * place.
     */
    private List<BaseDepartmentResultBean> dresserClerks;//多化妆

    private String guidance;//中景摄影
    private String guidanceId;

    /**
     * Handled the same way as dresserClerks: created empty on first get, stored by reference on
     * set, emptied in place by clearResult.
     */
    private List<BaseDepartmentResultBean> guidanceClerks;//多中景摄影

    private String designer;//设计
    private String designerId;
    private String designerDate;//设计
    private String customerName;
    private String studioId;//影棚Id
    private String studioName;//影棚名
    private String id;//档期Id
    private String dayId;//当天班次档期Id
    private String teamId;//摄影组Id
    private String teamName;//摄影组名
    private String isDone;
    private String orderNum;
    private String orderId;
    private String isRelation;
    /**
     * The only flag here whose getter returns null unchanged instead of "".
     */
    private String isUseSchedule; //是否使用档期，0，不使用，1使用
    private String createTime;

    private String editPhotographerTime;
    private String photographerStatus;//状态
    private String clerkName;
    private String photographerDate;//摄影时间
    private String pDate;
    private String photographerUploadDate;
    private String storeId;//店铺Id
    /**
     * Set by both constructors; the no-argument one starts it at true, not at Java's default
     * false.
     */
    private boolean isHide;//控制摄影时间是否显示

    private String backColor;
    //选片师及其助理
    private List<BaseDepartmentResultBean> selectClerks;
    //助教
    private List<BaseDepartmentResultBean> photoAssistantClerks;
    //化妆助理
    private List<BaseDepartmentResultBean> dresserAssistantClerks;
    //中景助理
    private List<BaseDepartmentResultBean> guidanceAssistantClerks;
    /**
     * A String, not a number; the getter returns "" when unset, so any numeric parse by a caller
     * must handle "".
     */
    private String growNum;//需要的成长值

    /**
     * 清除数据
     */
    public void clearResult(){
        // Blanks the choices tied to one booking: photographer, photographer date and time, day
        // shift, team, selector, studio and remark. Setting "" instead of null gives the same
        // getter result, since each of these getters maps null to "". Role fields such as dresser,
        // guidance, refiner and designer, the other clerk lists, and photographerStatus are not
        // touched.
        photographer = "";
        photographerId = "";
        photographerDate = "";
        photographerTime = "";
        dayId = "";
        teamId = "";
        teamName = "";
        selectId = "";
        selectner = "";
        studioId = "";
        studioName = "";
        remark = "";
        // The null check is needed because these lists may never have been set or fetched. clear()
        // empties the same list object, so a list earlier passed to a setter or returned by a
        // getter is emptied as well.
        if(dresserClerks != null)
            dresserClerks.clear();//化妆
        if(guidanceClerks != null)
            guidanceClerks.clear();//中景
    }

    /**
     * Starts isHide at true, so by default the photographer time is marked hidden; use the other
     * constructor to choose.
     */
    public BaseMattersDetailsBean() {
        this.isHide = true;
    }

    public BaseMattersDetailsBean(boolean isHide) {
        this.isHide = isHide;
    }

    public String getArrangeId() {
        // Getter pattern used through most of the class: null comes back as "", any other value,
        // including "", as is.
        return arrangeId == null ? "" : arrangeId;
    }

    public String getArrangeType() {
        return arrangeType == null ? "" : arrangeType;
    }

    public String getBackColor() {
        return backColor == null ? "" : backColor;
    }

    public String getBeginner() {
        return beginner == null ? "" : beginner;
    }

    public String getBeginnerDate() {
        return beginnerDate == null ? "" : beginnerDate;
    }

    public String getBeginnerId() {
        return beginnerId == null ? "" : beginnerId;
    }

    public String getClerkName() {
        return clerkName == null ? "" : clerkName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }

    public String getDayId() {
        // TextUtils.isEmpty is true for both null and "", so the result matches a plain null
        // check: null gives "", "" gives "", and "12" gives "12". getTeamId and getTeamName work
        // the same way.
        return TextUtils.isEmpty(dayId) ? "" : dayId;
    }

    public String getDesigner() {
        return designer == null ?"" : designer;
    }

    public String getDesignerDate() {
        return designerDate == null ?"" : designerDate;
    }

    public String getDesignerId() {
        return designerId == null ? "" : designerId;
    }

    public String getDresser() {
        return dresser == null ? "" : dresser;
    }

    public List<BaseDepartmentResultBean> getDresserClerks() {
        // Creates and stores an empty ArrayList on first call, so the result is never null and
        // items added to it go straight into this bean.
        if(dresserClerks == null)
            dresserClerks = new ArrayList<>();
        return dresserClerks;
    }

    public String getDresserId() {
        return dresserId == null ? "" : dresserId;
    }

    public String getEditPhotographerTime() {
        return editPhotographerTime == null ? "" : editPhotographerTime;
    }

    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    public String getGuidance() {
        return guidance == null ? "" : guidance;
    }

    public String getGuidanceId() {
        return guidanceId == null ? "" : guidanceId;
    }

    public List<BaseDepartmentResultBean> getGuidanceClerks() {
        if(guidanceClerks == null)
            guidanceClerks = new ArrayList<>();
        return guidanceClerks;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getIsDone() {
        return isDone == null ? "" : isDone;
    }

    public String getIsRelation() {
        return isRelation == null ? "" : isRelation;
    }

    public String getIsUseSchedule() {
        // Returns the raw value, so callers can get null here, unlike most getters in this class.
        return isUseSchedule;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public String getPhotographer() {
        return photographer == null ? "" : photographer;
    }

    public String getPhotographerDate() {
        return photographerDate == null ? "" : photographerDate;
    }

    public String getPhotographerId() {
        return photographerId == null ? "" : photographerId;
    }

    public String getPhotographerStatus() {
        // Defaults to "0" only for null; an empty string set through the setter comes back as "".
        return photographerStatus == null ? "0" : photographerStatus;
    }

    public String getPhotographerTime() {
        return photographerTime == null ? "" : photographerTime;
    }

    public String getPhotographerUploadDate() {
        return photographerUploadDate == null ? "" : photographerUploadDate;
    }

    public String getRefiner() {
        return refiner == null ? "" : refiner;
    }

    public String getRefinerDate() {
        return refinerDate == null ? "" : refinerDate;
    }

    public String getRefinerId() {
        return refinerId == null ? "" : refinerId;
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
    public String getScenicName() {
        return scenicName == null ? "" : scenicName;
    }

    public String getScenicType() {
        // Returns null unchanged when unset, unlike getScenicName and getScenicId.
        return scenicType;
    }

    public String getSelectDate() {
        return selectDate == null ? "" : selectDate;
    }

    public String getSelectId() {
        return selectId == null ? "" : selectId;
    }

    public String getSelectner() {
        return selectner == null ? "" : selectner;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getStudioId() {
        return studioId == null ? "" : studioId;
    }

    public String getStudioName() {
        return studioName == null ? "" : studioName;
    }

    public String getTeamId() {
        return TextUtils.isEmpty(teamId) ? "" : teamId;
    }

    public String getTeamName() {
        return TextUtils.isEmpty(teamName) ? "" : teamName;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getpDate() {
        return pDate == null ? "" : pDate;
    }

    public boolean isHide() {
        return isHide;
    }

    public void setArrangeId(String arrangeId) {
        this.arrangeId = arrangeId;
    }

    public void setArrangeType(String arrangeType) {
        this.arrangeType = arrangeType;
    }

    public void setBackColor(String backColor) {
        this.backColor = backColor;
    }

    public void setBeginner(String beginner) {
        this.beginner = beginner;
    }

    public void setBeginnerDate(String beginnerDate) {
        this.beginnerDate = beginnerDate;
    }

    public void setBeginnerId(String beginnerId) {
        this.beginnerId = beginnerId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public void setDesignerDate(String designerDate) {
        this.designerDate = designerDate;
    }

    public void setDesignerId(String designerId) {
        this.designerId = designerId;
    }

    public void setDresser(String dresser) {
        this.dresser = dresser;
    }

    public void setDresserClerks(List<BaseDepartmentResultBean> dresserClerks) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // up here. Passing null is allowed; the next getDresserClerks call then puts a new empty
        // list in its place.
        this.dresserClerks = dresserClerks;
    }

    public void setDresserId(String dresserId) {
        this.dresserId = dresserId;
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

    public void setGuidanceId(String guidanceId) {
        this.guidanceId = guidanceId;
    }

    public void setGuidanceClerks(List<BaseDepartmentResultBean> guidanceClerks) {
        // Stores the given reference; null is replaced by an empty list on the next
        // getGuidanceClerks call.
        this.guidanceClerks = guidanceClerks;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDone(String isDone) {
        this.isDone = isDone;
    }

    public void setIsRelation(String isRelation) {
        this.isRelation = isRelation;
    }

    public void setIsUseSchedule(String isUseSchedule) {
        this.isUseSchedule = isUseSchedule;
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

    public void setPhotographer(String photographer) {
        this.photographer = photographer;
    }

    public void setPhotographerDate(String photographerDate) {
        this.photographerDate = photographerDate;
    }

    public void setPhotographerId(String photographerId) {
        this.photographerId = photographerId;
    }

    public void setPhotographerStatus(String photographerStatus) {
        this.photographerStatus = photographerStatus;
    }

    public void setPhotographerTime(String photographerTime) {
        this.photographerTime = photographerTime;
    }

    public void setPhotographerUploadDate(String photographerUploadDate) {
        this.photographerUploadDate = photographerUploadDate;
    }

    public void setRefiner(String refiner) {
        this.refiner = refiner;
    }

    public void setRefinerDate(String refinerDate) {
        this.refinerDate = refinerDate;
    }

    public void setRefinerId(String refinerId) {
        this.refinerId = refinerId;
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
    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }

    public void setSelectner(String selectner) {
        this.selectner = selectner;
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

    public void setpDate(String pDate) {
        this.pDate = pDate;
    }

    public List<BaseDepartmentResultBean> getPhotographerClerks() {
        // Returns the field as is, which may be null; callers must check before iterating.
        // getSelectClerks and the three assistant-list getters below behave the same way.
        return photographerClerks;
    }

    public void setPhotographerClerks(List<BaseDepartmentResultBean> photographerClerks) {
        // Keeps the caller's list object itself, so changes made through either reference are seen
        // by both.
        this.photographerClerks = photographerClerks;
    }

    public List<BaseDepartmentResultBean> getSelectClerks() {
        return selectClerks;
    }

    public void setSelectClerks(List<BaseDepartmentResultBean> selectClerks) {
        this.selectClerks = selectClerks;
    }

    public List<BaseDepartmentResultBean> getPhotoAssistantClerks() {
        return photoAssistantClerks;
    }

    public void setPhotoAssistantClerks(List<BaseDepartmentResultBean> photoAssistantClerks) {
        this.photoAssistantClerks = photoAssistantClerks;
    }

    public List<BaseDepartmentResultBean> getDresserAssistantClerks() {
        return dresserAssistantClerks;
    }

    public void setDresserAssistantClerks(List<BaseDepartmentResultBean> dresserAssistantClerks) {
        this.dresserAssistantClerks = dresserAssistantClerks;
    }

    public List<BaseDepartmentResultBean> getGuidanceAssistantClerks() {
        return guidanceAssistantClerks;
    }

    public void setGuidanceAssistantClerks(List<BaseDepartmentResultBean> guidanceAssistantClerks) {
        this.guidanceAssistantClerks = guidanceAssistantClerks;
    }
}
