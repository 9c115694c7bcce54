/*
 * Holds a single store record as plain string fields plus a nested Page object, with one getter
 * and one setter for each top-level field. No getter substitutes a default, so a field that was
 * never set, or was set to null, reads back as null, unlike the empty-string getters in
 * GoodsFlowInfoBean. Times, coordinates, flags and sizes are all kept as text, so any numeric,
 * boolean or date use needs conversion by the caller. No field is derived from another; each value
 * is whatever was last passed to its setter.
 */
package zaltefen.io.a_bean;

/**
 * 集团店铺
 */

public class GroupStoreBean {

    /**
     * Each field is written only by its own setter and read back unchanged; none is validated,
     * trimmed or linked to another.
     */
    private String address;
    /**
     * beginTime, endTime, startTimeAm and endTimePm are four separate strings; nothing keeps them
     * ordered or consistent with one another, and comparing them as strings follows text order,
     * not time order, unless their format makes the two agree.
     */
    private String beginTime;
    private String bossName;
    private String bossPhone;
    private String branchAddress;
    private String businessLicense;
    /**
     * city and cityName are separate values; setting one leaves the other untouched, and the same
     * holds for country and countryName and for province and provinceName.
     */
    private String city;
    private String cityName;
    private String clerkQrCode;
    private String country;
    private String countryName;
    private String createTime;
    private String customerServerMobile;
    private String endTime;
    private String endTimePm;
    private String expireTime;
    private String groupId;
    private String groupType;
    /**
     * id, number and storeSerialNumber are independent fields; none is computed from another.
     */
    private String id;
    private String isBeta;
    /**
     * A flag kept as text rather than as a boolean, so callers must test its string content and
     * also allow for null.
     */
    private String isWatermark;
    private String joinType;
    private String lastLoginTime;
    /**
     * Latitude and longitude are strings; turning them into numbers, for example with
     * Double.parseDouble, is up to the caller and throws on null or non-numeric text.
     */
    private String latitude;
    private String logo;
    private String longitude;
    /**
     * manageName and managerName are two distinct fields with separate accessors; writing one
     * never changes the other.
     */
    private String manageName;
    private String managerName;
    /**
     * name and storeName are likewise independent, so a caller must choose which one to display.
     */
    private String name;
    private String number;
    /**
     * Nested paging object with its own pageNumber and pageSize, which are separate from the
     * top-level pageNumber and pageSize fields below, so setting one pair never updates the other.
     */
    private Page page;
    /**
     * Kept as text; a caller doing arithmetic with it must parse it first, for example "2" becomes
     * 2 through Integer.parseInt.
     */
    private String pageNumber;
    private String pageSize;
    private String parentId;
    private String province;
    private String provinceName;
    private String qrUrl;
    private String registTime;
    private String serverNotices;
    private String serverStartTime;
    private String startTimeAm;
    private String status;
    private String storeAttach;
    private String storeAttribute;
    private String storeName;
    private String storeSerialNumber;
    private String storeSetting;
    private String storeType;
    private String telephone;
    private String updateType;
    /**
     * watermarkFont, watermarkFontSize and watermarkTransparent are stored apart from the
     * isWatermark flag; setting them does not turn the flag on.
     */
    private String watermarkFont;
    /**
     * The size is stored as text, like every other field here, so it must be parsed before any
     * numeric use.
     */
    private String watermarkFontSize;
    private String watermarkTransparent;

