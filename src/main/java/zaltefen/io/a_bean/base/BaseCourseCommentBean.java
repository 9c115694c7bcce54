/*
 * Serializable record of one comment with five string fields; each getter returns "" in place of
 * null, and with no constructor declared the default one leaves all fields null until set.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

public class BaseCourseCommentBean implements Serializable {

    private String commentInfo;
    private String commentTime;
    private String headUrl;
    private String name;
    /**
     * score is a String, so a numeric rating must be parsed from it, and an unset score reads as
     * "".
     */
    private String score;

    public String getCommentInfo() {
        return commentInfo == null ? "" : commentInfo;
    }

    public String getCommentTime() {
        return commentTime == null ? "" : commentTime;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getScore() {
        return score == null ? "" : score;
    }

    public void setCommentInfo(String commentInfo) {
        this.commentInfo = commentInfo;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
