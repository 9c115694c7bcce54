/*
 * Holds a single qrcode string, and its getter returns "" in place of null.
 */
package zaltefen.io.a_bean;

public class ProcedureQrCodeBean {

    private String qrcode;

    public String getQrcode() {
        return qrcode == null ? "" : qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
