/*
 * Describes one SKU entry: cost price, retail price, SKU code, specification and stock, all held
 * as Strings. It implements Serializable, and since every field is a String the whole object
 * serializes without extra handling. No getter guards against null, and nothing here parses the
 * prices or the stock.
 */
package zaltefen.io.a_params;

import java.io.Serializable;

public class BaseGoodsSkuListBean implements Serializable {
    /**
     * costPrice : 2
     * retailPrice : 1
     * skuCode : 2
     * specification : 2
     * stock :
     */

    private String costPrice;
    private String retailPrice;
    private String skuCode;
    private String specification;
    private String stock;

    public String getCostPrice() {
        return costPrice;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSpecification() {
        return specification;
    }

    public String getStock() {
        return stock;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }
}
