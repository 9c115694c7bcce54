/*
 * Holds one page of the user's activity list, together with paging totals. getContent returns the
 * stored list or a new empty one. Each ContentBean row keeps an activity's id, title, times,
 * style, type, counters and image and share links as strings, and each reads as "" when null. The
 * paging counts are plain ints that default to 0 and are not checked against the list size.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的-获取我的活动列表
 */
public class MyActListBean {

    private List<ContentBean> content;
    private int totalElements;
    /**
     * Because totalPages defaults to 0 when never set, a loop such as page < getTotalPages() runs
     * no times on an unset bean.
     */
    private int totalPages;

    public List<ContentBean> getContent() {
        // The empty fallback is not stored: items added to it vanish, and a later call returns a
        // different list.
        return content == null ? new ArrayList<>() : content;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public static class ContentBean {

        private String activityBrowsNum;
        /**
         * Start and end times are stored as the strings given; nothing here parses them or checks
         * that the start comes before the end.
         */
        private String activityEtime;
        private String activityId;
        private String activityOrderNum;
        private String activityShareNum;
        private String activityStime;
        /**
         * Style and type are free-form strings, and this class enforces no set of allowed values.
         */
        private String activityStyle;
        private String activityTitle;
        private String activityType;
        /**
         * Cover and share links are plain strings. Nothing here checks that they form valid URLs,
         * and an unset link reads as "".
         */
        private String coverUrl;
        private String shareUrl;

        public String getActivityBrowsNum() {
            return activityBrowsNum == null ? "" : activityBrowsNum;
        }

        public String getActivityEtime() {
            return activityEtime == null ? "" : activityEtime;
        }

        public String getActivityId() {
            return activityId == null ? "" : activityId;
        }

        public String getActivityOrderNum() {
            return activityOrderNum == null ? "" : activityOrderNum;
        }

        public String getActivityShareNum() {
            return activityShareNum == null ? "" : activityShareNum;
        }

        public String getActivityStime() {
            return activityStime == null ? "" : activityStime;
        }

        public String getActivityStyle() {
            return activityStyle == null ? "" : activityStyle;
        }

        public String getActivityTitle() {
            return activityTitle == null ? "" : activityTitle;
        }

        public String getActivityType() {
            return activityType == null ? "" : activityType;
        }

        public String getCoverUrl() {
            return coverUrl == null ? "" : coverUrl;
        }

        public String getShareUrl() {
            return shareUrl == null ? "" : shareUrl;
        }

        public void setActivityBrowsNum(String activityBrowsNum) {
            this.activityBrowsNum = activityBrowsNum;
        }

        public void setActivityEtime(String activityEtime) {
            this.activityEtime = activityEtime;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public void setActivityOrderNum(String activityOrderNum) {
            this.activityOrderNum = activityOrderNum;
        }

        public void setActivityShareNum(String activityShareNum) {
            this.activityShareNum = activityShareNum;
        }

        public void setActivityStime(String activityStime) {
            this.activityStime = activityStime;
        }

        public void setActivityStyle(String activityStyle) {
            this.activityStyle = activityStyle;
        }

        public void setActivityTitle(String activityTitle) {
            this.activityTitle = activityTitle;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }
    }
}
