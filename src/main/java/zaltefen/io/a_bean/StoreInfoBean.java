/*
 * Holds a store's profile as one int id plus string fields for the name, location parts, contact
 * numbers, opening and closing times, logo, QR URL, license, join type and registration time. Each
 * string getter returns an empty string in place of null, and each setter stores its argument
 * unchanged.
 */
package zaltefen.io.a_bean;

public class StoreInfoBean {

    /**
     * id is a primitive, so a store whose id was never set reads as 0 rather than null, unlike the
     * string fields.
     */
    private int id;
    private String address;
    private String businessLicense;
    private String city;
    private String country;
    private String customerServerMobile;
    /**
     * Closing and opening times are kept as raw strings; nothing here parses them or checks that
     * the start comes before the end.
     */
    private String endTimePm;
    /**
     * fullAddress is stored on its own and is not built from province, city and address here, so
     * the two can disagree if only one of them is updated.
     */
    private String fullAddress;
    private String joinType;
    private String logo;
    private String province;
    private String qrUrl;
    private String registTime;
    private String startTimeAm;
    private String storeName;
    private String telephone;

    public String getAddress() {
        return address==null?"":address;
    }

    public String getBusinessLicense() {
        return  businessLicense==null ?"":businessLicense;
    }

    public String getCity() {
        return city==null ?"":city;
    }

    public String getCountry() {
        return  country==null ? "":country;
    }

    public String getCustomerServerMobile() {
        return customerServerMobile==null?"":customerServerMobile;
    }

    public String getEndTimePm() {
        return endTimePm==null ?"":endTimePm;
    }

    public String getFullAddress() {
        return fullAddress==null?"": fullAddress;
    }

    public int getId() {
        return id;
    }

    /**
     * joinType is text, not an enum, so any string is accepted, and an unset value compares equal
     * to the empty string.
     */
    public String getJoinType() {
        return joinType ==null? "" : joinType;
    }

    public String getLogo() {
        return logo==null?"":logo;
    }

    public String getProvince() {
        return province==null ?"": province;
    }

    public String getQrUrl() {
        return qrUrl==null?"":qrUrl;
    }

    public String getRegistTime() {
        return registTime==null ? "":registTime;
    }

    public String getStartTimeAm() {
        return  startTimeAm==null?"": startTimeAm;
    }

    public String getStoreName() {
        return  storeName==null ?"": storeName;
    }

    public String getTelephone() {
        return telephone==null?"": telephone;
    }

    /**
     * Setters do no validation or trimming; passing null clears a field, which then reads back as
     * an empty string.
     */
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

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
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

    public void setRegistTime(String registTime) {
        this.registTime = registTime;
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
