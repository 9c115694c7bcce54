/*
 * Carries an id, name and URL for one QR code edit as three strings; getters return them
 * unchanged, so unset values read null and nothing checks the URL format.
 */
package zaltefen.io.a_params;

public class EditQrCodeParams {
    private String id;
    private String qrcodeName;
    private String qrcodeUrl;

    public String getId() {
        return id;
    }

    public String getQrcodeName() {
        return qrcodeName;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQrcodeName(String qrcodeName) {
        this.qrcodeName = qrcodeName;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

}
