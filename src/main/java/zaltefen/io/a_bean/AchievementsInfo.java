/*
 * Holds one clerk's share of an order's commission as string fields plus an allot flag, each read
 * and written through its own getter and setter with no checks or conversion. Every string starts
 * as an empty string rather than null, so getters return "" until a setter stores something else.
 * A setter may still store null, and the getter then returns it.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written out as a whole; every field is a String or
 * an int, so nothing here blocks that.
 */
public class AchievementsInfo implements Serializable {

    private String clerkId = "";//员工id

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    private String clerkName = "";//员工名字

    public String getClerkName() {
        return clerkName;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    private String clerkType = "";//员工角色

    public String getClerkType() {
        return clerkType;
    }

    public void setClerkType(String clerkType) {
        this.clerkType = clerkType;
    }

    private String amount = "";//订单金额

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String achievementAmount = "";//分配的佣金数

    public String getAchievementAmount() {
        return achievementAmount;
    }

    public void setAchievementAmount(String achievementAmount) {
        this.achievementAmount = achievementAmount;
    }

    private String rate = "";//分佣比例

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    private String achievementType = "";//分佣方式

    public String getAchievementType() {
        return achievementType;
    }

    public void setAchievementType(String achievementType) {
        this.achievementType = achievementType;
    }

    /**
     * Defaults to 1, so a freshly built instance counts as allotted until it is set to 0; the
     * setter accepts any int, not only 0 or 1.
     */
    private int isAllot = 1;//是否分配业绩，1：是，0：否

    public int getIsAllot() {
        return isAllot;
    }

    public void setIsAllot(int isAllot) {
        this.isAllot = isAllot;
    }
}
