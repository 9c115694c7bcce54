/*
 * Holds one category-style entry: fifteen data fields filled through setters plus an isCheck flag.
 * Every String getter uses a ternary to return "" in place of null, and the two int fields read 0
 * until set, so no getter here ever returns null. Unlike several other beans shown here, it is not
 * Serializable.
 */
package zaltefen.io.a_bean.base;

public class BaseChildListBean {

    private String categoryName;
    private String categoryType;
    /**
     * childList is typed as a String, so getChildList returns text (or "") rather than a
     * collection of child entries.
     */
    private String childList;
    private String code;
    private String createTime;
    private String createUserId;
    private String iconActivateUrl;
    private String iconUrl;
    private int id;
    private String isDel;
    private String name;
    /**
     * parentId is an int, so an entry whose parent was never set reads 0, the same value as an
     * explicit 0.
     */
    private int parentId;
    private String storeId;
    private String type;
    private String updateTime;
    /**
     * Starts false and changes only through setCheck; its accessor pair is isCheck/setCheck rather
     * than get/set, and setCheck assigns the field without a this prefix since the parameter is
     * named check.
     */
    private boolean isCheck = false;

    public BaseChildListBean() {
    }


    public String getCategoryName() {
        // The ternary leaves the stored field untouched, so categoryName stays null after this
        // call until a setter runs; the same holds for each String getter below.
        return categoryName == null ? "" : categoryName;
    }

    public String getCategoryType() {
        return categoryType == null ? "" : categoryType;
    }

    public String getChildList() {
        return childList == null ? "" : childList;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getCreateUserId() {
        return createUserId == null ? "" : createUserId;
    }

    public String getIconActivateUrl() {
        return iconActivateUrl == null ? "" : iconActivateUrl;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public int getId() {
        return id;
    }

    public String getIsDel() {
        return isDel == null ? "" : isDel;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getParentId() {
        return parentId;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setChildList(String childList) {
        this.childList = childList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setIconActivateUrl(String iconActivateUrl) {
        this.iconActivateUrl = iconActivateUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
