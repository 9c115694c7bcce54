/*
 * Holds one message content record: author id, text, times, a disabled flag, id, a deletable flag,
 * label and store ids, and a type. String getters return an empty string for null, and int fields
 * default to 0. Setters keep values as given.
 */
package zaltefen.io.a_bean;

/**
 * 话术内容
 */
public class VerbalContentBean {


    /**
     * 创建人id
     */
    private String clerkId;
    /**
     * 内容
     */
    private String content;
    /**
     * 时间
     */
    private String createTime;
    /**
     * 是否失效（0未失效 1已失效）
     */
    private int disabled;
    /**
     * Primitive int, so it is 0 until setId runs.
     */
    private int id;
    /**
     * isCanDel : true
     */
    private String isCanDel;
    /**
     * 标签id
     */
    private String labelId;
    /**
     * 店铺id
     */
    private String storeId;
    /**
     * 类型
     */
    private int type;
    /**
     * 更新时间
     */
    private String updateTime;

    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getDisabled() {
        // Returns the raw int. The field's comment gives meaning only to 0 and 1; other values
        // pass through unchanged.
        return disabled;
    }

    public int getId() {
        return id;
    }

    public String getIsCanDel() {
        // isCanDel is kept as a String even though its sample value is true. Code must compare it
        // as text, for example with Boolean.parseBoolean, rather than test a boolean.
        return isCanDel == null ? "" : isCanDel;
    }

    public String getLabelId() {
        return labelId == null ? "" : labelId;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsCanDel(String isCanDel) {
        this.isCanDel = isCanDel;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
