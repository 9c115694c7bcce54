/*
 * Groups clerk search results into eight lists, one per role name, each holding BaseClerkBean
 * entries. The getters put an empty list in place of a null field, so callers can loop over any
 * role without a null check.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseClerkBean;

/**
 * des:搜索 所有职位 能够查询到指定名字的人
 */
public class MattersSearchClerkBean {

    /**
     * All eight lists start null and stay so until their setter runs; each setter stores the given
     * list itself, null included.
     */
    private List<BaseClerkBean> beginner;
    private List<BaseClerkBean> channelNames;
    private List<BaseClerkBean> designer;
    private List<BaseClerkBean> dresser;
    private List<BaseClerkBean> guidance;
    private List<BaseClerkBean> photoer;
    private List<BaseClerkBean> refiner;
    private List<BaseClerkBean> selectner;

    /**
     * When the field is null this builds a new empty ArrayList on every call and does not store
     * it, so items added to the returned list are lost; once the field is set, the stored list
     * itself comes back, and changes to it change this bean.
     */
    public List<BaseClerkBean> getBeginner() {
        return beginner == null ? new ArrayList<>() : beginner;
    }

    public List<BaseClerkBean> getChannelNames() {
        return channelNames == null ? new ArrayList<>() : channelNames;
    }

    public List<BaseClerkBean> getDesigner() {
        return designer == null ? new ArrayList<>() : designer;
    }

    public List<BaseClerkBean> getDresser() {
        return dresser == null ? new ArrayList<>() : dresser;
    }

    public List<BaseClerkBean> getGuidance() {
        return guidance == null ? new ArrayList<>() : guidance;
    }

    public List<BaseClerkBean> getPhotoer() {
        return photoer == null ? new ArrayList<>() : photoer;
    }

    public List<BaseClerkBean> getRefiner() {
        return refiner == null ? new ArrayList<>() : refiner;
    }

    public List<BaseClerkBean> getSelectner() {
        return selectner == null ? new ArrayList<>() : selectner;
    }

    public void setBeginner(List<BaseClerkBean> beginner) {
        this.beginner = beginner;
    }

    public void setChannelNames(List<BaseClerkBean> channelNames) {
        this.channelNames = channelNames;
    }

    public void setDesigner(List<BaseClerkBean> designer) {
        this.designer = designer;
    }

    public void setDresser(List<BaseClerkBean> dresser) {
        this.dresser = dresser;
    }

    public void setGuidance(List<BaseClerkBean> guidance) {
        this.guidance = guidance;
    }

    public void setPhotoer(List<BaseClerkBean> photoer) {
        this.photoer = photoer;
    }

    public void setRefiner(List<BaseClerkBean> refiner) {
        this.refiner = refiner;
    }

    public void setSelectner(List<BaseClerkBean> selectner) {
        this.selectner = selectner;
    }

}
