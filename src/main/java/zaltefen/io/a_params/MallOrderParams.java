/*
 * Adds keyword, order channel and order status string filters to the paging fields inherited from
 * BasePaginationParams.
 */
package zaltefen.io.a_params;

public class MallOrderParams extends BasePaginationParams {

    /**
     * All three filters stay null until their setters run, because the getters apply no defaults.
     */
    private String keyWords;
    private String orderChannels;
    private String orderStatus;

    public String getKeyWords() {
        return keyWords;
    }

    public String getOrderChannels() {
        return orderChannels;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setOrderChannels(String orderChannels) {
        this.orderChannels = orderChannels;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
