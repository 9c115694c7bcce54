/*
 * Carries the clerk choices and permission settings used when arranging an order: seven separate
 * lists of department result beans, one per stage of the arrangement, plus one OrderArrangeControl
 * object. Each list is filled and read on its own through a matching setter and getter. Nothing
 * here links the lists to each other or checks them against the control object.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

/**
 * No field has a default, so every getter returns null until its setter runs; a null list means
 * the setter was never called, while an empty list means it was set with no entries.
 */
public class ArrangeControlInfoBean {

    private List<BaseDepartmentResultBean> beginnerClerks;
    /**
     * 化妆
     */
    private List<BaseDepartmentResultBean> designerClerks;
    /**
     * 试妆后化妆
     */
    private List<BaseDepartmentResultBean> lookDesignerClerks;
    /**
     * 试妆后精修
     */
    private List<BaseDepartmentResultBean> lookRefinerClerks;
    //权限控制
    private OrderArrangeControl orderArrangeControl;
    /**
     * 精修
     */
    private List<BaseDepartmentResultBean> refinerClerks;
    /**
     * 选片
     */
    private List<BaseDepartmentResultBean> selectClerks;
    /**
     * 已发后期
     */
    private List<BaseDepartmentResultBean> sendedClerks;

    /**
     * Getters hand out the stored list itself rather than a copy, so adding to or removing from
     * the returned list changes this bean.
     */
    public List<BaseDepartmentResultBean> getBeginnerClerks() {
        return beginnerClerks;
    }

    public List<BaseDepartmentResultBean> getDesignerClerks() {
        return designerClerks;
    }

    public List<BaseDepartmentResultBean> getLookDesignerClerks() {
        return lookDesignerClerks;
    }

    public List<BaseDepartmentResultBean> getLookRefinerClerks() {
        return lookRefinerClerks;
    }

    /**
     * The control object is held and returned by reference like the lists, and nothing in this
     * bean reads its contents.
     */
    public OrderArrangeControl getOrderArrangeControl() {
        return orderArrangeControl;
    }

    public List<BaseDepartmentResultBean> getRefinerClerks() {
        return refinerClerks;
    }

    public List<BaseDepartmentResultBean> getSelectClerks() {
        return selectClerks;
    }

    public List<BaseDepartmentResultBean> getSendedClerks() {
        return sendedClerks;
    }

    /**
     * Setters keep the caller's list reference as given, with no copying and no null check, so
     * passing null puts the field back to its unset state.
     */
    public void setBeginnerClerks(List<BaseDepartmentResultBean> beginnerClerks) {
        this.beginnerClerks = beginnerClerks;
    }

    public void setDesignerClerks(List<BaseDepartmentResultBean> designerClerks) {
        this.designerClerks = designerClerks;
    }

    public void setLookDesignerClerks(List<BaseDepartmentResultBean> lookDesignerClerks) {
        this.lookDesignerClerks = lookDesignerClerks;
    }

    public void setLookRefinerClerks(List<BaseDepartmentResultBean> lookRefinerClerks) {
        this.lookRefinerClerks = lookRefinerClerks;
    }

    public void setOrderArrangeControl(OrderArrangeControl orderArrangeControl) {
        this.orderArrangeControl = orderArrangeControl;
    }

    public void setRefinerClerks(List<BaseDepartmentResultBean> refinerClerks) {
        this.refinerClerks = refinerClerks;
    }

    public void setSelectClerks(List<BaseDepartmentResultBean> selectClerks) {
        this.selectClerks = selectClerks;
    }

    public void setSendedClerks(List<BaseDepartmentResultBean> sendedClerks) {
        this.sendedClerks = sendedClerks;
    }
}
