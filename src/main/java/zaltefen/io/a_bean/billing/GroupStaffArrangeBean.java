/*
 * Holds a staff arrangement for one group as seven pairs of fields, each pair a list of
 * BaseDepartmentResultBean entries and a separate display name string, plus one
 * OrderArrangeControl reference. Every getter returns its field as stored, so any of them may
 * return null until the matching setter runs, unlike the billing beans that swap null for an empty
 * string or list. Each setter keeps the caller's list reference rather than a copy, so later
 * changes to that list show through the getter.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

public class GroupStaffArrangeBean {
    /**
     * Nothing ties a list to its name field: setting beginnerClerks leaves beginnerClerksName
     * unchanged, so code that edits one of a pair must update the other itself.
     */
    private List<BaseDepartmentResultBean> beginnerClerks;
    private String beginnerClerksName;
    private List<BaseDepartmentResultBean> designerClerks;       //设计师
    private String designerClerksName;
    private List<BaseDepartmentResultBean> lookDesignerClerks;
    private String lookDesignerClerksName;
    private List<BaseDepartmentResultBean> lookRefinerClerks;
    private String lookRefinerClerksName;
    /**
     * Stored apart from the seven clerk pairs and not read by any method here; it only passes
     * through its getter and setter.
     */
    private OrderArrangeControl orderArrangeControl;
    private List<BaseDepartmentResultBean> refinerClerks;
    private String refinerClerksName;
    private List<BaseDepartmentResultBean> selectClerks;
    private String selectClerksName;
    private List<BaseDepartmentResultBean> sendedClerks;
    private String sendedClerksName;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries on the result
     * changes this bean; it is null if the setter never ran.
     */
    public List<BaseDepartmentResultBean> getBeginnerClerks() {
        return beginnerClerks;
    }

    public String getBeginnerClerksName() {
        return beginnerClerksName;
    }

    public List<BaseDepartmentResultBean> getDesignerClerks() {
        return designerClerks;
    }

    public String getDesignerClerksName() {
        return designerClerksName;
    }

    public List<BaseDepartmentResultBean> getLookDesignerClerks() {
        return lookDesignerClerks;
    }

    public String getLookDesignerClerksName() {
        return lookDesignerClerksName;
    }

    public List<BaseDepartmentResultBean> getLookRefinerClerks() {
        return lookRefinerClerks;
    }

    public String getLookRefinerClerksName() {
        return lookRefinerClerksName;
    }

    public OrderArrangeControl getOrderArrangeControl() {
        return orderArrangeControl;
    }

    public List<BaseDepartmentResultBean> getRefinerClerks() {
        return refinerClerks;
    }

    public String getRefinerClerksName() {
        return refinerClerksName;
    }

    public List<BaseDepartmentResultBean> getSelectClerks() {
        return selectClerks;
    }

    public String getSelectClerksName() {
        return selectClerksName;
    }

    public List<BaseDepartmentResultBean> getSendedClerks() {
        return sendedClerks;
    }

    public String getSendedClerksName() {
        return sendedClerksName;
    }

    /**
     * Accepts null and stores it as is; the getter will then return null rather than an empty
     * list.
     */
    public void setBeginnerClerks(List<BaseDepartmentResultBean> beginnerClerks) {
        this.beginnerClerks = beginnerClerks;
    }

    public void setBeginnerClerksName(String beginnerClerksName) {
        this.beginnerClerksName = beginnerClerksName;
    }

    public void setDesignerClerks(List<BaseDepartmentResultBean> designerClerks) {
        this.designerClerks = designerClerks;
    }

    public void setDesignerClerksName(String designerClerksName) {
        this.designerClerksName = designerClerksName;
    }

    public void setLookDesignerClerks(List<BaseDepartmentResultBean> lookDesignerClerks) {
        this.lookDesignerClerks = lookDesignerClerks;
    }

    public void setLookDesignerClerksName(String lookDesignerClerksName) {
        this.lookDesignerClerksName = lookDesignerClerksName;
    }

    public void setLookRefinerClerks(List<BaseDepartmentResultBean> lookRefinerClerks) {
        this.lookRefinerClerks = lookRefinerClerks;
    }

    public void setLookRefinerClerksName(String lookRefinerClerksName) {
        this.lookRefinerClerksName = lookRefinerClerksName;
    }

    public void setOrderArrangeControl(OrderArrangeControl orderArrangeControl) {
        this.orderArrangeControl = orderArrangeControl;
    }

    public void setRefinerClerks(List<BaseDepartmentResultBean> refinerClerks) {
        this.refinerClerks = refinerClerks;
    }

    public void setRefinerClerksName(String refinerClerksName) {
        this.refinerClerksName = refinerClerksName;
    }

    public void setSelectClerks(List<BaseDepartmentResultBean> selectClerks) {
        this.selectClerks = selectClerks;
    }

    public void setSelectClerksName(String selectClerksName) {
        this.selectClerksName = selectClerksName;
    }

    /**
     * Like the other list setters, keeps the given reference, so the caller and this bean share
     * one list afterwards.
     */
    public void setSendedClerks(List<BaseDepartmentResultBean> sendedClerks) {
        this.sendedClerks = sendedClerks;
    }

    public void setSendedClerksName(String sendedClerksName) {
        this.sendedClerksName = sendedClerksName;
    }
}
