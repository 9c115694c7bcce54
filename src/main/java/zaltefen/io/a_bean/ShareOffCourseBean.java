/*
 * Pairs a list of BaseOfflineCourseBean entries with a scheduleTime string; getters turn a null
 * list into an empty list and a null time into "".
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseOfflineCourseBean;

public class ShareOffCourseBean implements Serializable {

    private List<BaseOfflineCourseBean> courseList;
    private String scheduleTime;

    /**
     * The empty list is built fresh on each call while the field stays null, so items added to it
     * are lost; call setCourseList to keep them.
     */
    public List<BaseOfflineCourseBean> getCourseList() {
        return courseList == null ? new ArrayList<>() : courseList;
    }

    public String getScheduleTime() {
        return scheduleTime == null ? "" : scheduleTime;
    }

    public void setCourseList(List<BaseOfflineCourseBean> courseList) {
        this.courseList = courseList;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }
}
