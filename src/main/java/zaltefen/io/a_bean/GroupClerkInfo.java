/*
 * Mutable clerk entry with an id, name, store id, phone, type and a check flag; ActivityViewModel
 * keeps a list of these along with the selected applicant and approver.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class GroupClerkInfo implements Serializable {
    private String id;
    private String name;
    /**
     * check is a primitive boolean, false until setCheck(true) is called.
     */
    private boolean check;
    private String storeId;
    private String phone;
    private String type;

    public String getId() {
        return id;
    }

    /**
     * Unlike most beans in this package, every field here has a setter, so an entry can be built
     * up in code and not only read.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }
}
