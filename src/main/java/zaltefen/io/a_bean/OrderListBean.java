/*
 * Holds one order's summary values and its list of function entries. Its getters turn unset values
 * into defaults: each String getter returns "" for null, and getFunctionList returns an empty
 * ArrayList when no list was set.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class OrderListBean {

    /**
     * All summary values, amounts included, are strings, so no numeric parsing happens here.
     */
    private String orderAmount;
    private String orderStatus;
    private String orderTime;
    private String payAmount;
    private String payType;
    private String orderId;
    private List<FunctionListBean> functionList;

    public String getOrderAmount() {
        return orderAmount == null ? "" : orderAmount;
    }

    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public String getOrderTime() {
        return orderTime == null ? "" : orderTime;
    }

    public String getPayAmount() {
        return payAmount == null ? "" : payAmount;
    }

    public String getPayType() {
        return payType == null ? "" : payType;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public List<FunctionListBean> getFunctionList() {
        // The fallback is a new ArrayList on each call and is not stored, so items added to it are
        // lost and two calls return different objects. A list that was set is returned by
        // reference.
        return functionList == null ? new ArrayList<>() : functionList;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Setting null brings back the empty-list fallback in the getter.
     */
    public void setFunctionList(List<FunctionListBean> functionList) {
        this.functionList = functionList;
    }

    /**
     * Entry in the function list. Its String getters also map null to "", while id is an int that
     * reads 0 until set.
     */
    public static class FunctionListBean {

        private String function_header;
        private String function_name;
        private String function_price;
        private String function_type;
        private int id;
        private String order_id;
        private String packageId;

        public String getFunction_header() {
            return function_header == null ? "" : function_header;
        }

        public String getFunction_name() {
            return function_name == null ? "" : function_name;
        }

        public String getFunction_price() {
            return function_price == null ? "" : function_price;
        }

        public String getFunction_type() {
            return function_type == null ? "" : function_type;
        }

        public int getId() {
            return id;
        }

        public String getOrder_id() {
            return order_id == null ? "" : order_id;
        }

        public String getPackageId() {
            return packageId == null ? "" : packageId;
        }

        public void setFunction_header(String function_header) {
            this.function_header = function_header;
        }

        public void setFunction_name(String function_name) {
            this.function_name = function_name;
        }

        public void setFunction_price(String function_price) {
            this.function_price = function_price;
        }

        public void setFunction_type(String function_type) {
            this.function_type = function_type;
        }

        /**
         * Any int is stored, and 0 stays indistinguishable from unset.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }
    }
}
