/*
 * Holds one category record with identity, parent link, code, type, image, link and value fields,
 * mixing text and int types. String getters return an empty string for null, while int fields such
 * as id, isDel and storeId read 0 when unset. Setters store values without checks.
 */
package zaltefen.io.a_bean;

/**
 * 话术模板--分类
 */
public class VerbalCategoryBean {


    /**
     * className : 通用话术
     * code : type
     * dictType :
     * id : 1
     * imgArr :
     * isDel : 0
     * parentId : 0
     * storeId : 0
     * type : 0
     * uniqueCode : TS161119479300642
     * url :
     * value : 0
     */
    private String className;
    /**
     * The block above shows sample values, not defaults; every field here starts as null or 0.
     */
    private String code;
    private String createTime;
    private String dictType;
    /**
     * id is an int but parentId is a String, so matching a child to its parent needs a conversion.
     * For example, compare String.valueOf(getId()) with getParentId().
     */
    private int id;
    private String imgArr;
    /**
     * int flag. The sample shows 0, and neither the getter nor the setter limits it to 0 or 1.
     */
    private int isDel;
    private String modifyTime;
    private String parentId;
    private int storeId;
    /**
     * type is a String even though the sample shows 0, so it must be compared as text.
     */
    private String type;
    private String uniqueCode;
    private String url;
    private String value;

    public String getClassName() {
        return className == null ? "" : className;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getDictType() {
        return dictType == null ? "" : dictType;
    }

    public int getId() {
        return id;
    }

    public String getImgArr() {
        return imgArr == null ? "" : imgArr;
    }

    public int getIsDel() {
        return isDel;
    }

    public String getModifyTime() {
        return modifyTime == null ? "" : modifyTime;
    }

    public String getParentId() {
        // Returns an empty string when parentId is null, which a caller cannot tell apart from a
        // parent id that was set to an empty string.
        return parentId == null ? "" : parentId;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getUniqueCode() {
        return uniqueCode == null ? "" : uniqueCode;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgArr(String imgArr) {
        this.imgArr = imgArr;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
