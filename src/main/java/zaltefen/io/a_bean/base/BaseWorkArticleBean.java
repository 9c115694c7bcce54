/*
 * Plain Serializable holder for one article entry: id and createUserId are ints that read 0 until
 * set, while the other eight fields are Strings whose getters return "" for null. Setters store
 * values unchanged.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

/**
 * 作品文章bean
 */
public class BaseWorkArticleBean implements Serializable {

    private int id;
    private String title;
    private String releaseTime;
    private String thumbnailUrl;
    private String pictureUrl;
    /**
     * Here getNum and shareNum are Strings, unlike the int getNum of BasePosterImgBean, so code
     * moving counts between the two beans has to convert, and "" from an unset field fails
     * Integer.parseInt.
     */
    private String getNum;
    private String shareNum;
    /**
     * isMyself and canDelete are text flags, not booleans, so callers compare the returned string;
     * an unset flag reads as "" and matches no non-empty value.
     */
    private String isMyself;
    private String canDelete;
    /**
     * A createUserId of 0 can mean either unset or a real id of 0; the bean cannot tell them
     * apart.
     */
    private int createUserId;

    public String getCanDelete() {
        return canDelete == null ? "" : canDelete;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public String getGetNum() {
        return getNum == null ? "" : getNum;
    }

    public int getId() {
        return id;
    }

    public String getIsMyself() {
        return isMyself == null ? "" : isMyself;
    }

    public String getPictureUrl() {
        return pictureUrl == null ? "" : pictureUrl;
    }

    public String getReleaseTime() {
        return releaseTime == null ? "" : releaseTime;
    }

    public String getShareNum() {
        return shareNum == null ? "" : shareNum;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl == null ? "" : thumbnailUrl;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public void setGetNum(String getNum) {
        this.getNum = getNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsMyself(String isMyself) {
        this.isMyself = isMyself;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
