/*
 * Wraps a single course progress value as text, which reads back as "" when unset or null.
 */
package zaltefen.io.a_bean;

public class AllCourseLearningBean {

    private String courseProgress;

    public String getCourseProgress() {
        return courseProgress == null ? "" : courseProgress;
    }

    public void setCourseProgress(String courseProgress) {
        this.courseProgress = courseProgress;
    }
}
