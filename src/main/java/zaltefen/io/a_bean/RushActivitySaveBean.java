/*
 * Holds one activity record as flat string fields plus two lists, with the nested
 * FriendRightsListBean grouping product entries under a count string. Every getter gives back an
 * empty string or a new empty list when its field is null, so readers need no null checks. A list
 * obtained that way is not stored back, so items added to it are lost unless it is passed to the
 * matching setter. The class and its nested type implement Serializable.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseRushProductBean;

/**
 * Java serialization of an instance also writes both lists, so every BaseRushProductBean placed in
 * a FriendRightsListBean must itself be serializable, or writing fails with
 * NotSerializableException.
 */
public class RushActivitySaveBean implements Serializable {
    /**
     * 临时好友权益
     */
    private List<FriendRightsListBean> friendRightsList;
    /**
     * 代支付id
     */
    private String seryId;
    /**
     * 分享图标
     */
    private String shareIco;
    /**
     * Kept as plain text with no parsing here; getShareRights returns an empty string when it is
     * null.
     */
    private String shareRights;
    /**
     * 分享语
     */
    private String shareTitle;
    /**
     * 代支付名称
     */
    private String seryName;
    /**
     * 代支付权益图片
     */
    private String rightsUrl;
    /**
     * 是否合并权益
     */
    private String mergeRight;
    /**
     * 权益背景色
     */
    private String backgroundColor;
    /**
     * 福袋权益图
     */
    private List<String> luckBagRightsUrl;
    /**
     * 代支付id
     */
    private String id;
    /**
     * 代支付视频地址
     */
    private String videoUrl;
    /**
     * 活动类型
     */
    private String activityType;
    /**
     * 开始时间
     */
    private String activityStime;
    /**
     * 结束时间
     */
    private String activityEtime;
    /**
     * 保存人手机号
     */
    private String userPhone;
    /**
     * 是否允许存活动
     */
    private String allowSave;

    /**
     * Returns the stored list itself when one is set, so changes made through it alter this bean.
     * When the field is null, a fresh empty ArrayList is built on each call and never kept.
     */
    public List<FriendRightsListBean> getFriendRightsList() {
        return friendRightsList == null ? new ArrayList<>() : friendRightsList;
    }

    /**
     * Same null rule as getFriendRightsList: a null field yields a new, unshared empty list on
     * each call.
     */
    public List<String> getLuckBagRightsUrl() {
        return luckBagRightsUrl == null ? new ArrayList<>() : luckBagRightsUrl;
    }

    /**
     * Start and end times stay raw strings. Nothing here parses them or checks that the start
     * precedes the end, and a null value reads back as an empty string.
     */
    public String getActivityEtime() {
        return activityEtime == null ? "" : activityEtime;
    }

    public String getActivityStime() {
        return activityStime == null ? "" : activityStime;
    }

    public String getActivityType() {
        return activityType == null ? "" : activityType;
    }

    /**
     * allowSave is a string rather than a boolean, so callers compare its text; null reads as
     * empty, which matches no non-empty value.
     */
    public String getAllowSave() {
        return allowSave == null ? "" : allowSave;
    }

    public String getBackgroundColor() {
        return backgroundColor == null ? "" : backgroundColor;
    }

    /**
     * id and seryId are separate fields with separate setters, and nothing here keeps them equal.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public String getMergeRight() {
        return mergeRight == null ? "" : mergeRight;
    }

    public String getRightsUrl() {
        return rightsUrl == null ? "" : rightsUrl;
    }

    public String getSeryId() {
        return seryId == null ? "" : seryId;
    }

    public String getSeryName() {
        return seryName == null ? "" : seryName;
    }

    public String getShareIco() {
        return shareIco == null ? "" : shareIco;
    }

    public String getShareRights() {
        return shareRights == null ? "" : shareRights;
    }

    public String getShareTitle() {
        return shareTitle == null ? "" : shareTitle;
    }

    public String getUserPhone() {
        return userPhone == null ? "" : userPhone;
    }

    public String getVideoUrl() {
        return videoUrl == null ? "" : videoUrl;
    }

    /**
     * Setters store the given value as is, including null; the null-to-empty substitution happens
     * only on read.
     */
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

    /**
     * The reference is kept, not copied, so later changes to the caller's list show through
     * getFriendRightsList.
     */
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

    public void setSeryName(String seryName) {
        this.seryName = seryName;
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
     * Static nested type, so it holds no reference to an outer RushActivitySaveBean and can be
     * built on its own.
     */
    public static class FriendRightsListBean implements Serializable {
        /**
         * 代支付人数
         */
        private String inviterPersonNum;
        /**
         * 权益列表
         */
        private List<BaseRushProductBean> productList;

        public List<BaseRushProductBean> getProductList() {
            return productList == null ? new ArrayList<>() : productList;
        }

        /**
         * The count stays a string; a caller needing a number must parse it and handle the empty
         * string returned for null.
         */
        public String getInviterPersonNum() {
            return inviterPersonNum == null ? "" : inviterPersonNum;
        }

        public void setInviterPersonNum(String inviterPersonNum) {
            this.inviterPersonNum = inviterPersonNum;
        }

        public void setProductList(List<BaseRushProductBean> productList) {
            this.productList = productList;
        }
    }

}
