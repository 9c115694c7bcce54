/*
 * Gathers what is needed to open a group billing order into one Serializable request: the order,
 * the babies, the grow products, scenic entries and services, a nested customer record, and three
 * lists of ids to delete. Callers fill it through setters and pass it on. Each getter returns the
 * stored reference unchanged, so nothing here is copied, merged or checked. The nested
 * StoreCustomerBean is a flat record of customer, spouse, promoter and address strings. Its only
 * logic is defaulting the two leap-month flags to "0", and five of its getters return Object
 * instead of String.
 */
package zaltefen.io.a_params;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderGrowScenic;

public class GroupBillingOpenOrderParams implements Serializable {


    /**
     * The order object is held by reference and is null until setOrder is called. No other field
     * is derived from it.
     */
    private OrderBeans order;
    /**
     * Baby entries are a list of BabyBillingInfoBean, kept as the caller's list instance.
     */
    private List<BabyBillingInfoBean> babys;
    /**
     * These three id lists sit apart from the item lists below, so one request can carry both item
     * objects and bare ids. Each is null until set.
     */
    private List<String> delDetailIds;
    private List<String> delScenicIds;
    private List<String> delServiceIds;
    /**
     * Products, scenic entries and services each have their own typed list, and none are combined
     * or validated against the others here.
     */
    private List<OrderGrowProduct> orderGrowProducts;
    private List<OrderGrowScenic> orderGrowScenics;
    /**
     * The element type is spelled OderGrowServices, unlike the other two item types. The field and
     * accessor names still read orderGrowServices.
     */
    private List<OderGrowServices> orderGrowServices;
    /**
     * A list of strings separate from the province and provinceName fields inside
     * StoreCustomerBean. The two are set independently, and nothing here keeps them in step.
     */
    private List<String> provincesValueMother;
    /**
     * Customer details travel as one nested bean rather than as top-level fields of the request.
     */
    private StoreCustomerBean storeCustomer;

    public List<BabyBillingInfoBean> getBabys() {
        return babys;
    }

    public List<String> getDelDetailIds() {
        return delDetailIds;
    }

    public List<String> getDelScenicIds() {
        return delScenicIds;
    }

    public List<String> getDelServiceIds() {
        return delServiceIds;
    }

    public OrderBeans getOrder() {
        return order;
    }

    public List<OrderGrowProduct> getOrderGrowProducts() {
        return orderGrowProducts;
    }

    public List<OrderGrowScenic> getOrderGrowScenics() {
        return orderGrowScenics;
    }

    public List<OderGrowServices> getOrderGrowServices() {
        return orderGrowServices;
    }

    public List<String> getProvincesValueMother() {
        return provincesValueMother;
    }

    public StoreCustomerBean getStoreCustomer() {
        return storeCustomer;
    }

    public void setBabys(List<BabyBillingInfoBean> babys) {
        this.babys = babys;
    }

    public void setDelDetailIds(List<String> delDetailIds) {
        this.delDetailIds = delDetailIds;
    }

    public void setDelScenicIds(List<String> delScenicIds) {
        this.delScenicIds = delScenicIds;
    }

    public void setDelServiceIds(List<String> delServiceIds) {
        this.delServiceIds = delServiceIds;
    }

    public void setOrder(OrderBeans order) {
        this.order = order;
    }

    public void setOrderGrowProducts(List<OrderGrowProduct> orderGrowProducts) {
        this.orderGrowProducts = orderGrowProducts;
    }

    public void setOrderGrowScenics(List<OrderGrowScenic> orderGrowScenics) {
        this.orderGrowScenics = orderGrowScenics;
    }

    public void setOrderGrowServices(List<OderGrowServices> orderGrowServices) {
        this.orderGrowServices = orderGrowServices;
    }

    public void setProvincesValueMother(List<String> provincesValueMother) {
        this.provincesValueMother = provincesValueMother;
    }

    public void setStoreCustomer(StoreCustomerBean storeCustomer) {
        this.storeCustomer = storeCustomer;
    }

    /**
     * Static nested, so it can be built without an outer instance. It is Serializable like the
     * outer class, so it can be serialized along with the request.
     */
    public static class StoreCustomerBean implements Serializable{

        /**
         * Every field is a String, including dates, flags and ids, so no parsing or format checks
         * happen when values are set.
         */
        private String address;
        private String allAddress;
        private String asMemberTime;
        private String birthday;
        private String channelId;
        private String channelName;
        private String city;
        private String cityName;
        private String comeType;
        private String comeTypeName;
        private String country;
        private String countryName;
        private String createTime;
        private String customerFirstStatus;
        /**
         * customerId and id are two separate fields, and nothing here links or copies one into the
         * other.
         */
        private String customerId;
        /**
         * customerMobile and mobile are likewise independent strings. Setting one leaves the other
         * unchanged.
         */
        private String customerMobile;
        private String customerSex;
        private String developId;
        private String developName;
        private String erpType;
        private String exploiterId;
        private String exploiterName;
        private String id;
        /**
         * Two parallel flag pairs, plain and suffixed with 2. Only the leap-month pair gets a
         * constructor default.
         */
        private String isLeapMonth;
        private String isLeapMonth2;
        private String isLunar;
        private String isLunar2;
        private String mobile;
        private String name;
        private String nameEn;
        private String orderType;
        /**
         * The promoter id, mobile and name are three unrelated strings here, each set on its own.
         */
        private String promoterId;
        private String promoterMobile;
        private String promoterName;
        private String province;
        private String provinceName;
        /**
         * The spouse fields are four plain strings. Leaving any unset keeps it null.
         */
        private String spouseBirthday;
        private String spouseMobile;
        private String spouseName;
        private String spouseSex;
        private String storeId;

