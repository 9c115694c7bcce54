/*
 * Carries a store's profile for editing or creating it: name, logo, business licence, an address
 * split into province, city and district, phone numbers, a QR code link and opening hours. Every
 * value is a String passed through setters and getters unchanged, with no format checks and no
 * defaults, so an unset field reads back as null. Only whether id is filled tells a new store from
 * an existing one.
 */
package zaltefen.io.a_params;

/**
 * 店铺信息修改
 */

public class StoreInfoEditParams {
    private String address; //营业地址
    private String businessLicense; //营业执照
    private String city; //城市
    private String country; //区/县
    /**
     * The customer service and business phone numbers are separate fields, and neither is checked
     * for format.
     */
    private String customerServerMobile; //客服电话
    /**
     * Opening and closing times are free text, and nothing here checks their format or that the
     * start comes before the end.
     */
    private String endTimePm; //营业结束时间(下午)
    private String id; //唯一识别变量-编辑需要id，新增不需要
    private String logo; //品牌logo
    private String province; //省份
    private String qrUrl; //公众号
    private String startTimeAm; //营业开始时间(上午)
    private String storeName; // 店铺名称
    private String telephone; //营业电话

    public String getAddress() {
        return address;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCustomerServerMobile() {
        return customerServerMobile;
    }

    public String getEndTimePm() {
        return endTimePm;
    }

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getProvince() {
        return province;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public String getStartTimeAm() {
        return startTimeAm;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCustomerServerMobile(String customerServerMobile) {
        this.customerServerMobile = customerServerMobile;
    }

    public void setEndTimePm(String endTimePm) {
        this.endTimePm = endTimePm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public void setStartTimeAm(String startTimeAm) {
        this.startTimeAm = startTimeAm;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
