/*
 * Holds an activity id and share title; both getters return an empty string when a value was never
 * set or was set to null.
 */
package zaltefen.io.a_bean;

/**
 * 点击获取活动资料
 */
public class WorkDataGetActBean {
    /**
     * 活动id
     */
   private String id;
    /**
     * 分享标题
     */
   private String shareTitle;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getShareTitle() {
        return shareTitle == null ? "" : shareTitle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

}
