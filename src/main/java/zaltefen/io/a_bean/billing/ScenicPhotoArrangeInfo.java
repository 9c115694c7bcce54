/*
 * Gathers one scenic spot's shooting arrangement and a staff list for each role, and lets
 * clearResult reset it for reuse. The lists are set and returned by reference, so clearResult
 * empties the very lists a caller passed in through the setters. After clearResult, photoArrange
 * is a new object holding only the spot's identity and status fields.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

//景点拍摄安排
public class ScenicPhotoArrangeInfo {
    private GroupPhotoArrange photoArrange;//景点拍摄信息
    private List<Object> photoVisits;
    private List<BaseDepartmentResultBean> dresserAssistantClerks;
    private List<BaseDepartmentResultBean> dresserClerks;
    private List<BaseDepartmentResultBean> guidanceAssistantClerks;
    private List<BaseDepartmentResultBean> guidanceClerks;
    private List<BaseDepartmentResultBean> photoAssistantClerks;
    private List<BaseDepartmentResultBean> photographerClerks;
    private List<BaseDepartmentResultBean> selectClerks;

    /**
     * Requires all eight lists and photoArrange to be non-null, because clear() on a null list
     * throws NullPointerException. The lists are cleared one by one, so an exception part-way
     * leaves the earlier lists empty and photoArrange unchanged. Each list must also support
     * removal; an unmodifiable list throws UnsupportedOperationException from clear().
     */
    public void clearResult(){
        dresserAssistantClerks.clear();
        dresserClerks.clear();
        guidanceAssistantClerks.clear();
        guidanceClerks.clear();
        photoAssistantClerks.clear();
        photographerClerks.clear();
        selectClerks.clear();
        photoVisits.clear();

        // Copies eleven values into a new GroupPhotoArrange: the id, order, scenic name, ids and
        // type, grow number, photographer status, photo store and schedule flag. Any other value
        // the old object held is not carried over.
        GroupPhotoArrange p = new GroupPhotoArrange();
        p.setid(photoArrange.getid());
        p.setOrderId(photoArrange.getOrderId());
        p.setScenicName(photoArrange.getScenicName());
        p.setScenicId(photoArrange.getScenicId());
        p.setScenicIds(photoArrange.getScenicIds());
        p.setScenicType(photoArrange.getScenicType());
        p.setGrowNum(photoArrange.getGrowNum());
        p.setPhotographerStatus(photoArrange.getPhotographerStatus());
        p.setPhotoStoreId(photoArrange.getPhotoStoreId());
        p.setPhotoStoreName(photoArrange.getPhotoStoreName());
        p.setIsUseSchedule(photoArrange.getIsUseSchedule());
        // Reassigns the field rather than editing the old object in place, so a reference obtained
        // earlier from getPhotoArrange no longer matches what this instance holds.
        photoArrange =p;
    }


    public List<BaseDepartmentResultBean> getDresserAssistantClerks() {
        return dresserAssistantClerks;
    }

    public List<BaseDepartmentResultBean> getDresserClerks() {
        return dresserClerks;
    }

    public List<BaseDepartmentResultBean> getGuidanceAssistantClerks() {
        return guidanceAssistantClerks;
    }

    public List<BaseDepartmentResultBean> getGuidanceClerks() {
        return guidanceClerks;
    }

    public GroupPhotoArrange getPhotoArrange() {
        return photoArrange;
    }

    public List<BaseDepartmentResultBean> getPhotoAssistantClerks() {
        return photoAssistantClerks;
    }

    public List<Object> getPhotoVisits() {
        return photoVisits;
    }

    public List<BaseDepartmentResultBean> getPhotographerClerks() {
        return photographerClerks;
    }

    public List<BaseDepartmentResultBean> getSelectClerks() {
        return selectClerks;
    }

    public void setDresserAssistantClerks(List<BaseDepartmentResultBean> dresserAssistantClerks) {
        this.dresserAssistantClerks = dresserAssistantClerks;
    }

    public void setDresserClerks(List<BaseDepartmentResultBean> dresserClerks) {
        this.dresserClerks = dresserClerks;
    }

    public void setGuidanceAssistantClerks(List<BaseDepartmentResultBean> guidanceAssistantClerks) {
        this.guidanceAssistantClerks = guidanceAssistantClerks;
    }

    public void setGuidanceClerks(List<BaseDepartmentResultBean> guidanceClerks) {
        this.guidanceClerks = guidanceClerks;
    }

    public void setPhotoArrange(GroupPhotoArrange photoArrange) {
        this.photoArrange = photoArrange;
    }

    public void setPhotoAssistantClerks(List<BaseDepartmentResultBean> photoAssistantClerks) {
        this.photoAssistantClerks = photoAssistantClerks;
    }

    public void setPhotoVisits(List<Object> photoVisits) {
        this.photoVisits = photoVisits;
    }

    public void setPhotographerClerks(List<BaseDepartmentResultBean> photographerClerks) {
        this.photographerClerks = photographerClerks;
    }

    public void setSelectClerks(List<BaseDepartmentResultBean> selectClerks) {
        this.selectClerks = selectClerks;
    }
}
