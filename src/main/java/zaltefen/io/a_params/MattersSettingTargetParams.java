/*
 * Holds a personal-target request. The caller sets the clerk id, goal number and time, while
 * storeId starts from whatever SPManager's shared instance returns when the object is built.
 */
package zaltefen.io.a_params;

import zaltefen.io.utils.SPManager;

/**
 * 设置个人目标请求参数
 */
public class MattersSettingTargetParams {
    private String clerkId;
    private String personalGoalNum;
    /**
     * Read once, when the object is created, so a store id that SPManager holds later does not
     * reach an object built earlier; setStoreId replaces it.
     */
    private String storeId = SPManager.getInstance().getStoreId();
    private String time;

    public String getClerkId() {
        return clerkId;
    }

    public String getPersonalGoalNum() {
        return personalGoalNum;
    }

    /**
     * Gives "" rather than null when SPManager had no store id or null was set.
     */
    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getTime() {
        return time;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setPersonalGoalNum(String personalGoalNum) {
        this.personalGoalNum = personalGoalNum;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
