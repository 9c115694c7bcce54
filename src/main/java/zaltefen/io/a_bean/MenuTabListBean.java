/*
 * Serializable tab entry that pairs a status name with its status code, both strings, read-only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class MenuTabListBean implements Serializable {
    private String statusName;
    private String statusCode;

    public String getStatusName() {
        return statusName;
    }

    public String getStatusCode() {
        return statusCode;
    }
}
