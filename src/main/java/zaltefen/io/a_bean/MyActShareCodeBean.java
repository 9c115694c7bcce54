/*
 * Holds the QR code image link for sharing an activity; the getter returns an empty string when
 * none is set.
 */
package zaltefen.io.a_bean;

/**
 * 我的-我的活动-获取分享二维码
 */
public class MyActShareCodeBean {

    private String qrcodeUrl;

    public String getQrcodeUrl() {
        return qrcodeUrl == null ? "" : qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }
}
