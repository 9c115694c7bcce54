/*
 * Holds one store record with text and int fields and no other behaviour. Each String getter turns
 * a null field into "", so callers never get null text back, while roleLevel and storeType read 0
 * until set.
 */
package zaltefen.io.a_bean;

public class OtherFirmBean {

    /**
     * The String fields have no initialisers, so they start null; only the getters apply the ""
     * default, and the setters store whatever they receive, null included.
     */
    private String joinType;
    private String logo;
    private String number;
    private String parentId;
    private int roleLevel;
    private String storeId;
    private String storeName;
    private int storeType;
    private String userId;

    public String getJoinType() {
        return joinType == null ? "" : joinType;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public String getNumber() {
        return number == null ? "" : number;
    }

    public String getParentId() {
        return parentId == null ? "" : parentId;
    }

    /**
     * No null mapping applies to int fields, so 0 is both the unset value and a value a caller
     * could set on purpose.
     */
    public int getRoleLevel() {
        return roleLevel;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public int getStoreType() {
        return storeType;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
