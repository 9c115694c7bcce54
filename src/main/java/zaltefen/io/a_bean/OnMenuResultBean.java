/*
 * Holds filter values: a list of selected popup entries, a price range, pairs of start and end
 * times, a name, a date type and two ints for a position and a tip. Most getters turn null into ""
 * or an empty list, but getDateType, getStartDate and getEndDate return the raw field, which can
 * be null. Setters only store values, so no call order is needed.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.menu.MenuFilterPopupBean;

/**
 * FileName: OnMenuResultBean
 */
public class OnMenuResultBean {

    /**
     * A null list reads as a new empty ArrayList on each call, so anything added to that result is
     * not kept.
     */
    private List<MenuFilterPopupBean> menuReviewBean;
    private String bigPrice;
    private String smallPrice;
    private String arriveEndTime;
    private String arriveStartTime;
    private String clinchEndTime;
    private String clinchStartTime;
    private String spreadName;
    private String dateType;
    private String startDate;
    private String endDate;
    //下标
    private int position = 0;
    /**
     * Starts at 1 rather than Java's default 0, so an instance whose setTimeTip is never called
     * reports 1.
     */
    private int timeTip = 1;

    public List<MenuFilterPopupBean> getMenuReviewBean() {
        return menuReviewBean == null ? new ArrayList<>() : menuReviewBean;
    }


    public String getArriveEndTime() {
        return arriveEndTime == null ? "" : arriveEndTime;
    }

    public String getArriveStartTime() {
        return arriveStartTime == null ? "" : arriveStartTime;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either reads as "". The result matches
     * the plain null checks elsewhere, and the price stays text for the caller to parse.
     */
    public String getBigPrice() {
        return TextUtils.isEmpty(bigPrice) ? "" : bigPrice;
    }

    public String getClinchEndTime() {
        return clinchEndTime == null ? "" : clinchEndTime;
    }

    public String getClinchStartTime() {
        return clinchStartTime == null ? "" : clinchStartTime;
    }

    /**
     * Unlike most getters here, this returns null when unset, and getStartDate and getEndDate
     * behave the same way.
     */
    public String getDateType() {
        return dateType;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getPosition() {
        return position;
    }

    public String getSmallPrice() {
        // Follows the same rule as getBigPrice. Nothing here checks that the small price is below
        // the big one.
        return TextUtils.isEmpty(smallPrice) ? "" : smallPrice;
    }

    public String getSpreadName() {
        return spreadName == null ? "" : spreadName;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getTimeTip() {
        return timeTip;
    }

    public void setArriveEndTime(String arriveEndTime) {
        this.arriveEndTime = arriveEndTime;
    }

    public void setArriveStartTime(String arriveStartTime) {
        this.arriveStartTime = arriveStartTime;
    }

    public void setBigPrice(String bigPrice) {
        this.bigPrice = bigPrice;
    }

    public void setClinchEndTime(String clinchEndTime) {
        this.clinchEndTime = clinchEndTime;
    }

    public void setClinchStartTime(String clinchStartTime) {
        this.clinchStartTime = clinchStartTime;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setMenuReviewBean(List<MenuFilterPopupBean> menuReviewBean) {
        this.menuReviewBean = menuReviewBean;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSmallPrice(String smallPrice) {
        this.smallPrice = smallPrice;
    }

    public void setSpreadName(String spreadName) {
        this.spreadName = spreadName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setTimeTip(int timeTip) {
        this.timeTip = timeTip;
    }
}
