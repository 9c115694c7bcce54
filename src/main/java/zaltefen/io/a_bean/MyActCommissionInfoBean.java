/*
 * Holds summary commission figures for activities as strings: failed, successful and total amounts
 * plus an order count. Each getter returns an empty string for a null field, and each setter
 * stores its value unchanged. Nothing here checks any relation between the figures, such as
 * whether the total equals success plus failed.
 */
package zaltefen.io.a_bean;

/**
 * 我的-我的活动-获取活动提成信息
 */
public class MyActCommissionInfoBean {

    private String faileMoney;
    private String orderNum;
    private String successMoney;
    private String totalMoney;

    public String getFaileMoney() {
        return faileMoney == null ? "" : faileMoney;
    }

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    public String getSuccessMoney() {
        return successMoney == null ? "" : successMoney;
    }

    public String getTotalMoney() {
        return totalMoney == null ? "" : totalMoney;
    }

    public void setFaileMoney(String faileMoney) {
        this.faileMoney = faileMoney;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setSuccessMoney(String successMoney) {
        this.successMoney = successMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
