/*
 * Holds fourteen text values plus a boolean flag for one entry. Twelve string getters turn null
 * into "", but getId and getStoreId return their fields as stored, so those two can yield null.
 * The flag starts false and changes only through setCheck.
 */
package zaltefen.io.a_bean;

public class DictGetDataBean {

    private String id;
    private String type;
    private String value;
    private String url;
    private String className;
    private String parentId;
    private String dictType;
    private String createTime;
    private String modifyTime;
    /**
     * imgArr is a single string, not an array; splitting it into separate parts, if needed, is
     * left to callers.
     */
    private String imgArr;
    private String isDel;
    private String storeId;
    private String uniqueCode;
    private String code;
    /**
     * Defaults to false on every new instance and is not tied to any string field; its getter is
     * isCheck() and its setter setCheck(boolean), following the boolean accessor pattern.
     */
    private boolean isCheck=false;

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

    public String getId() {
        // Unlike most getters here, this returns null when unset, so compare with Objects.equals
        // or check for null before calling methods on the result.
        return id;
    }

    public String getImgArr() {
        return imgArr == null ? "" : imgArr;
    }

    public String getIsDel() {
        return isDel == null ? "" : isDel;
    }

    public String getModifyTime() {
        return modifyTime == null ? "" : modifyTime;
    }

    public String getParentId() {
        return parentId == null ? "" : parentId;
    }

    public String getStoreId() {
        // Also unguarded: a missing storeId comes back as null, not "".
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

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setImgArr(String imgArr) {
        this.imgArr = imgArr;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setStoreId(String storeId) {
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
