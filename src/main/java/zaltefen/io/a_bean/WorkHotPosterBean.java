/*
 * Holds one poster record, with ids, counts and flags as int and names, label, times and links as
 * String. Every String getter maps null to the empty string. Every int getter returns its field as
 * is, so an unset number reads as 0 and cannot be told apart from a real 0.
 */
package zaltefen.io.a_bean;

public class WorkHotPosterBean {

    private int auditStatus;
    private int categoryId1;
    private int categoryId2;
    private String createTime;
    private int createUser;
    private int id;
    /**
     * Unlike the String isDel in the category beans of this package, this flag is an int, so it is
     * compared as a number.
     */
    private int isDel;
    private String label;
    private String posterName;
    private int storeId;
    private String thumbnailUrl;
    private String updateTime;
    private String url;
    /**
     * usersNumber is a plain int, so it cannot hold a count above Integer.MAX_VALUE.
     * setUsersNumber stores whatever is passed, negatives included.
     */
    private int usersNumber;

    public int getAuditStatus() {
        return auditStatus;
    }

    public int getCategoryId1() {
        return categoryId1;
    }

    public int getCategoryId2() {
        return categoryId2;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getCreateUser() {
        return createUser;
    }

    public int getId() {
        return id;
    }

    public int getIsDel() {
        return isDel;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public String getPosterName() {
        return posterName == null ? "" : posterName;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl == null ? "" : thumbnailUrl;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    /**
     * Returns the empty string when unset, so a caller that loads this link should check for
     * emptiness before using it.
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public int getUsersNumber() {
        return usersNumber;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCategoryId1(int categoryId1) {
        this.categoryId1 = categoryId1;
    }

    public void setCategoryId2(int categoryId2) {
        this.categoryId2 = categoryId2;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(int createUser) {
        this.createUser = createUser;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPosterName(String posterName) {
        this.posterName = posterName;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUsersNumber(int usersNumber) {
        this.usersNumber = usersNumber;
    }
}
