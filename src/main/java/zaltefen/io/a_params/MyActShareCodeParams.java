/*
 * Names an activity by id and type to get its share code.
 */
package zaltefen.io.a_params;


public class MyActShareCodeParams {
    private String activityId;
    private String activityType;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }
}
