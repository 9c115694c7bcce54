/*
 * Holds the fields for adding a banner under a market activity; id is the only field with a
 * getter, so it is the only value that can be read back.
 */
package zaltefen.io.a_params;


public class AddBannerParams {
    private String bannerName;
    private String url;
    /**
     * An int, so an unset status holds 0 rather than null.
     */
    private int status;
    private String id;
    private String marketActivityId;

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMarketActivityId(String marketActivityId) {
        this.marketActivityId = marketActivityId;
    }
}
