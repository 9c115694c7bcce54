/*
 * Holds the values of one course entry as plain fields. Every String getter turns null into "",
 * and the two int fields read as 0 when unset. Setters only store values, so an instance can be
 * filled in any order.
 */
package zaltefen.io.a_bean;

/**
 * FileName: OnlineCourseBean
 */
public class OnlineCourseBean {


    /**
     * studyNum : 0
     * courseType :
     * totalPeriod : 0
     * courseNum :
     * courseName :
     * picUrl :
     * vip :
     * score : 0.0
     * id : 0
     */

    private String studyNum;
    private String courseType;
    /**
     * totalPeriod is an int while studyNum and courseNum are text, so only totalPeriod can be used
     * in arithmetic directly.
     */
    private int totalPeriod;
    private String courseNum;
    private String courseName;
    private String picUrl;
    private String vip;
    private String score;
    private int id;

    public String getCourseName() {
        return courseName == null ? "" : courseName;
    }

    public String getCourseNum() {
        return courseNum == null ? "" : courseNum;
    }

    public String getCourseType() {
        return courseType == null ? "" : courseType;
    }

    public int getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    /**
     * score is text here, so a numeric use needs a caller-side parse, which fails on the ""
     * returned for null. The same holds for studyNum and courseNum.
     */
    public String getScore() {
        return score == null ? "" : score;
    }

    public String getStudyNum() {
        return studyNum == null ? "" : studyNum;
    }

    public int getTotalPeriod() {
        return totalPeriod;
    }

    /**
     * vip is text, and an unset value reads as "", so any flag check must compare strings.
     */
    public String getVip() {
        return vip == null ? "" : vip;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setCourseNum(String courseNum) {
        this.courseNum = courseNum;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setStudyNum(String studyNum) {
        this.studyNum = studyNum;
    }

    public void setTotalPeriod(int totalPeriod) {
        this.totalPeriod = totalPeriod;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
