/*
 * Holds one activity style string for the request; the getter returns null until setActivityStyle
 * is called.
 */
package zaltefen.io.a_params;

/**
 * 首页-活动赠送、裂变
 */
public class MyActTypeParams {
    private String activityStyle;

    public String getActivityStyle() {
        return activityStyle;
    }

    public void setActivityStyle(String activityStyle) {
        this.activityStyle = activityStyle;
    }
}
