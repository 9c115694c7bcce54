/*
 * Adds keyword and order status string filters to the paging fields from BasePaginationParams;
 * both getters return null until set.
 */
package zaltefen.io.a_params;

/**
 * @desc 数码列表入参
 */
public class MattersDigitalListParams extends BasePaginationParams {

    private String keyWords;
    private String orderStatus;

    public String getKeyWords() {
        return keyWords;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
