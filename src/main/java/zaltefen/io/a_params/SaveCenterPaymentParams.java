/*
 * Mutable holder for a payment split over products. The top level carries customer, member, order,
 * store and trade ids, payee, pay method, sales person, time and received amount as Strings, and
 * orderServices holds one ProductInfo per product. Each ProductInfo keeps its own price, quantity,
 * received and arrears as numbers, plus AchievementsInfo and ClerkTypeListBean lists. Nothing here
 * relates the per-product amounts to the top-level received String; keeping them consistent rests
 * with whoever fills the object.
 */
package zaltefen.io.a_params;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.AchievementsInfo;

public class SaveCenterPaymentParams {
    private String collectionType;
    private String collectionTypeId;
    private String customerId;
    private String growNum;
    private String memberId;
    private String orderId;
    /**
     * The element type is the nested ProductInfo below, not a bean from another package.
     */
    private List<ProductInfo> orderServices;
    private String payMethod;
    private String payMethodId;
    private String payee;
    private String payeeId;
    private String paymentTime;
    private String received;
    /**
     * sales and salesId are reached only through getSaleName/setSaleName and getSaleId/setSaleId,
     * so the accessor names differ from the field names. Tooling that maps by field name and
     * tooling that maps by accessor see different property names.
     */
    private String sales;
    private String salesId;
    private String storeId;
    private String tradeId;

    public String getCollectionType() {
        return collectionType;
    }

    public String getCollectionTypeId() {
        return collectionTypeId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored list as is, which is null until set, so check it before iterating.
     */
    public List<ProductInfo> getOrderServices() {
        return orderServices;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayMethodId() {
        return payMethodId;
    }

    public String getPayee() {
        return payee;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getReceived() {
        return received;
    }

    /**
     * Returns salesId, not sales; setSaleId writes that same field.
     */
    public String getSaleId() {
        return salesId;
    }

    public String getSaleName() {
        return sales;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public void setCollectionTypeId(String collectionTypeId) {
        this.collectionTypeId = collectionTypeId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderServices(List<ProductInfo> orderServices) {
        this.orderServices = orderServices;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setReceived(String received) {
        this.received = received;
    }

    public void setSaleId(String salesId) {
        this.salesId = salesId;
    }

    public void setSaleName(String sales) {
        this.sales = sales;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * Static nested and Serializable, so entries carry no enclosing instance and can be serialized
     * on their own. Its amounts are doubles, unlike the String amounts of the outer class.
     */
    public static class ProductInfo implements Serializable {
        private List<AchievementsInfo> achievements;
        private double arrears;
        private List<ClerkTypeListBean> clerkTypeList;
        private String id;
        private String productName;
        private int productNum;
        /**
         * Stored as a double, so summing prices such as 0.1 and 0.2 gives 0.30000000000000004
         * rather than 0.3.
         */
        private double productPrice;
        /**
         * This per-product received amount is separate from the outer received String. It defaults
         * to 0.0 here, while the outer one defaults to null.
         */
        private double received;

        public List<AchievementsInfo> getAchievements() {
            return achievements;
        }

        public double getArrears() {
            return arrears;
        }

        public List<ClerkTypeListBean> getClerkTypeList() {
            return clerkTypeList;
        }

        public String getId() {
            return id;
        }

        public String getProductName() {
            return productName;
        }

        public int getProductNum() {
            return productNum;
        }

        public double getProductPrice() {
            return productPrice;
        }

        public double getReceived() {
            return received;
        }

        public void setAchievements(List<AchievementsInfo> achievements) {
            this.achievements = achievements;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setClerkTypeList(List<ClerkTypeListBean> clerkTypeList) {
            this.clerkTypeList = clerkTypeList;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNum(int productNum) {
            this.productNum = productNum;
        }

        public void setProductPrice(double productPrice) {
            this.productPrice = productPrice;
        }

        public void setReceived(double received) {
            this.received = received;
        }
    }
}
