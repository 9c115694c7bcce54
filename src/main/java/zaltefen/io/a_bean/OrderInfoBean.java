/*
 * Groups one order's details into a single mutable holder: an order record, the customer as a
 * store keeps it, and a list of grouped service entries, where each group carries its own list of
 * individual service lines. Each class keeps private fields behind plain get and set pairs with no
 * checks, so every value set is stored and returned unchanged, and lists and nested objects are
 * kept by reference, not copied. Many OrderInfo strings start as an empty string, while every
 * string and list field of StoreCustomer, OrderGrowService and OrderService starts as null, and
 * numeric fields start at zero. Nothing ties the order ids held at the different levels together.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * Top-level holder. A new instance has no order, customer or service list, since all three are
 * null, and it has an empty-string orderId. Callers must set or null-check those three objects
 * before reading through them.
 */
public class OrderInfoBean {

    /**
     * Single order record; it stays null until setOrder is called.
     */
    private OrderInfo order;
    /**
     * Held exactly as passed in, so later changes to the caller's list show through
     * getOrderGrowServices, and the reverse.
     */
    private List<OrderGrowService> orderGrowServices;
    private StoreCustomer storeCustomer;
    /**
     * Starts as "" rather than null, so getOrderId on a fresh bean gives an empty string. This
     * value is separate from OrderInfo's own orderId, and nothing copies one into the other.
     */
    private String orderId = "";

    /**
     * Returns the stored reference, so edits made through it change the OrderInfo this bean holds.
     */
    public OrderInfo getOrder() {
        return order;
    }