        /**
         * Presets both leap-month flags to "0" so they are not null on a fresh bean, while isLunar
         * and isLunar2 stay null until set.
         */
        public StoreCustomerBean() {
            isLeapMonth = "0";
            isLeapMonth2 = "0";
        }

        public String getAddress() {
            return address;
        }

        public String getAllAddress() {
            return allAddress;
        }

        /**
         * Declared to return Object although the field and setter use String. Callers must cast or
         * call toString, and the result is still null before setAsMemberTime.
         */
        public Object getAsMemberTime() {
            return asMemberTime;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getCity() {
            return city;
        }

        public String getCityName() {
            return cityName;
        }

        public String getComeType() {
            return comeType;
        }

        public String getComeTypeName() {
            return comeTypeName;
        }

        public String getCountry() {
            return country;
        }

        public String getCountryName() {
            return countryName;
        }

        /**
         * Same Object return type as getAsMemberTime. getDevelopId, getErpType and getExploiterId
         * follow this pattern too.
         */
        public Object getCreateTime() {
            return createTime;
        }

        public String getCustomerFirstStatus() {
            return customerFirstStatus;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerMobile() {
            return customerMobile;
        }

        public String getCustomerSex() {
            return customerSex;
        }

        /**
         * Returns Object while getDevelopName returns String, so the paired id and name getters
         * differ in type.
         */
        public Object getDevelopId() {
            return developId;
        }

        public String getDevelopName() {
            return developName;
        }

        /**
         * The Object return type here is only a declaration; the value is a String or null.
         */
        public Object getErpType() {
            return erpType;
        }

        /**
         * Returns Object, unlike getExploiterName next to it, which returns String.
         */
        public Object getExploiterId() {
            return exploiterId;
        }

        public String getExploiterName() {
            return exploiterName;
        }

        public String getId() {
            return id;
        }

        public String getIsLeapMonth() {
            return isLeapMonth;
        }

        public String getIsLeapMonth2() {
            return isLeapMonth2;
        }

        public String getIsLunar() {
            return isLunar;
        }

        public String getIsLunar2() {
            return isLunar2;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getNameEn() {
            return nameEn;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getPromoterId() {
            return promoterId;
        }

        public String getPromoterMobile() {
            return promoterMobile;
        }

        public String getPromoterName() {
            return promoterName;
        }

        public String getProvince() {
            return province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getSpouseBirthday() {
            return spouseBirthday;
        }

        public String getSpouseMobile() {
            return spouseMobile;
        }

        public String getSpouseName() {
            return spouseName;
        }

        public String getSpouseSex() {
            return spouseSex;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAllAddress(String allAddress) {
            this.allAddress = allAddress;
        }

        /**
         * The setter accepts only String, so whatever getAsMemberTime hands back as Object is
         * always a String or null.
         */
        public void setAsMemberTime(String asMemberTime) {
            this.asMemberTime = asMemberTime;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setComeType(String comeType) {
            this.comeType = comeType;
        }

        public void setComeTypeName(String comeTypeName) {
            this.comeTypeName = comeTypeName;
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

        public void setCustomerFirstStatus(String customerFirstStatus) {
            this.customerFirstStatus = customerFirstStatus;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public void setCustomerSex(String customerSex) {
            this.customerSex = customerSex;
        }

        public void setDevelopId(String developId) {
            this.developId = developId;
        }

        public void setDevelopName(String developName) {
            this.developName = developName;
        }

        public void setErpType(String erpType) {
            this.erpType = erpType;
        }

        public void setExploiterId(String exploiterId) {
            this.exploiterId = exploiterId;
        }

        public void setExploiterName(String exploiterName) {
            this.exploiterName = exploiterName;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Passing null here replaces the "0" default from the constructor, and later reads then
         * return null.
         */
        public void setIsLeapMonth(String isLeapMonth) {
            this.isLeapMonth = isLeapMonth;
        }

        /**
         * Same as setIsLeapMonth: this overwrites the "0" preset with whatever is passed.
         */
        public void setIsLeapMonth2(String isLeapMonth2) {
            this.isLeapMonth2 = isLeapMonth2;
        }

        public void setIsLunar(String isLunar) {
            this.isLunar = isLunar;
        }

        public void setIsLunar2(String isLunar2) {
            this.isLunar2 = isLunar2;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public void setPromoterId(String promoterId) {
            this.promoterId = promoterId;
        }

        public void setPromoterMobile(String promoterMobile) {
            this.promoterMobile = promoterMobile;
        }

        public void setPromoterName(String promoterName) {
            this.promoterName = promoterName;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setSpouseBirthday(String spouseBirthday) {
            this.spouseBirthday = spouseBirthday;
        }

        public void setSpouseMobile(String spouseMobile) {
            this.spouseMobile = spouseMobile;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setSpouseSex(String spouseSex) {
            this.spouseSex = spouseSex;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }

}
