/*
 * Mutable, Serializable holder for an activity's settings: start and end time strings, display and
 * share fields, URL values and a list of nested FriendRightsListBean entries. Several getters turn
 * a null field into an empty string or an empty list, so readers of those properties need no null
 * check, while the other getters return the raw field. The nested bean is static and Serializable
 * too, so a whole instance, including its list, can go through Java serialization as long as the
 * list implementations are serializable as well.
 */
package zaltefen.io.a_params;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RushActivitySaveParams implements Serializable {
    private String activityEtime;
    private String activityStime;
    /**
     * Preset to "12" on construction. After setActivityType(null), getActivityType() returns ""
     * rather than "12".
     */
    private String activityType = "12";
    private String allowSave;
    private String backgroundColor;
    private List<FriendRightsListBean> friendRightsList;
    private String id;
    private List<String> luckBagRightsUrl;
    private String mergeRight;
    private String rightsUrl;
    private String seryId;
    private String shareIco;
    private String shareRights;
    private String shareTitle;
    private String userPhone;
    private String videoUrl;

    /**
     * When the field is null, each call builds a new empty ArrayList and does not store it, so
     * adding to that list changes nothing. Call setFriendRightsList first to get a list whose
     * edits stick.
     */
    public List<FriendRightsListBean> getFriendRightsList() {
        return friendRightsList == null ? new ArrayList<>() : friendRightsList;
    }

    public String getActivityEtime() {
        return activityEtime;
    }

    public String getActivityStime() {
        return activityStime;
    }

    public String getActivityType() {
        // Null-safe like the background, merge and rights getters. Only a null field is replaced;
        // an explicitly empty string passes through unchanged.
        return activityType == null ? "" : activityType;
    }

    public String getAllowSave() {
        return allowSave;
    }

    public String getBackgroundColor() {
        return backgroundColor == null ? "" : backgroundColor;
    }

    public String getId() {
        return id;
    }

    /**
     * Unlike getFriendRightsList, this returns null when the list is unset.
     */
    public List<String> getLuckBagRightsUrl() {
        return luckBagRightsUrl;
    }

    public String getMergeRight() {
        return mergeRight == null ? "" : mergeRight;
    }

    public String getRightsUrl() {
        return rightsUrl == null ? "" : rightsUrl;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getShareIco() {
        return shareIco;
    }

    public String getShareRights() {
        return shareRights;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setActivityEtime(String activityEtime) {
        this.activityEtime = activityEtime;
    }

    public void setActivityStime(String activityStime) {
        this.activityStime = activityStime;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setAllowSave(String allowSave) {
        this.allowSave = allowSave;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setFriendRightsList(List<FriendRightsListBean> friendRightsList) {
        this.friendRightsList = friendRightsList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLuckBagRightsUrl(List<String> luckBagRightsUrl) {
        this.luckBagRightsUrl = luckBagRightsUrl;
    }

    public void setMergeRight(String mergeRight) {
        this.mergeRight = mergeRight;
    }

    public void setRightsUrl(String rightsUrl) {
        this.rightsUrl = rightsUrl;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setShareIco(String shareIco) {
        this.shareIco = shareIco;
    }

    public void setShareRights(String shareRights) {
        this.shareRights = shareRights;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Static nested entry, so it holds no reference to an enclosing instance. Both getters map
     * null to "", so an unset entry reads as two empty strings.
     */
    public static class FriendRightsListBean implements Serializable {
        private String inviterPersonNum;
        private String productIds;

        public String getInviterPersonNum() {
            return inviterPersonNum == null ? "" : inviterPersonNum;
        }

        public String getProductIds() {
            return productIds == null ? "" : productIds;
        }

        public void setInviterPersonNum(String inviterPersonNum) {
            this.inviterPersonNum = inviterPersonNum;
        }

        public void setProductIds(String productIds) {
            this.productIds = productIds;
        }
    }


}
