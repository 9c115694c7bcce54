/*
 * Describes one shared item and its viewers: top-level fields for the share plus a list of nested
 * UserListBean entries. String getters turn null into "" and getUserList turns null into a new
 * empty list, so callers can read any field without a null check. The totals are stored as given
 * and are never computed from the list.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class ShareRecordDetailsBean {
    private String batchNum;
    /**
     * contentId is a primitive int and reads 0 until setContentId runs, so an absent id and an id
     * of 0 look the same.
     */
    private int contentId;//	分享内容id
    private String pictureUrl;//	图文URL
    private String shareTime;//	分享时间
    private String shareType;//	分享类型
    private String thumbnailUrl;//	缩略图URL
    private String title;//	分享标题
    /**
     * Both totals are Strings, not numbers, so summing or comparing them needs parsing by the
     * caller, and nothing checks them against the size of userList or the browsingNum values in
     * it.
     */
    private String totalBrowsingNum;//	总浏览量
    private String totalPeople;//	总浏览人数
    private List<UserListBean> userList;//	浏览人数列表

    /**
     * A null userList yields a new empty ArrayList on each call without storing it, so adding to
     * the result leaves the bean unchanged; use setUserList to keep entries.
     */
    public List<UserListBean> getUserList() {
        return userList == null ? new ArrayList<>() : userList;
    }

    public String getBatchNum() {
        return batchNum == null ? "" : batchNum;
    }

    public int getContentId() {
        return contentId;
    }

    public String getPictureUrl() {
        return pictureUrl == null ? "" : pictureUrl;
    }

    public String getShareTime() {
        return shareTime == null ? "" : shareTime;
    }

    public String getShareType() {
        return shareType == null ? "" : shareType;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl == null ? "" : thumbnailUrl;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTotalBrowsingNum() {
        return totalBrowsingNum == null ? "" : totalBrowsingNum;
    }

    public String getTotalPeople() {
        return totalPeople == null ? "" : totalPeople;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setShareTime(String shareTime) {
        this.shareTime = shareTime;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalBrowsingNum(String totalBrowsingNum) {
        this.totalBrowsingNum = totalBrowsingNum;
    }

    public void setTotalPeople(String totalPeople) {
        this.totalPeople = totalPeople;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }


    /**
     * Holds one entry's browsing figures and display text; being a static nested class, it needs
     * no enclosing ShareRecordDetailsBean instance and can be built on its own.
     */
    public static class UserListBean {

        /**
         * browsingDuration is a long and browsingNum an int, both 0 when unset; this class applies
         * no unit conversion to the duration.
         */
        private long browsingDuration;//	浏览时长
        private int browsingNum;//	浏览次数
        private String lastBrowsingTime;//	最后浏览时间
        private String nickName;//	昵称
        private String profilePicture;//	头像

        public long getBrowsingDuration() {
            return browsingDuration;
        }

        public int getBrowsingNum() {
            return browsingNum;
        }

        /**
         * Only the three String getters substitute "" for null; the two numeric getters return
         * their primitive fields directly.
         */
        public String getLastBrowsingTime() {
            return lastBrowsingTime == null ? "" : lastBrowsingTime;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getProfilePicture() {
            return profilePicture == null ? "" : profilePicture;
        }

        public void setBrowsingDuration(long browsingDuration) {
            this.browsingDuration = browsingDuration;
        }

        public void setBrowsingNum(int browsingNum) {
            this.browsingNum = browsingNum;
        }

        public void setLastBrowsingTime(String lastBrowsingTime) {
            this.lastBrowsingTime = lastBrowsingTime;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setProfilePicture(String profilePicture) {
            this.profilePicture = profilePicture;
        }
    }
}
