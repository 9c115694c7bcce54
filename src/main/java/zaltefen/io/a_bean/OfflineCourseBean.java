/*
 * Groups two lists of BaseOfflineCourseBean, hot courses and new courses, each replaced whole by
 * its setter.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseOfflineCourseBean;

public class OfflineCourseBean {
    private List<BaseOfflineCourseBean> hotCourse;
    private List<BaseOfflineCourseBean> newCourse;

    public List<BaseOfflineCourseBean> getHotCourse() {
        // A null field gives a new empty list on each call that is not stored, so changes to it
        // are lost; getNewCourse behaves the same.
        return hotCourse == null ? new ArrayList<>() : hotCourse;
    }


    public List<BaseOfflineCourseBean> getNewCourse() {
        return newCourse == null ? new ArrayList<>() : newCourse;
    }



    public void setHotCourse(List<BaseOfflineCourseBean> hotCourse) {
        this.hotCourse = hotCourse;
    }

    public void setNewCourse(List<BaseOfflineCourseBean> newCourse) {
        this.newCourse = newCourse;
    }
}
