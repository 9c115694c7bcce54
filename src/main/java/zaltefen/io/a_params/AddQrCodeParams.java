/*
 * Carries a QR code's name and URL as plain strings, returned unchanged and null until set; no URL
 * format is checked.
 */
package zaltefen.io.a_params;

public class AddQrCodeParams {

    private String qrcodeName;
    private String qrcodeUrl;

    public String getQrcodeName() {
        return qrcodeName;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeName(String qrcodeName) {
        this.qrcodeName = qrcodeName;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }
}
