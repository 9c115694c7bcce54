/*
 * Serializable, read-only entry for a department or a user: phone, id, name, type and store id,
 * all strings, with getters and no setters.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class AllDepartAndUserBean implements Serializable {
    private String phone;
    private String id;
    private String name;
    private String type;
    private String storeId;

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getStoreId() {
        return storeId;
    }
}
