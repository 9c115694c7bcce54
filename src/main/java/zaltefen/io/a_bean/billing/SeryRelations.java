/*
 * Holds one relation record linked to a seryId, with its name, cover URL, price and two sale
 * counts. Every field is a String that the plain accessors set and read unchanged.
 */
package zaltefen.io.a_bean.billing;

/**
 * 服务背景的其他
 */
public class SeryRelations {

    private String coverUrl;
    private String id;
    /**
     * This is a String flag, not a boolean. Callers compare its text, and null means it was never
     * set.
     */
    private String isRelation;
    /**
     * realSaleNum and totalSaleNum are independent Strings. Nothing keeps one within the other,
     * and any arithmetic on either needs parsing by the caller.
     */
    private String realSaleNum;
    private String seryId;
    /**
     * The price stays text with no parsing or rounding, so it comes back exactly as it was set.
     */
    private String seryPrice;
    private String seryRelationId;
    private String seryRelationName;
    private String totalSaleNum;

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getId() {
        return id;
    }

    public String getIsRelation() {
        return isRelation;
    }

    public String getRealSaleNum() {
        return realSaleNum;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getSeryPrice() {
        return seryPrice;
    }

    public String getSeryRelationId() {
        return seryRelationId;
    }

    public String getSeryRelationName() {
        return seryRelationName;
    }

    public String getTotalSaleNum() {
        return totalSaleNum;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsRelation(String isRelation) {
        this.isRelation = isRelation;
    }

    public void setRealSaleNum(String realSaleNum) {
        this.realSaleNum = realSaleNum;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryPrice(String seryPrice) {
        this.seryPrice = seryPrice;
    }

    public void setSeryRelationId(String seryRelationId) {
        this.seryRelationId = seryRelationId;
    }

    public void setSeryRelationName(String seryRelationName) {
        this.seryRelationName = seryRelationName;
    }

    public void setTotalSaleNum(String totalSaleNum) {
        this.totalSaleNum = totalSaleNum;
    }
}
