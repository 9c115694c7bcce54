/*
 * Holds the product list filter for a billing rule: an isAll flag, a product name and a product
 * type id. Every getter returns "" for null.
 */
package zaltefen.io.a_params;

/**
 * 新增计费规则-产品列表
 */
public class NewBillingProductListParams {
    /**
     * Starts as "1", so a new object carries that isAll value unless setIsAll changes it; setting
     * null makes the getter return "".
     */
    private String isAll = "1";
    private String productName;
    private String productTypeId;

    public String getIsAll() {
        return isAll == null ? "" : isAll;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getProductTypeId() {
        return productTypeId == null ? "" : productTypeId;
    }

    public void setIsAll(String isAll) {
        this.isAll = isAll;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }
}
