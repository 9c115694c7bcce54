/*
 * Holds a clerk id and clerk name, a photo id, a visit remark and a visit time, all as strings.
 * Every getter returns its field unchanged, so each is null until set.
 */
package zaltefen.io.a_params;

/**
 * @desc 添加拍摄资料入参
 */
public class MattersAddShedParams {

    private String clerkId;
    private String clerkName;
    private String photoId;
    private String visitRemark;
    /**
     * The visit time is a free string; no date format is enforced here.
     */
    private String visitTime;

    public String getClerkId() {
        return clerkId;
    }

    public String getClerkName() {
        return clerkName;
    }

    public String getPhotoId() {
        return photoId;
    }

    public String getVisitRemark() {
        return visitRemark;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public void setVisitRemark(String visitRemark) {
        this.visitRemark = visitRemark;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }
}
