/*
 * Serializable clerk name and id pair, the same shape as CustomerClerkBean, read through getters
 * only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class CustomerDevelopBean implements Serializable {
    private String clerkName;
    private String clerkId;

    public String getClerkName() {
        return clerkName;
    }

    public String getClerkId() {
        return clerkId;
    }
}
