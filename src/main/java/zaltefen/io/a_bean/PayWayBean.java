/*
 * Holds one payment-way record as plain fields with getters and setters and no other logic.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * 付款方式
 */
public class PayWayBean {
    /**
     * String fields start as "", so unset text reads as "" without any check in the getters; if a
     * setter is given null, it stores null and the getter then returns null.
     */
    private String className = "";
    private String code = "";
    /**
     * childMap is a List of Strings with no initialiser, so getChildMap returns null until
     * setChildMap is called and after that returns the stored list itself.
     */
    private List<String> childMap;
    private String createTime = "";
    private String dictType = "";
    private String id = "";
    private int isDel;
    private String storeId = "";
    private String value = "";

    public List<String> getChildMap() {
        return childMap;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDictType() {
        return dictType;
    }

    public String getId() {
        return id;
    }

    /**
     * Defaults to 0 until set; no code here limits which int values can be stored.
     */
    public int getIsDel() {
        return isDel;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getValue() {
        return value;
    }

    public void setChildMap(List<String> childMap) {
        this.childMap = childMap;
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

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
