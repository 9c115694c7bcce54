/*
 * Adds status, type and keyword filters to the inherited paging fields; each filter stays null
 * when not set.
 */
package zaltefen.io.a_params;

public class MyActListParams extends BasePaginationParams {
    private String activityStatus;
    private String activityType;
    private String keyWords;

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

}
