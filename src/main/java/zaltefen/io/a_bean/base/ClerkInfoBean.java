/*
 * Clerk record that the app fills itself through setters. Only clerkId and clerkName have getters;
 * isMaster, growNum, name and storeId are set here but have no getter in this class.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

public class ClerkInfoBean implements Serializable {
    /**
     * An int, so it holds 0 until setIsMaster is called, while the String fields start as null.
     */
    private int isMaster;
    private String clerkId;
    private String clerkName;
    private String growNum;
    private String name;
    private String storeId;

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public String getClerkName() {
        return clerkName;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
