/*
 * Carries an order id and paging values for a remark history request. Getters turn null into an
 * empty string, and page number and size are text, so a value such as "1" passes through
 * unchanged.
 */
package zaltefen.io.a_params;

public class AddRemarkHistoryParams {
    private String orderId;
    private String pageNumber;
    private String pageSize;
    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }
    public String getPageNumber() {
        return pageNumber == null ? "" : pageNumber;
    }
    public String getPageSize() {
        return pageSize == null ? "" : pageSize;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
