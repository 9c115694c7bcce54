/*
 * Holds a record of courier, carrier and status strings plus a list of ListBean entries, each
 * pairing one status text with one time. Every getter maps a null field to an empty string, and
 * getList maps a null list to a new empty ArrayList, so callers can read and iterate without null
 * checks. Setters store whatever they are given, null included.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流信息
 */

public class GoodsFlowInfoBean {

    private String courier;
    private String courierPhone;
    private String deliverystatus;
    private String expName;
    private String expPhone;
    private String expSite;
    private String issign;//是否签收
    /**
     * The field stays null until setList is called; the getter hides this, but the field itself
     * can be null.
     */
    private List<ListBean> list;
    private String logo;
    private String number;//物流单号
    private String residueTimeDescribe;
    private String takeTime;
    private String type;//物流状态
    private String updateTime;//更新时间

    /**
     * When list is null, this returns a fresh empty ArrayList that is not stored, so items added
     * to it are lost; call setList first if the list must be filled through the bean. A non-null
     * list is returned by reference, so changes to it show up in the bean.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public String getCourier() {
        return courier == null ? "" : courier;
    }

    public String getCourierPhone() {
        return courierPhone == null ? "" : courierPhone;
    }

    public String getDeliverystatus() {
        return deliverystatus == null ? "" : deliverystatus;
    }

    public String getExpName() {
        return expName == null ? "" : expName;
    }

    public String getExpPhone() {
        return expPhone == null ? "" : expPhone;
    }

    public String getExpSite() {
        return expSite == null ? "" : expSite;
    }

    public String getIssign() {
        return issign == null ? "" : issign;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getNumber() {
        return number == null ? "" : number;
    }

    public String getResidueTimeDescribe() {
        return residueTimeDescribe == null ? "" : residueTimeDescribe;
    }

    public String getTakeTime() {
        return takeTime == null ? "" : takeTime;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setCourier(String courier) {
        this.courier = courier;
    }

    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }

    public void setDeliverystatus(String deliverystatus) {
        this.deliverystatus = deliverystatus;
    }

    public void setExpName(String expName) {
        this.expName = expName;
    }

    public void setExpPhone(String expPhone) {
        this.expPhone = expPhone;
    }

    public void setExpSite(String expSite) {
        this.expSite = expSite;
    }

    public void setIssign(String issign) {
        this.issign = issign;
    }

    /**
     * Stores the caller's list by reference, null included; after a null is set, getList again
     * returns a new empty list on each call.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setResidueTimeDescribe(String residueTimeDescribe) {
        this.residueTimeDescribe = residueTimeDescribe;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A static nested class, so entries can be created without a GoodsFlowInfoBean instance; both
     * of its getters return an empty string for a null field.
     */
    public static class ListBean {
        private String status;
        private String time;

        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
