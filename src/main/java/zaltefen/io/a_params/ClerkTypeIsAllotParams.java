/*
 * Holds clerkType and growNum as primitive ints, which read 0 until set and cannot be null.
 * orderId, settingType and storeId are Strings and read null until set. settingType is a String
 * even though the field comment's example is a number, so any numeric meaning is left to whoever
 * reads it.
 */
package zaltefen.io.a_params;

public class ClerkTypeIsAllotParams {
    /**
     * clerkType : 1
     * growNum : 1
     * orderId : 81867583396290561
     * settingType : 2
     * storeId : 81976723147375105
     */

    private int clerkType;
    private int growNum;
    private String orderId;
    private String settingType;
    private String storeId;

    public int getClerkType() {
        return clerkType;
    }

    public int getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSettingType() {
        return settingType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setClerkType(int clerkType) {
        this.clerkType = clerkType;
    }

    public void setGrowNum(int growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSettingType(String settingType) {
        this.settingType = settingType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
