/*
 * Mutable holder for five strings and a selection flag, with one getter and one setter per field
 * and no other logic.
 */
package zaltefen.io.a_bean;

public class SubList {

    private String subList;
    private String name;
    private String type;
    private String account;
    /**
     * isCheck starts false and is exposed as isCheck() and setCheck(...); the setter assigns
     * without this. because its parameter is named check.
     */
    private boolean isCheck=false;
    private String id;

    /**
     * String getters return fields as stored, so unset values come back as null.
     */
    public String getSubList() {
        return subList;
    }

    public void setSubList(String subList) {
        this.subList = subList;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
