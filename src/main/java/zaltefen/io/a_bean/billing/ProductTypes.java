/*
 * Describes one product-type record that can point to a parent through parentId and parentCode and
 * can carry children in childMap. Codes, timestamps and flags are Strings, images are a list of
 * Strings, and children are a list of untyped objects. Each accessor reads or assigns one field
 * with no conversion, so nothing checks a parent link against any other record.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

public class ProductTypes {

    private String className;
    private String code;
    private String createTime;
    private String dictType;
    private String id;
    /**
     * isDel and isNotDel are independent Strings. Setting one does not change the other, so
     * callers must keep the two consistent themselves.
     */
    private String isDel;
    private String isNotDel;
    private String modifyTime;
    /**
     * With getOrderid and setOrderid, introspection derives the all-lower-case property name
     * orderid, which does not match a name spelled orderId.
     */
    private String orderid;
    private String parentCode;
    private String parentId;
    private String storeId;
    private String type;
    private String uniqueCode;
    private String url;
    private String value;
    private List<String> imgArr;

    /**
     * Typed as List<Object>, so elements can be of any class. Callers must check or cast each
     * element, and a wrong cast fails with ClassCastException only when that element is used.
     */
    private List<Object> childMap;

    public List<Object> getChildMap() {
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
     * Returns the stored list itself, and gives null until setImgArr is called.
     */
    public List<String> getImgArr() {
        return imgArr;
    }

    public String getIsDel() {
        return isDel;
    }

    public String getIsNotDel() {
        return isNotDel;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentId() {
        return parentId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getType() {
        return type;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }

    public void setChildMap(List<Object> childMap) {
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

    public void setImgArr(List<String> imgArr) {
        this.imgArr = imgArr;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setIsNotDel(String isNotDel) {
        this.isNotDel = isNotDel;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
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
