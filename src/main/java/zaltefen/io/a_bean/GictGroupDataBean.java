/*
 * Holds one record of string fields plus a local boolean selection flag, with a getter and a
 * setter for each. Most getters turn a null field into an empty string, so callers can use the
 * result without null checks; getId and getStoreId return the stored value as is. The isCheck flag
 * starts false, is changed only through setCheck, and is independent of every string field.
 */
package zaltefen.io.a_bean;

/**
 * 礼物分类数据
 */
public class GictGroupDataBean {

    private String className;
    private String code;
    private String createTime;
    private String dictType;
    private String id;
    private String imgArr;
    private String isDel;
    private String modifyTime;
    private String parentId;
    private String storeId;
    private String type;
    private String uniqueCode;
    private String url;
    private String value;

    /**
     * Selection state kept on the object itself rather than among the string fields; it starts
     * false for each new instance, and nothing in this class resets it when other fields change.
     */
    private boolean isCheck = false;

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

    /**
     * Unlike most getters here, there is no empty-string fallback: this returns null when id was
     * never set or was set to null.
     */
    public String getId() {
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

    /**
     * Like getId, this returns null rather than an empty string when storeId is unset.
     */
    public String getStoreId() {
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

    /**
     * Setters store the argument unchanged, null included; the empty string comes from the
     * getter's fallback, so setClassName(null) followed by getClassName() gives an empty string.
     */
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
