/*
 * Holds the share type and content id used to request a share QR code; both are plain strings with
 * no defaults.
 */
package zaltefen.io.a_params;

/**
 * 获取分享二维码参数
 */

public class ShareStoreQrCodeParams {
    private String codeType; //分享类型
    private String contentId; //分享内容id

    public String getCodeType() {
        return codeType;
    }

    public String getContentId() {
        return contentId;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
