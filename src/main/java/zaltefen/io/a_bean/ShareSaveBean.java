/*
 * Holds a single detail URL whose getter turns an unset or null value into "".
 */
package zaltefen.io.a_bean;

public class ShareSaveBean {
    private String detailUrl;

    public String getDetailUrl() {
        return detailUrl == null ? "" : detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }
}
