/*
 * Describes one coupon: money and threshold amounts, way, status, claim flag, validity window,
 * rule text and the list of series it applies to. A nested SerListBean pairs an id with a series
 * name. The outer class and SerListBean both implement Serializable, and their String and List
 * getters map null to "" or an empty list.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseSerListBean;

public class CouponListBean implements Serializable {

    /**
     * couponMoney : 1000
     * couponName : 表单券定个表
     * couponThreshold : 200
     * couponWay : 4
     * createTime : 2021-06-05 20:21:22
     * id : 4
     * isGet : 1
     * status : 2
     * useEndTime : 2021-06-21 00:00:00
     * useRule : 示范表
     * useStartTime : 2021-06-19 00:00:00
     */

    private String couponMoney;
    private String couponName;
    /**
     * couponMoney and couponThreshold are Strings, so comparing an amount against a threshold
     * needs parsing first; compared as text, "1000" sorts before "200" because '1' comes before
     * '2'.
     */
    private String couponThreshold;
    private int couponWay;
    private String createTime;
    private int id;
    private int isGet;
    /**
     * status is a String, while couponWay, id and isGet are ints that read 0 when absent.
     */
    private String status;
    private String useEndTime;
    private String useRule;
    /**
     * useStartTime and useEndTime are kept as text, and nothing here checks that the start comes
     * before the end.
     */
    private String useStartTime;
    /**
     * The element type is BaseSerListBean, a separate type from the nested SerListBean; Java
     * serialization of a CouponListBean also writes this list, so its elements must be
     * serializable, or writing fails with NotSerializableException.
     */
    private List<BaseSerListBean> serList;

    /**
     * When the field is null, a new empty ArrayList is returned and not stored, so changes to it
     * are lost.
     */
    public List<BaseSerListBean> getSerList() {
        if(serList == null) return new ArrayList<>();
        return serList;
    }

    public String getCouponMoney() {
        if (couponMoney == null) return "";
        return couponMoney;
    }

    public String getCouponName() {
        if (couponName == null) return "";
        return couponName;
    }

    public String getCouponThreshold() {
        if (couponThreshold == null) return "";
        return couponThreshold;
    }

    public int getCouponWay() {
        return couponWay;
    }

    public String getCreateTime() {
        if (createTime == null) return "";
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getIsGet() {
        return isGet;
    }

    public String getStatus() {
        if (status == null) return "";
        return status;
    }

    public String getUseEndTime() {
        if (useEndTime == null) return "";
        return useEndTime;
    }

    public String getUseRule() {
        if (useRule == null) return "";
        return useRule;
    }

    public String getUseStartTime() {
        if (useStartTime == null) return "";
        return useStartTime;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponThreshold(String couponThreshold) {
        this.couponThreshold = couponThreshold;
    }

    public void setCouponWay(int couponWay) {
        this.couponWay = couponWay;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsGet(int isGet) {
        this.isGet = isGet;
    }

    public void setSerList(List<BaseSerListBean> serList) {
        this.serList = serList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public void setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
    }
    /**
     * Like the outer class, this class declares no serialVersionUID, so the JVM computes one from
     * the class shape, and changing its fields can make previously serialized data fail to read.
     */
    public static class SerListBean implements Serializable {
        /**
         * id : 1
         * seryName : 电+人影
         */

        private int id;
        private String seryName;

        public int getId() {
            return id;
        }

        public String getSeryName() {
            if (seryName == null) return "";
            return seryName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }
    }
}
