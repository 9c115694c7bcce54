/*
 * Holds one banner record and can be serialized. Every String getter returns "" for null. The
 * isShow flag starts false and changes only through setShow. The outer class keeps
 * marketActivityId as a String and has no field of the nested MarketActivityIdBean type.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class BannerListBean implements Serializable {

    private String id;
    private String bannerName;
    private String jumpUrl;
    private int status;
    private String createTime;
    private String marketActivityId;
    /**
     * The field is named isShow, but its accessors are isShow() and setShow(). Any tool that maps
     * names to properties sees a property called show.
     */
    private boolean isShow = false;
    private String url;

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getBannerName() {
        return bannerName == null ? "" : bannerName;
    }

    public String getJumpUrl() {
        return jumpUrl == null ? "" : jumpUrl;
    }

    public int getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getMarketActivityId() {
        return marketActivityId == null ? "" : marketActivityId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMarketActivityId(String marketActivityId) {
        this.marketActivityId = marketActivityId;
    }

    /**
     * url is a separate field from jumpUrl. Each is set and read on its own, and both fall back to
     * "".
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * No field of the outer class refers to this type, so it takes no part in the outer bean's
     * serialization. It does not implement Serializable itself.
     */
    public static class MarketActivityIdBean {

        private int id;
        private String shareIco;
        private String activity_type;
        private String shareTitle;

        public int getId() {
            return id;
        }

        public String getShareIco() {
            // These getters return the raw fields, so unset Strings come back as null, not "".
            return shareIco;
        }

        public String getActivity_type() {
            return activity_type;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setShareIco(String shareIco) {
            this.shareIco = shareIco;
        }

        public void setActivity_type(String activity_type) {
            this.activity_type = activity_type;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }
    }
}
