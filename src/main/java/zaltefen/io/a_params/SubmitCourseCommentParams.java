/*
 * Holds a course id, comment text and score for submitting a course review.
 */
package zaltefen.io.a_params;

/**
 * 提交课程评论参数
 */

public class SubmitCourseCommentParams {
    private String comment; //课程评论
    private String courseId; //课程id
    /**
     * The score is a String, so callers format it and nothing here limits its range.
     */
    private String score; //课程打分

    public String getComment() {
        return comment;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getScore() {
        return score;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
