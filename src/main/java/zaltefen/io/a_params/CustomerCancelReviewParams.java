/*
 * Carries the check id and customer id for cancelling a review; both getters turn a null field
 * into an empty string without storing it.
 */
package zaltefen.io.a_params;

public class CustomerCancelReviewParams {
    //审核ID
    private String checkId;
    //客户ID
    private String customerId;

    public String getCheckId() {
        return checkId == null ? "" : checkId;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

}
