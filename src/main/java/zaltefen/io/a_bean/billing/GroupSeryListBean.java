/*
 * Holds one series-category row as plain fields with get/set pairs and no other logic. Only
 * seryCount is numeric, and the rest, including rank and the isDefault and isDel flags, are
 * Strings kept exactly as set.
 */
package zaltefen.io.a_bean.billing;

public class GroupSeryListBean {

    /**
     * seryType : 大妆
     * storeId : 299
     * seryCount : 12
     * isDefault : 1
     * rank : 4
     * createTime : 2023-12-12 15:36:40
     * id : 8585
     * isDel : 2
     */

    private String seryType;
    private String storeId;
    /**
     * A boxed Integer, so it is null until set, and unboxing it into an int then throws a
     * NullPointerException.
     */
    private Integer seryCount;
    /**
     * isDefault and isDel are String flags, so null means unset and any value compares as text.
     */
    private String isDefault;
    /**
     * rank is text, so ordering rows by it with String comparison puts "10" before "4".
     */
    private String rank;
    private String createTime;
    private String id;
    private String isDel;

    public String getSeryType() {
        return seryType;
    }

    public void setSeryType(String seryType) {
        this.seryType = seryType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Integer getSeryCount() {
        return seryCount;
    }

    public void setSeryCount(Integer seryCount) {
        this.seryCount = seryCount;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }
}
