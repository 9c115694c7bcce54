/*
 * Carries the data for adding a product to an existing order: order and payee ids, the product
 * text, a count, a price, an amount receivable, a second sale type id and a list of clerks who
 * take the payment. The nested PayeeClerk type describes one such clerk with an id, a name and an
 * int flag. All accessors are plain, and nothing here checks values or computes receivables from
 * price and count.
 */
package zaltefen.io.a_params;

import java.util.List;

public class AddAfterProductParams {

    private String addProduct;
    private String createTime;
    private int growNum;
    private String orderId;
    private List<PayeeClerk> payeeClerks;
    private String payeeId;
    /**
     * Price and receivables are doubles, so decimal amounts such as 0.1 are held as binary
     * approximations, and neither is derived from the other here.
     */
    private double productPrice;
    private double receivables;
    private String secondSaleTypeId;

    public String getAddProduct() {
        return addProduct;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<PayeeClerk> getPayeeClerks() {
        return payeeClerks;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public double getReceivables() {
        return receivables;
    }

    public String getSecondSaleTypeId() {
        return secondSaleTypeId;
    }

    public void setAddProduct(String addProduct) {
        this.addProduct = addProduct;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGrowNum(int growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayeeClerks(List<PayeeClerk> payeeClerks) {
        this.payeeClerks = payeeClerks;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public void setReceivables(double receivables) {
        this.receivables = receivables;
    }

    public void setSecondSaleTypeId(String secondSaleTypeId) {
        this.secondSaleTypeId = secondSaleTypeId;
    }

    public static class PayeeClerk {

        private String clerkId;
        private String clerkName;
        /**
         * An int flag that reads as zero when never set; this class does not fix which values mark
         * the master clerk.
         */
        private int isMaster;

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public int getIsMaster() {
            return isMaster;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setIsMaster(int isMaster) {
            this.isMaster = isMaster;
        }
    }
}
