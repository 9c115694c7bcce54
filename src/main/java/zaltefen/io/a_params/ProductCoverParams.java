/*
 * Holds the editable cover and listing details of a product: cover image url, name, summary,
 * detail text, type, price, booking amount and whether online booking is on. Values are kept
 * exactly as given, and the setters neither validate them nor relate them, so advanceAmount can
 * exceed price without any error.
 */
package zaltefen.io.a_params;

public class ProductCoverParams {

    /**
     * The amounts are strings, so comparing this with price needs parsing first; as text, "50"
     * sorts after "100".
     */
    private String advanceAmount;//预约金额
    private String coverUrl;//封面url
    private String id;//使用设置的门店id
    /**
     * An unset int reads 0, which matches neither listed code, so callers should set it
     * explicitly.
     */
    private int isOnlineBook;//是否支持线上预约;1是;2否
    private String price;//商品价格
    private String seryAbstract;//商品摘要
    private String seryDetail;//商品详情
    private String seryName;//商品名称
    private String seryType;//商品类型名称
    /**
     * Set independently of seryType; nothing checks that the id and the name refer to the same
     * type.
     */
    private String seryTypeId;//商品类型id（系列、服务、活动、其它）
    private String storeId;//商品id

    public String getAdvanceAmount() {
        return advanceAmount;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getId() {
        return id;
    }

    public int getIsOnlineBook() {
        return isOnlineBook;
    }

    public String getPrice() {
        return price;
    }

    public String getSeryAbstract() {
        return seryAbstract;
    }

    public String getSeryDetail() {
        return seryDetail;
    }

    public String getSeryName() {
        return seryName;
    }

    public String getSeryType() {
        return seryType;
    }

    public String getSeryTypeId() {
        return seryTypeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setAdvanceAmount(String advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsOnlineBook(int isOnlineBook) {
        this.isOnlineBook = isOnlineBook;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSeryAbstract(String seryAbstract) {
        this.seryAbstract = seryAbstract;
    }

    public void setSeryDetail(String seryDetail) {
        this.seryDetail = seryDetail;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public void setSeryType(String seryType) {
        this.seryType = seryType;
    }

    public void setSeryTypeId(String seryTypeId) {
        this.seryTypeId = seryTypeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
