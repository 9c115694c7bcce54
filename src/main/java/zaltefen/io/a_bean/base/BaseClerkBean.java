/*
 * Holds a clerk's name and id, read-only here; this class sets neither field.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

public class BaseClerkBean implements Serializable {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
