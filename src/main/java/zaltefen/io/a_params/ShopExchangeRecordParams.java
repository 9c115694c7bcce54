/*
 * Adds a verifying-clerk id filter to the pagination fields inherited from BasePaginationParams.
 */
package zaltefen.io.a_params;

/**
 * 兑换记录
 */
public class ShopExchangeRecordParams extends BasePaginationParams{
    private String clerkId; //核销人员id

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }
}
