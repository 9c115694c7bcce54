/*
 * Carries the fields of one billing product or product-type record, all as strings except the
 * labels list. About half of the getters turn a null field into an empty string, while the rest,
 * including the price, name and category getters, return null as stored, so callers must check
 * which kind they use. No getter or setter parses, validates or links fields; each setter stores
 * its argument unchanged, including null.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

public class NewBillingProductTypeBean {
    /**
     * The source store pair returns null when unset, while getStoreId below defaults to an empty
     * string, so the two store ids behave differently when absent.
     */
    private String sourceStoreId;
    private String sourceStoreName;

    private String storeId;
    private String id;
    private String imgUrl;
    private String productName;
    private String productType;
    private String productId;
    /**
     * Prices are kept as text and returned as null when unset; any caller that does arithmetic
     * must parse them and handle null and non-numeric text itself.
     */
    private String purchasePrice;
    private String productPrice;
    private String isNotDel;
    private String labelNames;
    private String labelIds;
    private String code;
    private String uniqueCode;
    private String parentCode;
    private String parentId;
    private String zhichengId;
    private String categoryName;
    private String categoryId;
    private String productTypeId;
    /**
     * The labels list sits beside the labelNames and labelIds strings, and nothing here keeps the
     * three in step; setting one leaves the others as they were.
     */
    private List<String> labels;
    private String type;
    private String factoryName;
    private String factoryId;
    private String pNumber;
    private String status;
    private String imgArr;
    private String createTime;
    private String modifyTime;
    private String isDel;
    private String orderid;
    private String value;

    /**
     * The four fields below default to an empty string in their getters, as value above does.
     */
    private String url;
    private String dictType;
    private String childMap;
    private String className;

    public String getSourceStoreId() {
        return sourceStoreId;
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }

    public void setSourceStoreId(String sourceStoreId) {
        this.sourceStoreId = sourceStoreId;
    }

    public void setSourceStoreName(String sourceStoreName) {
        this.sourceStoreName = sourceStoreName;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDictType() {
        return dictType == null ? "" : dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    /**
     * childMap is held as a single string; this class does not split or parse it into entries.
     */
    public String getChildMap() {
        return childMap == null ? "" : childMap;
    }

    public void setChildMap(String childMap) {
        this.childMap = childMap;
    }

    public String getClassName() {
        return className == null ? "" : className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * An unset id reads as an empty string, so a check for a missing id must test for emptiness,
     * since comparing the result with null never matches.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    /**
     * isNotDel and isDel are independent string fields; both read as an empty string when unset
     * and nothing here keeps one the opposite of the other.
     */
    public String getIsNotDel() {
        return isNotDel == null ? "" : isNotDel;
    }

    public void setIsNotDel(String isNotDel) {
        this.isNotDel = isNotDel;
    }

    public String getLabelNames() {
        return labelNames;
    }

    public void setLabelNames(String labelNames) {
        this.labelNames = labelNames;
    }

    public String getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    /**
     * code, uniqueCode and parentCode are three separate fields with no check that they differ or
     * agree; each getter only swaps null for an empty string.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getUniqueCode() {
        return uniqueCode == null ? "" : uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getParentCode() {
        return parentCode == null ? "" : parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentId() {
        return parentId == null ? "" : parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getZhichengId() {
        return zhichengId;
    }

    public void setZhichengId(String zhichengId) {
        this.zhichengId = zhichengId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    /**
     * Returns the stored list itself or null, unlike the string getters that default to empty;
     * iterating the result needs a null check.
     */
    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    /**
     * The accessor names keep the lowercase p of the field name, getpNumber and setpNumber, so
     * renaming the field means renaming both to keep them matching.
     */
    public String getpNumber() {
        return pNumber;
    }

    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImgArr() {
        return imgArr == null ? "" : imgArr;
    }

    public void setImgArr(String imgArr) {
        this.imgArr = imgArr;
    }

    /**
     * Times are plain strings returned unparsed; an unset createTime or modifyTime reads as an
     * empty string.
     */
    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return modifyTime == null ? "" : modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getIsDel() {
        return isDel == null ? "" : isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getOrderid() {
        return orderid == null ? "" : orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
}
