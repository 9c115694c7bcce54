/*
 * Holds a course evaluation: free comment text, three scores (conference room, headmaster and
 * quality), the order id and the user id. The scores are strings with no parsing or range check
 * here. Every getter returns the field as stored, so an unset score reads as null.
 */
package zaltefen.io.a_params;

/**
 * 评价课程
 */
public class OffCourseCommentParams {
    private String commentInfo;
    /**
     * The score fields take any string, so a value such as "5" or "4.5" passes through unchanged;
     * this class does not decide whether such a value is accepted.
     */
    private String conferenceRoomScore;
    private String headmasterScore;
    private String orderId;
    private String qualityScore;
    private String userId;

    public String getCommentInfo() {
        return commentInfo;
    }

    public String getConferenceRoomScore() {
        return conferenceRoomScore;
    }

    public String getHeadmasterScore() {
        return headmasterScore;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getQualityScore() {
        return qualityScore;
    }

    public String getUserId() {
        return userId;
    }

    public void setCommentInfo(String commentInfo) {
        this.commentInfo = commentInfo;
    }

    public void setConferenceRoomScore(String conferenceRoomScore) {
        this.conferenceRoomScore = conferenceRoomScore;
    }

    public void setHeadmasterScore(String headmasterScore) {
        this.headmasterScore = headmasterScore;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setQualityScore(String qualityScore) {
        this.qualityScore = qualityScore;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
