/*
 * Carries one category record as plain fields with getters and setters, plus a local isCheck flag
 * that no other field depends on. String getters turn null into the empty string, so callers can
 * use the result without a null test. The int getters return 0 until set, and the two Object
 * fields are returned as stored, null included.
 */
package zaltefen.io.a_bean;

public class WorkHotArticleTabBean {

    private String categoryName;
    private String categoryType;
    /**
     * Typed as Object, so its content is not checked here and getChildList may return null;
     * callers must cast it and check it for null.
     */
    private Object childList;
    private String code;
    private String createTime;
    private int createUserId;
    private String iconActivateUrl;
    private String iconUrl;
    private int id;
    private String isDel;
    private int parentId;
    private Object storeId;
    private String updateTime;

    /**
     * Starts false and changes only through setCheck; nothing else in the class reads or writes
     * it.
     */
    private boolean isCheck = false;

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public String getCategoryType() {
        return categoryType == null ? "" : categoryType;
    }

    public Object getChildList() {
        return childList;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getCreateUserId() {
        return createUserId;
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

    /**
     * isDel is kept as text here, so a check such as getIsDel().equals(...) sees the empty string
     * when the field was never set.
     */
    public String getIsDel() {
        return isDel == null ? "" : isDel;
    }

    public int getParentId() {
        return parentId;
    }

    public Object getStoreId() {
        return storeId;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    /**
     * The getter and setter are named isCheck and setCheck, which JavaBean conventions map to a
     * boolean property named check.
     */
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

    public void setChildList(Object childList) {
        this.childList = childList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(int createUserId) {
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

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setStoreId(Object storeId) {
        this.storeId = storeId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
