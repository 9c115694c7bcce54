/*
 * Describes one QR code record: its id, the clerk and store ids, a name, an image link and a
 * creation time. The int ids default to 0 when never set; the string getters return "" in place of
 * null.
 */
package zaltefen.io.a_bean;

public class AddQrCodeBean {
    private int clerkId;
    private String createTime;
    private int id;
    private String qrcodeName;
    private String qrcodeUrl;
    private int storeId;

    /**
     * A value of 0 can mean either unset or a real id of 0; the bean does not tell them apart.
     */
    public int getClerkId() {
        return clerkId;
    }

    public void setClerkId(int clerkId) {
        this.clerkId = clerkId;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQrcodeName() {
        return qrcodeName == null ? "" : qrcodeName;
    }

    public void setQrcodeName(String qrcodeName) {
        this.qrcodeName = qrcodeName;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl == null ? "" : qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }
}
