/*
 * Carries a single string value whose getter turns an unset or null value into an empty string.
 */
package zaltefen.io.a_bean;

public class ShareStoreQrCodeBean {

     /**
     * 二维码图片.
     */
    private String qrcode;

    public String getQrcode() {
        return  qrcode ==null?"": qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
