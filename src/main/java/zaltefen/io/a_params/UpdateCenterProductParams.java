/*
 * Holds one set of new values (quantity, unit price, unit, remark and a trade id) together with a
 * list of ids.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * 修改项目
 */
public class UpdateCenterProductParams {
    private List<String>  ids; //id
    /**
     * Quantity and price are text, so parsing and decimal format are left to the caller.
     */
    private String productNum;//数量
    private String productPrice;//单价
    private String remark; //备注
    private String tradeId; //项目ID
    private String pNumber;//计量单位

    public List<String> getIds() {
        return ids;
    }

    public String getProductNum() {
        return productNum;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getRemark() {
        return remark;
    }

    public String getTradeId() {
        return tradeId;
    }

    /**
     * Accessors spelled getpNumber and setpNumber give the JavaBeans property name pNumber;
     * renaming them to getPNumber would make it PNumber.
     */
    public String getpNumber() {
        return pNumber;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }
}
