/*
 * Carries the inputs for creating an order: an amount, pay type, store and user ids, and a list of
 * WisdomFunctionListBean entries. Accessors pass values straight through with no defaults or
 * checks, so unset ints read 0 and unset references read null.
 */
package zaltefen.io.a_params;

import java.util.List;

public class CreateOrderParams {
    /**
     * The amount is text, not a number, so no parsing or rounding happens here and whatever format
     * the caller sets is returned.
     */
    private String orderAmount;
    private int payType;
    private int storeId;
    private int userId;
    private List<WisdomFunctionListBean> wisdomFunctionList;

    public String getOrderAmount() {
        return orderAmount;
    }

    public int getPayType() {
        return payType;
    }

    public int getStoreId() {
        return storeId;
    }

    public int getUserId() {
        return userId;
    }

    public List<WisdomFunctionListBean> getWisdomFunctionList() {
        return wisdomFunctionList;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getWisdomFunctionList.
     */
    public void setWisdomFunctionList(List<WisdomFunctionListBean> wisdomFunctionList) {
        this.wisdomFunctionList = wisdomFunctionList;
    }

    /**
     * Each entry pairs an int id with a function name; an unset id reads 0.
     */
    public static class WisdomFunctionListBean {
        private String functionName;
        private int id;

        public String getFunctionName() {
            return functionName;
        }

        public int getId() {
            return id;
        }

        public void setFunctionName(String functionName) {
            this.functionName = functionName;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
