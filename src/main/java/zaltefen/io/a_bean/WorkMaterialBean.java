/*
 * Holds a list of material items: WorkMaterialBean wraps the list, and each ContentBean carries
 * one item's text, links, photo list and counters, with every single value kept as a string.
 * Nothing here assigns a field, so every getter returns null until the object has been filled from
 * outside.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BasePhotosBean;

public class WorkMaterialBean implements Serializable {
    /**
     * May be null or empty when no items came back, so check it before iterating.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        private String url;
        /**
         * Each entry pairs a thumbnail link with a full-size link, as BasePhotosBean shows.
         */
        private List<BasePhotosBean> photosList;
        private String posterName;
        private String content;
        private String useNumber;
        private String usersNumber;
        private String pictureUrl;
        private String title;
        private String releaseTime;
        /**
         * The counters from getNum through shareNum are text rather than numbers, so they must be
         * parsed before any arithmetic.
         */
        private String getNum;
        private String customerNum;
        private String browsingNum;
        private String shareNum;

        public String getUrl() {
            return url;
        }

        public List<BasePhotosBean> getPhotosList() {
            return photosList;
        }

        public String getPosterName() {
            return posterName;
        }

        public String getContent() {
            return content;
        }

        public String getUseNumber() {
            return useNumber;
        }

        public String getUsersNumber() {
            return usersNumber;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getReleaseTime() {
            return releaseTime;
        }

        public String getGetNum() {
            return getNum;
        }

        public String getCustomerNum() {
            return customerNum;
        }

        public String getBrowsingNum() {
            return browsingNum;
        }

        public String getShareNum() {
            return shareNum;
        }
    }
}
