/*
 * Carries a request that attaches service lines to an order: order, store and trade ids, a growNum
 * value, and a list of OrderService entries. Each OrderService holds one product's id, name,
 * count, price, remark, store id and pNumber. Apart from the list, every field is a String, counts
 * and prices included. So no numeric parsing or range check happens here, and each getter returns
 * null until set.
 */
package zaltefen.io.a_params;

import java.util.List;

public class AddCenterProductParams {
    /**
     * Unlike the int growNum of the after-product parameters, this one is text, so a value such as
     * "2" passes through unchanged.
     */
    private String growNum;
    private String orderId;
    private List<OrderService> orderServices;
    private String storeId;
    private String tradeId;

    public String getGrowNum() {
        return growNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<OrderService> getOrderServices() {
        return orderServices;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderServices(List<OrderService> orderServices) {
        this.orderServices = orderServices;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public static class OrderService {
        private String productId;
        private String productName;
        private String productNum;
        /**
         * Price and count are text, so anything that totals the lines must parse them first.
         */
        private String productPrice;
        private String remark;
        /**
         * Each service line keeps its own storeId beside the outer one, and nothing here makes
         * them match.
         */
        private String storeId;
        private String pNumber;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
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

        public String getStoreId() {
            return storeId;
        }

        public String getpNumber() {
            return pNumber;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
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

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setpNumber(String pNumber) {
            this.pNumber = pNumber;
        }
    }
}
