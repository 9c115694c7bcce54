/*
 * Holds one page of courses as ListBean rows plus a total count. getList falls back to an empty
 * list when none is set. Each row's string getters return "" for null, while its int fields stay 0
 * until set.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class AllCourseBean {

    private List<ListBean> list;
    private int total;

    /**
     * The empty fallback is created on each call and not kept, so adding to it attaches nothing;
     * setList does that.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One course row: id, name, picture link, counts, type, score, number of periods and a vip
     * field.
     */
    public static class ListBean {

        private int id;
        private String courseName;
        private String picUrl;
        private String courseNum;
        private String studyNum;
        private String courseType;
        private String score;
        /**
         * An int, so a missing value reads as 0; the string counts above read as "" instead.
         */
        private int totalPeriod;
        private String vip;

        public int getId() {
            return id;
        }

        public String getCourseName() {
            return courseName == null ? "" : courseName;
        }

        public String getPicUrl() {
            return picUrl == null ? "" : picUrl;
        }

        public String getCourseNum() {
            return courseNum == null ? "" : courseNum;
        }

        public String getStudyNum() {
            return studyNum == null ? "" : studyNum;
        }

        public String getCourseType() {
            return courseType == null ? "" : courseType;
        }

        public String getScore() {
            return score == null ? "" : score;
        }

        public int getTotalPeriod() {
            return totalPeriod;
        }

        /**
         * vip is text, not a boolean; "" means unset, and any other value is passed on unchanged.
         */
        public String getVip() {
            return vip == null ? "" : vip;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setCourseNum(String courseNum) {
            this.courseNum = courseNum;
        }

        public void setStudyNum(String studyNum) {
            this.studyNum = studyNum;
        }

        public void setCourseType(String courseType) {
            this.courseType = courseType;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setTotalPeriod(int totalPeriod) {
            this.totalPeriod = totalPeriod;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }
    }
}
