/*
 * Serializable tab entry that pairs an id with its value string, with getters only.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class FindTabBean implements Serializable {
    private String id;
    private String value;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
