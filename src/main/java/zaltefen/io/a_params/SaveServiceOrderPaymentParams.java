/*
 * Carries the data for settling a service order: order, customer, member and store ids, who
 * collected the money, by what method and type, when, and the amount received, plus one
 * ProductInfo per service line. Callers fill it through setters and read it back through getters.
 * No method checks, converts or totals any value, so only whoever fills it keeps the order amount
 * and the line amounts consistent.
 */
package zaltefen.io.a_params;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.AchievementsInfo;

/**
 * 保存服务单买单参数
 */

public class SaveServiceOrderPaymentParams {
    /**
     * collectionType and collectionTypeId, like payMethod/payMethodId and payee/payeeId below, are
     * a display value and its id set separately, and nothing here keeps each pair in step.
     */
    private String collectionType; //收款类型
    private String collectionTypeId; //收款类型ID
    private String customerId; //客户ID
    private String memberId;
    private String orderId; //服务单ID
    /**
     * The list reference is stored and returned as given, with no copy and no empty default. An
     * unset list reads back as null, and changes the caller makes after setting it show through
     * here.
     */
    private List<ProductInfo> orderServices; //订单服务信息
    private String payMethod; //支付方式
    private String payMethodId; //支付方式ID
    private String payee; //收款人
    private String payeeId; //收款人ID
    /**
     * The time is plain text; no format is parsed or checked here.
     */
    private String paymentTime; //买单日期
    /**
     * This order-level amount is a String while ProductInfo keeps its amounts as double, so the
     * caller must convert one side before comparing or summing them.
     */
    private String received; //实收
    private String storeId; //店铺ID

    public String getCollectionType() {
        return collectionType;
    }

    public String getCollectionTypeId() {
        return collectionTypeId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getOrderId() {
        return orderId;
    }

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

    public String getStoreId() {
        return storeId;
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

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * One service line of the order: quantity, unit price, received and remaining amounts, plus
     * achievement and clerk-type lists. Because it implements Serializable, Java serialization of
     * an instance only succeeds if the lists it holds and their elements are serializable too.
     */
    public static class ProductInfo implements Serializable {
        private List<AchievementsInfo> achievements;
        /**
         * Amounts are double and can carry binary rounding error. Arrears is not derived here: for
         * 2 × 50.0 with 80.0 received, it holds whatever the caller set, not a computed 20.0.
         */
        private double arrears; //剩余
        private List<ClerkTypeListBean> clerkTypeList;
        private String id;
        private String productName;
        /**
         * An unset quantity stays 0 and unset amounts stay 0.0, the Java defaults, rather than
         * null.
         */
        private int productNum; //服务数量
        private double productPrice; //服务单价
        private double received; //实收
        private String tradeId;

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

        public String getTradeId() {
            return tradeId;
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

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

    }
}
