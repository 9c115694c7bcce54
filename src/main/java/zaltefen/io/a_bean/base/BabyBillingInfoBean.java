/*
 * Carries a baby's details as strings and is Serializable, so an instance can be passed or stored
 * as a whole; every getter turns a missing value into the empty string, so readers never see null,
 * while the setters store whatever they are given, null included.
 */
package zaltefen.io.a_bean.base;

import android.text.TextUtils;

import java.io.Serializable;

public class BabyBillingInfoBean implements Serializable {

    private String babyName;        //宝宝姓名
    /**
     * Starts as "" rather than null, as does childBrith, but a setter can still put null back,
     * which is why the getter keeps its own null check.
     */
    private String babyBirthday = "";    //宝宝生日
    private String babySex;         //宝宝性别
    private String babyWeight;      //宝宝体重
    private String babyStature;     //宝宝身高
    private String isBorn;          //是否出生
    private String isLunar;         //是否农历
    private String isLeapMonth;     //是否闰月
    /**
     * Kept apart from babyBirthday: no method here copies one into the other, and each is read and
     * written only through its own accessor pair.
     */
    private String childBrith = "";

    public BabyBillingInfoBean() {
    }

    public String getBabyBirthday() {
        if (babyBirthday == null){
            return "";
        }
        return babyBirthday;
    }

    public String getBabyName() {
        if (babyName == null){
            return "";
        }
        return babyName;
    }

    public String getBabySex() {
        if (babySex == null){
            return "";
        }
        return babySex;
    }

    public String getBabyStature() {
        // TextUtils.isEmpty is true for both null and "", so this returns "" in either case; the
        // result matches the plain null checks of the other getters because "" already maps to "".
        if (TextUtils.isEmpty(babyStature)){
            return "";
        }
        return babyStature;
    }

    public String getBabyWeight() {
        if (TextUtils.isEmpty(babyWeight)){
            return "";
        }
        return babyWeight;
    }

    public String getChildBrith() {
        if (childBrith == null){
            return "";
        }
        return childBrith;
    }

    public String getIsBorn() {
        if (isBorn == null){
            return "";
        }
        return isBorn;
    }

    /**
     * Same TextUtils.isEmpty pattern as babyStature and babyWeight, e.g. isLeapMonth set to null
     * or to "" both read back as "".
     */
    public String getIsLeapMonth() {
        if (TextUtils.isEmpty(isLeapMonth)){
            return "";
        }
        return isLeapMonth;
    }

    public String getIsLunar() {
        if (isLunar == null){
            return "";
        }
        return isLunar;
    }

    public void setBabyBirthday(String babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public void setBabySex(String babySex) {
        this.babySex = babySex;
    }

    public void setBabyStature(String babyStature) {
        this.babyStature = babyStature;
    }

    public void setBabyWeight(String babyWeight) {
        this.babyWeight = babyWeight;
    }

    public void setChildBrith(String childBrith) {
        this.childBrith = childBrith;
    }

    public void setIsBorn(String isBorn) {
        this.isBorn = isBorn;
    }

    public void setIsLeapMonth(String isLeapMonth) {
        this.isLeapMonth = isLeapMonth;
    }

    public void setIsLunar(String isLunar) {
        this.isLunar = isLunar;
    }
}
