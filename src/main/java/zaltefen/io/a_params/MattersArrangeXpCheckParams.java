/*
 * Holds grow number, order id, select date and select id for a schedule lookup. Each getter maps a
 * null field to "", so callers get an empty string rather than null for anything unset.
 */
package zaltefen.io.a_params;

/**
 * @desc 选片查询排期信息入参
 */
public class MattersArrangeXpCheckParams {

    private String growNum;
    private String orderId;
    private String selectDate;
    private String selectId;

    /**
     * Example: with only setOrderId("A") called, getGrowNum, getSelectDate and getSelectId each
     * return "".
     */
    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getSelectDate() {
        return selectDate == null ? "" : selectDate;
    }

    public String getSelectId() {
        return selectId == null ? "" : selectId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
