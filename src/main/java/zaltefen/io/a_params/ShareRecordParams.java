/*
 * Pages through the share records of one userId.
 */
package zaltefen.io.a_params;

public class ShareRecordParams extends BasePaginationParams {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