    /**
     * Returns null on a fresh bean, so an unset list and an empty list are two different states
     * for callers.
     */
    public List<OrderGrowService> getOrderGrowServices() {
        return orderGrowServices;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Null until setStoreCustomer runs. The customer's name and mobile fields are independent of
     * the copies kept on OrderInfo.
     */
    public StoreCustomer getStoreCustomer() {
        return storeCustomer;
    }

    /**
     * Stores the given object itself, not a copy; passing null clears the order.
     */
    public void setOrder(OrderInfo order) {
        this.order = order;
    }

    /**
     * No copy and no null check: a null argument is stored and then returned by the getter.
     */
    public void setOrderGrowServices(List<OrderGrowService> orderGrowServices) {
        this.orderGrowServices = orderGrowServices;
    }

    /**
     * Passing null replaces the empty-string default, after which getOrderId returns null.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Overwrites any earlier customer, with no merging of fields.
     */
    public void setStoreCustomer(StoreCustomer storeCustomer) {
        this.storeCustomer = storeCustomer;
    }

    /**
     * Flat order record mixing identity, customer and spouse contact, child details, series and
     * pricing, staff and status fields. Most strings start as "" so a fresh record reads as blank
     * text. id, seryTypeId, seryName, seryType, signUrl, sourceId and sourceType have no
     * initializer and start as null.
     */
    public static class OrderInfo {

        /**
         * Left null by default, unlike orderId just below, which starts as "". Code reading both
         * must allow for each default.
         */
        private String id;
        private String orderId = "";
        /**
         * orderNum, orderPrefix and payOrderNum are stored separately; nothing here joins the
         * prefix and the number.
         */
        private String orderNum = "";
        private String orderPrefix = "";
        private String payOrderNum = "";
        private String storeId = "";
        private String storeName = "";
        /**
         * Separate from StoreCustomer's customerId; the two are never compared or synced in this
         * class.
         */
        private String customerId = "";
        private String customerMobile = "";
        /**
         * Kept as its own string next to customerMobile, and setting one leaves the other
         * untouched.
         */
        private String customerMobileAid = "";
        private String customerName = "";
        private String customerNameEn = "";
        private String spouseMobile = "";
        private String spouseMobileAid = "";
        private String spouseName = "";
        private String spouseNameEn = "";
        /**
         * Held as one String even though the name is plural; this class does no splitting.
         */
        private String babyNames = "";
        private String babyNameEn = "";
        /**
         * babySex, babyAge and babyBirthday are strings, unlike the int customerSex and spouseSex.
         * Nothing parses them, and "" is their unset value.
         */
        private String babySex = "";
        private String babyAge = "";
        private String babyBirthday = "";
        /**
         * Int code defaulting to 0. serviceTypeId and serviceTypeName below are separate string
         * fields that nothing keeps in step with it.
         */
        private int serviceType;
        private String seryId = "";
        /**
         * Starts null, while seryId above starts as "", so the two series ids have different unset
         * values.
         */
        private String seryTypeId;
        /**
         * customerSex and spouseSex default to 0, which a reader cannot tell apart from an
         * explicitly stored 0.
         */
        private int customerSex;
        private int spouseSex;
        private String seryLabel = "";
        private String serviceTypeId = "";
        private String serviceTypeName = "";
        private String seryName;
        private String seryType;
        /**
         * Amounts are binary doubles starting at 0.0. For example, 0.1 + 0.2 evaluates to
         * 0.30000000000000004, so sums of these fields may need rounding before display or
         * comparison.
         */
        private double seryPrice;
        private double discountAmount;
        /**
         * No relation between arrears, seryPrice and discountAmount is computed or enforced here;
         * each holds whatever was set.
         */
        private double arrears;
        private double addPickPrice;
        private String signUrl;
        /**
         * Times are plain strings with no parsing, so their format is whatever the setter was
         * given, with "" meaning unset.
         */
        private String createTime = "";
        private String createrId = "";
        private String createrName = "";
        private String promoterId = "";
        private String promoterMobile = "";
        private String promoterName = "";
        /**
         * imgDel, payStatus, isStoreDel, isDone and isWisdomStore are ints, not booleans, so any
         * int can be stored; each reads 0 until set.
         */
        private int imgDel;
        private int payStatus;
        private String channelId = "";
        private String channelName = "";
        private int isStoreDel;
        private int isDone;
        /**
         * Starts as "" and is not checked against orderId or any other order.
         */
        private String reOrderId = "";
        /**
         * Count held directly; it is not derived from the size of OrderInfoBean's service list.
         */
        private int allGrowNum;
        /**
         * sourceId and sourceType both start null, unlike the neighbouring strings.
         */
        private String sourceId;
        private String sourceType;
        private String developer = "";
        private String serviceBeginTime = "";
        private String serviceEndTime = "";
        private String clerkId = "";
        private String clerkName = "";
        private String developId = "";
        private int isWisdomStore;
        /**
         * Another double amount at 0.0 until set, with the same rounding behaviour as seryPrice.
         */
        private double centerAmount;
        private String remark = "";
        private String intime = "";

        /**
         * Can return null on a fresh record, unlike most getters in this class.
         */
        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getOrderPrefix() {
            return orderPrefix;
        }

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerMobile() {
            return customerMobile;
        }

        public String getCustomerMobileAid() {
            return customerMobileAid;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerNameEn() {
            return customerNameEn;
        }

        public String getSpouseMobile() {
            return spouseMobile;
        }

        public String getSpouseMobileAid() {
            return spouseMobileAid;
        }

        public String getSpouseName() {
            return spouseName;
        }

        public String getSpouseNameEn() {
            return spouseNameEn;
        }

        public String getBabyNames() {
            return babyNames;
        }

        public String getBabyNameEn() {
            return babyNameEn;
        }

        public String getBabySex() {
            return babySex;
        }

        public String getBabyAge() {
            return babyAge;
        }

        public String getBabyBirthday() {
            return babyBirthday;
        }

        public int getServiceType() {
            return serviceType;
        }

        public String getSeryId() {
            return seryId;
        }

        /**
         * Returns null until set, whereas getSeryId returns "" by default.
         */
        public String getSeryTypeId() {
            return seryTypeId;
        }

        public int getCustomerSex() {
            return customerSex;
        }

        public int getSpouseSex() {
            return spouseSex;
        }

        public String getSeryLabel() {
            return seryLabel;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        /**
         * seryName and seryType both return null when unset, while seryLabel returns "".
         */
        public String getSeryName() {
            return seryName;
        }

        public String getSeryType() {
            return seryType;
        }

        /**
         * Returns 0.0 when never set, which a caller cannot distinguish from a real zero price.
         */
        public double getSeryPrice() {
            return seryPrice;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public double getArrears() {
            return arrears;
        }

        public double getAddPickPrice() {
            return addPickPrice;
        }

        /**
         * Null until set; the value is returned as stored, with no URL handling.
         */
        public String getSignUrl() {
            return signUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreaterId() {
            return createrId;
        }

        public String getCreaterName() {
            return createrName;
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

        public int getImgDel() {
            return imgDel;
        }

        /**
         * Returns 0 both when unset and when 0 was stored.
         */
        public int getPayStatus() {
            return payStatus;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public int getIsStoreDel() {
            return isStoreDel;
        }

        public int getIsDone() {
            return isDone;
        }

        public String getReOrderId() {
            return reOrderId;
        }

        /**
         * Reads the stored count only; it does not count any list.
         */
        public int getAllGrowNum() {
            return allGrowNum;
        }

        /**
         * Returns null on a fresh record, as does getSourceType.
         */
        public String getSourceId() {
            return sourceId;
        }

        public String getSourceType() {
            return sourceType;
        }

        public String getDeveloper() {
            return developer;
        }

        public String getServiceBeginTime() {
            return serviceBeginTime;
        }

        public String getServiceEndTime() {
            return serviceEndTime;
        }

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getDevelopId() {
            return developId;
        }

        public int getIsWisdomStore() {
            return isWisdomStore;
        }

        public double getCenterAmount() {
            return centerAmount;
        }

        public String getRemark() {
            return remark;
        }

        public String getIntime() {
            return intime;
        }

        /**
         * Accepts null or any string, with no check.
         */
        public void setId(String id) {
            this.id = id;
        }

        /**
         * Overwrites the "" default; passing null makes getOrderId return null afterwards.
         */
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrderPrefix(String orderPrefix) {
            this.orderPrefix = orderPrefix;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public void setCustomerMobileAid(String customerMobileAid) {
            this.customerMobileAid = customerMobileAid;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerNameEn(String customerNameEn) {
            this.customerNameEn = customerNameEn;
        }

        public void setSpouseMobile(String spouseMobile) {
            this.spouseMobile = spouseMobile;
        }

        public void setSpouseMobileAid(String spouseMobileAid) {
            this.spouseMobileAid = spouseMobileAid;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setSpouseNameEn(String spouseNameEn) {
            this.spouseNameEn = spouseNameEn;
        }

        public void setBabyNames(String babyNames) {
            this.babyNames = babyNames;
        }

        public void setBabyNameEn(String babyNameEn) {
            this.babyNameEn = babyNameEn;
        }

        public void setBabySex(String babySex) {
            this.babySex = babySex;
        }

        public void setBabyAge(String babyAge) {
            this.babyAge = babyAge;
        }

        public void setBabyBirthday(String babyBirthday) {
            this.babyBirthday = babyBirthday;
        }

        /**
         * Any int is accepted; this class defines no allowed range.
         */
        public void setServiceType(int serviceType) {
            this.serviceType = serviceType;
        }

        public void setSeryId(String seryId) {
            this.seryId = seryId;
        }

        public void setSeryTypeId(String seryTypeId) {
            this.seryTypeId = seryTypeId;
        }

        public void setCustomerSex(int customerSex) {
            this.customerSex = customerSex;
        }

        public void setSpouseSex(int spouseSex) {
            this.spouseSex = spouseSex;
        }

        public void setSeryLabel(String seryLabel) {
            this.seryLabel = seryLabel;
        }

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setServiceTypeName(String serviceTypeName) {
            this.serviceTypeName = serviceTypeName;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setSeryType(String seryType) {
            this.seryType = seryType;
        }

        /**
         * Negative, infinite or NaN values are stored as given, because nothing validates them.
         */
        public void setSeryPrice(double seryPrice) {
            this.seryPrice = seryPrice;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setAddPickPrice(double addPickPrice) {
            this.addPickPrice = addPickPrice;
        }

        public void setSignUrl(String signUrl) {
            this.signUrl = signUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreaterId(String createrId) {
            this.createrId = createrId;
        }

        public void setCreaterName(String createrName) {
            this.createrName = createrName;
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

        public void setImgDel(int imgDel) {
            this.imgDel = imgDel;
        }

        /**
         * Any int is stored; no allowed set of status values exists in this class.
         */
        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setIsStoreDel(int isStoreDel) {
            this.isStoreDel = isStoreDel;
        }

        public void setIsDone(int isDone) {
            this.isDone = isDone;
        }

        public void setReOrderId(String reOrderId) {
            this.reOrderId = reOrderId;
        }

        /**
         * Stores the count as given, so it can disagree with the number of service groups actually
         * set.
         */
        public void setAllGrowNum(int allGrowNum) {
            this.allGrowNum = allGrowNum;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }

        public void setServiceBeginTime(String serviceBeginTime) {
            this.serviceBeginTime = serviceBeginTime;
        }

        public void setServiceEndTime(String serviceEndTime) {
            this.serviceEndTime = serviceEndTime;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setDevelopId(String developId) {
            this.developId = developId;
        }

        public void setIsWisdomStore(int isWisdomStore) {
            this.isWisdomStore = isWisdomStore;
        }

        public void setCenterAmount(double centerAmount) {
            this.centerAmount = centerAmount;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setIntime(String intime) {
            this.intime = intime;
        }
    }

    /**
     * Customer record with contact, spouse, address and referral fields. No field has an
     * initializer, so strings read null and ints read 0 until set. It keeps both country and
     * countryName, province and provinceName, and similar pairs, and nothing keeps each pair
     * consistent.
     */
    public static class StoreCustomer {

        private String customerId;
        private String storeId;
        private String name;
        private String nameEn;
        /**
         * mobile and customerMobile are two separate fields; setting one does not change the
         * other.
         */
        private String mobile;
        private int customerSex;
        private String spouseName;
        private String spouseNameEn;
        private String spouseMobile;
        private int spouseSex;
        private String address;
        private String country;
        private String province;
        private String city;
        private String comeType;
        private String promoterId;
        private String promoterMobile;
        private String promoterName;
        private String exploiterId;
        private String developId;
        private String customerMobile;
        private String customerFirstStatus;
        private String channelId;
        private int isMember;
        private String countryName;
        private String provinceName;
        private String cityName;
        private String comeTypeName;
        private String channelName;
        private String developName;
        private String exploiterName;
        /**
         * Stored as given; it is not built from address, country, province or city here.
         */
        private String allAddress;
        private String serviceTypeId;
        /**
         * Separate from customerId; the two are never compared or synced in this class.
         */
        private String id;

        public String getCustomerId() {
            return customerId;
        }

        public String getStoreId() {
            return storeId;
        }

        /**
         * Returns null on a new instance, unlike OrderInfo's getCustomerName, which starts as "".
         */
        public String getName() {
            return name;
        }

        public String getNameEn() {
            return nameEn;
        }

        public String getMobile() {
            return mobile;
        }

        public int getCustomerSex() {
            return customerSex;
        }

        public String getSpouseName() {
            return spouseName;
        }

        public String getSpouseNameEn() {
            return spouseNameEn;
        }

        public String getSpouseMobile() {
            return spouseMobile;
        }

        public int getSpouseSex() {
            return spouseSex;
        }

        public String getAddress() {
            return address;
        }

        public String getCountry() {
            return country;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getComeType() {
            return comeType;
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

        public String getExploiterId() {
            return exploiterId;
        }

        public String getDevelopId() {
            return developId;
        }

        public String getCustomerMobile() {
            return customerMobile;
        }

        public String getCustomerFirstStatus() {
            return customerFirstStatus;
        }

        public String getChannelId() {
            return channelId;
        }

        /**
         * Returns 0 until setIsMember is called, the same as an explicitly stored 0.
         */
        public int getIsMember() {
            return isMember;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getComeTypeName() {
            return comeTypeName;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getDevelopName() {
            return developName;
        }

        public String getExploiterName() {
            return exploiterName;
        }

        /**
         * Returns whatever setAllAddress stored, or null, even when the parts of the address are
         * set.
         */
        public String getAllAddress() {
            return allAddress;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public String getId() {
            return id;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setCustomerSex(int customerSex) {
            this.customerSex = customerSex;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public void setSpouseNameEn(String spouseNameEn) {
            this.spouseNameEn = spouseNameEn;
        }

        public void setSpouseMobile(String spouseMobile) {
            this.spouseMobile = spouseMobile;
        }

        public void setSpouseSex(int spouseSex) {
            this.spouseSex = spouseSex;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setComeType(String comeType) {
            this.comeType = comeType;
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

        public void setExploiterId(String exploiterId) {
            this.exploiterId = exploiterId;
        }

        public void setDevelopId(String developId) {
            this.developId = developId;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public void setCustomerFirstStatus(String customerFirstStatus) {
            this.customerFirstStatus = customerFirstStatus;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setIsMember(int isMember) {
            this.isMember = isMember;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setComeTypeName(String comeTypeName) {
            this.comeTypeName = comeTypeName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setDevelopName(String developName) {
            this.developName = developName;
        }

        public void setExploiterName(String exploiterName) {
            this.exploiterName = exploiterName;
        }

        public void setAllAddress(String allAddress) {
            this.allAddress = allAddress;
        }

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Groups service lines under one growNum value. The list is held by reference and starts null,
     * and nothing checks that each OrderService's own growNum or orderId matches this group's.
     */
    public static class OrderGrowService {

        private int growNum;
        private String orderId;
        private List<OrderService> orderServices;

        public int getGrowNum() {
            return growNum;
        }

        public String getOrderId() {
            return orderId;
        }

        /**
         * Null on a fresh group, so looping over it without a check throws NullPointerException.
         */
        public List<OrderService> getOrderServices() {
            return orderServices;
        }

        public void setGrowNum(int growNum) {
            this.growNum = growNum;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * Keeps the caller's list itself, so later edits to it are visible here.
         */
        public void setOrderServices(List<OrderService> orderServices) {
            this.orderServices = orderServices;
        }
    }

    /**
     * One service line with product, pricing, status and scheduling fields. All strings and the
     * list start null, and numbers start at zero.
     */
    public static class OrderService {

        private String orderId;
        private String serviceId;
        private String productId;
        private String productName;
        private String storeId;
        /**
         * productNum and productPrice are stored apart, and no line total is computed here.
         */
        private int productNum;
        private double productPrice;
        private double arrears;
        private int status;
        private String source;
        private String flowId;
        private String tradeId;
        private int growNum;
        private String serviceBeginTime;
        private String serviceEndTime;
        /**
         * serviceDate as one string and serviceDateArr as a list are kept separately, and neither
         * is derived from the other.
         */
        private String serviceDate;
        private String remark;
        private String createTime;
        private String productTypeName;
        private String pNumber;
        private List<String> serviceDateArr;

        public String getOrderId() {
            return orderId;
        }

        public String getServiceId() {
            return serviceId;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getStoreId() {
            return storeId;
        }

        public int getProductNum() {
            return productNum;
        }

        public double getProductPrice() {
            return productPrice;
        }

        public double getArrears() {
            return arrears;
        }

        /**
         * Returns 0 when unset, with no mapping of the int to a named state.
         */
        public int getStatus() {
            return status;
        }

        public String getSource() {
            return source;
        }

        public String getFlowId() {
            return flowId;
        }

        public String getTradeId() {
            return tradeId;
        }

        public int getGrowNum() {
            return growNum;
        }

        public String getServiceBeginTime() {
            return serviceBeginTime;
        }

        public String getServiceEndTime() {
            return serviceEndTime;
        }

        public String getServiceDate() {
            return serviceDate;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getProductTypeName() {
            return productTypeName;
        }

        public String getpNumber() {
            return pNumber;
        }

        public List<String> getServiceDateArr() {
            return serviceDateArr;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setProductNum(int productNum) {
            this.productNum = productNum;
        }

        public void setProductPrice(double productPrice) {
            this.productPrice = productPrice;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setFlowId(String flowId) {
            this.flowId = flowId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        public void setGrowNum(int growNum) {
            this.growNum = growNum;
        }

        public void setServiceBeginTime(String serviceBeginTime) {
            this.serviceBeginTime = serviceBeginTime;
        }

        public void setServiceEndTime(String serviceEndTime) {
            this.serviceEndTime = serviceEndTime;
        }

        public void setServiceDate(String serviceDate) {
            this.serviceDate = serviceDate;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public void setpNumber(String pNumber) {
            this.pNumber = pNumber;
        }

        /**
         * Stores the list reference as given, including null.
         */
        public void setServiceDateArr(List<String> serviceDateArr) {
            this.serviceDateArr = serviceDateArr;
        }
    }
}
