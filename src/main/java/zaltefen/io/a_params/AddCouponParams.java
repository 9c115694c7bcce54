/*
 * Carries the fields of a coupon to create or edit: id, name, amount, threshold, way, the isGet
 * value, a usage rule, start and end times, and a seryId list. Every value except the list is a
 * string stored and returned as is, with no parsing, defaults or null handling, so each getter
 * returns null until set.
 */
package zaltefen.io.a_params;

import java.util.List;

public class AddCouponParams {

    private String couponId;
    private String couponMoney;
    private String couponName;
    private String couponThreshold;
    private String couponWay;
    private String isGet;
    /**
     * This is a list of Integer despite the singular name, so it can carry several ids, none, or
     * be null.
     */
    private List<Integer> seryId;
    /**
     * Start and end times are free text; nothing here orders or validates them.
     */
    private String useEndTime;
    private String useRule;
    private String useStartTime;

    public String getCouponId() {
        return couponId;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponThreshold() {
        return couponThreshold;
    }

    public String getCouponWay() {
        return couponWay;
    }

    public String getIsGet() {
        return isGet;
    }

    public List<Integer> getSeryId() {
        return seryId;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public String getUseRule() {
        return useRule;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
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

    public void setCouponWay(String couponWay) {
        this.couponWay = couponWay;
    }

    public void setIsGet(String isGet) {
        this.isGet = isGet;
    }

    public void setSeryId(List<Integer> seryId) {
        this.seryId = seryId;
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
}
