/*
 * Page of share history: each ContentBean records one shared item with its title, sources, picture
 * URL, share time, share type, browsing, get and share counts, and a list of photo thumbnails.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class ShareRecordBean implements Serializable {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        private String share_type;
        /**
         * id and contentId are primitive ints that default to 0, while the counts below stay
         * strings that may be null.
         */
        private int id;
        private int contentId;
        /**
         * Refers to the nested PhotosListBean through ContentBean, and each photo entry carries
         * only a thumbnail URL.
         */
        private List<ContentBean.PhotosListBean> photosList;
        private String pictureUrl;
        private String getNum;
        private String browsingNum;
        private String shareNum;
        private String shareTime;
        private String title;
        private String sources;

        public String getShare_type() {
            return share_type;
        }

        public int getId() {
            return id;
        }

        public int getContentId() {
            return contentId;
        }

        public List<ContentBean.PhotosListBean> getPhotosList() {
            return photosList;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getGetNum() {
            return getNum;
        }

        public String getBrowsingNum() {
            return browsingNum;
        }

        public String getShareNum() {
            return shareNum;
        }

        public String getShareTime() {
            return shareTime;
        }

        public String getTitle() {
            return title;
        }

        public String getSources() {
            return sources;
        }

        /**
         * PhotosListBean is Serializable as well, so a ContentBean and its photo list serialize
         * together.
         */
        public static class PhotosListBean implements Serializable {
            private String thumbnailUrl;

            public String getThumbnailUrl() {
                return thumbnailUrl;
            }
        }
    }
}