    public String getAddress() {
        return address;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getBossName() {
        return bossName;
    }

    public String getBossPhone() {
        return bossPhone;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getClerkQrCode() {
        return clerkQrCode;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerServerMobile() {
        return customerServerMobile;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEndTimePm() {
        return endTimePm;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getId() {
        return id;
    }

    public String getIsBeta() {
        return isBeta;
    }

    public String getIsWatermark() {
        return isWatermark;
    }

    public String getJoinType() {
        return joinType;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLogo() {
        return logo;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getManageName() {
        return manageName;
    }

    public String getManagerName() {
        return managerName;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Returns the Page reference itself, so changes made through it are seen by this bean; it is
     * null until setPage is called.
     */
    public Page getPage() {
        return page;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getParentId() {
        return parentId;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public String getRegistTime() {
        return registTime;
    }

    public String getServerNotices() {
        return serverNotices;
    }

    public String getServerStartTime() {
        return serverStartTime;
    }

    public String getStartTimeAm() {
        return startTimeAm;
    }

    public String getStatus() {
        return status;
    }

    public String getStoreAttach() {
        return storeAttach;
    }

    public String getStoreAttribute() {
        return storeAttribute;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreSerialNumber() {
        return storeSerialNumber;
    }

    public String getStoreSetting() {
        return storeSetting;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getUpdateType() {
        return updateType;
    }

    public String getWatermarkFont() {
        return watermarkFont;
    }

    public String getWatermarkFontSize() {
        return watermarkFontSize;
    }

    public String getWatermarkTransparent() {
        return watermarkTransparent;
    }

    /**
     * Setters assign the argument directly with no checks, so passing null clears a value, and an
     * empty string is kept as an empty string, distinct from null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public void setBossPhone(String bossPhone) {
        this.bossPhone = bossPhone;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setClerkQrCode(String clerkQrCode) {
        this.clerkQrCode = clerkQrCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerServerMobile(String customerServerMobile) {
        this.customerServerMobile = customerServerMobile;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEndTimePm(String endTimePm) {
        this.endTimePm = endTimePm;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsBeta(String isBeta) {
        this.isBeta = isBeta;
    }

    public void setIsWatermark(String isWatermark) {
        this.isWatermark = isWatermark;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setManageName(String manageName) {
        this.manageName = manageName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Keeps the given Page by reference, so the same object stays shared with the code that passed
     * it in.
     */
    public void setPage(Page page) {
        this.page = page;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setQrUrl(String qrUrl) {
        this.qrUrl = qrUrl;
    }

    public void setRegistTime(String registTime) {
        this.registTime = registTime;
    }

    public void setServerNotices(String serverNotices) {
        this.serverNotices = serverNotices;
    }

    public void setServerStartTime(String serverStartTime) {
        this.serverStartTime = serverStartTime;
    }

    public void setStartTimeAm(String startTimeAm) {
        this.startTimeAm = startTimeAm;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreAttach(String storeAttach) {
        this.storeAttach = storeAttach;
    }

    public void setStoreAttribute(String storeAttribute) {
        this.storeAttribute = storeAttribute;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreSerialNumber(String storeSerialNumber) {
        this.storeSerialNumber = storeSerialNumber;
    }

    public void setStoreSetting(String storeSetting) {
        this.storeSetting = storeSetting;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setWatermarkFont(String watermarkFont) {
        this.watermarkFont = watermarkFont;
    }

    public void setWatermarkFontSize(String watermarkFontSize) {
        this.watermarkFontSize = watermarkFontSize;
    }

    public void setWatermarkTransparent(String watermarkTransparent) {
        this.watermarkTransparent = watermarkTransparent;
    }

    /**
     * An inner (non-static) class: each Page holds a hidden reference to an enclosing
     * GroupStoreBean, so code outside this bean must create one as bean.new Page().
     */
    public class Page {

        private String offset;
        private String pageNumber;
        private String pageSize;
        private String paged;
        /**
         * Sort is itself an inner class of Page, so a Sort instance needs an enclosing Page, which
         * in turn needs a GroupStoreBean.
         */
        private Sort sort;
        private String unpaged;

        /**
         * Created from an existing Page as page.new Sort(); its getters return the stored text as
         * is, null included.
         */
        public class Sort {

            /**
             * sorted and unsorted are two independent strings; nothing keeps them opposite to each
             * other.
             */
            private String sorted;
            private String unsorted;

            public String getSorted() {
                return sorted;
            }

            public String getUnsorted() {
                return unsorted;
            }

            public void setSorted(String sorted) {
                this.sorted = sorted;
            }

            public void setUnsorted(String unsorted) {
                this.unsorted = unsorted;
            }
        }
    }
}
