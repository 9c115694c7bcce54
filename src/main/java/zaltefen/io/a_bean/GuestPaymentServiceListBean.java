/*
 * Holds a list of order records for guest payment settlement as plain data in three levels. The
 * outer object carries an int totalElements, a nowDate string and a list of OrderInfo. Each
 * OrderInfo nests its own lists of ServiceClerk and OrderService entries. No method computes
 * anything: each accessor reads or writes exactly one field, so the types share state only through
 * the list references they hold, and callers may set fields in any order. Most String fields of
 * OrderInfo start as empty strings, while orderSource, every field of the two other nested types
 * and every list field start as null until a setter runs.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

/**
 * 顾客结算-收款列表数据
 */
public class GuestPaymentServiceListBean {

    /**
     * Stored apart from content, and nothing here ties it to content.size(). A caller that needs
     * the real list length should read the list itself rather than trust this count.
     */
    private int totalElements;
    /**
     * A plain String with no format checked here; it is null until setNowDate runs.
     */
    private String nowDate;
    /**
     * Starts null, not empty. getContent returns this same reference, so callers must handle null,
     * and any change made to the returned list changes this bean's list.
     */
    private List<OrderInfo> content;

    public int getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public String getNowDate() {
        return nowDate;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public List<OrderInfo> getContent() {
        return content;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show through getContent.
     */
    public void setContent(List<OrderInfo> content) {
        this.content = content;
    }


    /**
     * One order record. Because no serialVersionUID is declared, Java derives one from the class
     * structure. Adding, removing or retyping a field changes that value, and instances serialized
     * before such a change will no longer deserialize.
     */
    public static class OrderInfo implements Serializable {

        /**
         * The only String field in OrderInfo with no initializer, so unlike its neighbours it
         * reads as null, not an empty string, until set.
         */
        private String orderSource;
        /**
         * These String fields start as empty strings, so a fresh OrderInfo can be shown or
         * concatenated without null checks. A setter called with null still replaces the empty
         * default with null.
         */
        private String customerId = "";
        private String serviceTypeId = "";
        private String orderId = "";
        private String channelName = "";
        /**
         * Dates and times such as this one, serviceDate, serviceFinishDate, openOrderTime and
         * customerBirthday are kept as Strings. No parsing or format check happens here, and an
         * unset one reads as an empty string.
         */
        private String clothingReturnDate = "";
        private String developId = "";
        private String developer = "";
        private String serviceName = "";
        private String promoterMobile = "";
        private String promoterId = "";
        private String provinceName = "";
        private String serviceDate = "";
        private String serviceFinishDate = "";
        private String spouseMobile = "";
        private String customerMobile = "";
        private String clerkId = "";
        private String serviceClerkName = "";
        private String openOrderTime = "";
        private String cityName = "";
        private String remark = "";
        private String spouseSex = "";
        private String clerkName = "";
        private String channelId = "";
        private String productId = "";
        private String customerBirthday = "";

        private String serviceTypeName = "";
        /**
         * An int rather than a boolean; this class gives no meaning to its values, and it defaults
         * to 0.
         */
        private int isWisdomStore;
        private String promoterName = "";
        private String countryName = "";
        private String storeId = "";
        private String orderNum = "";
        private String customerName = "";
        private String address = "";
        /**
         * An int kept apart from the String fields serviceTypeId and serviceTypeName; nothing here
         * keeps the three in step.
         */
        private int serviceType;
        /**
         * The double amounts productPrice, received, arrears, deposit and receivables default to
         * 0.0. Each is stored as given, with no sum or balance derived between them here. Binary
         * floating point cannot hold a value such as 0.1 exactly.
         */
        private double productPrice;
        private String serviceStatus = "";
        private double received;
        private String createrId = "";
        private double arrears;
        private double deposit;
        private double receivables;

        private String createStoreName = "";
        private String createrName = "";
        private String spouseName = "";
        private String scheduleRemark = "";

        /**
         * A single String here, while each OrderService in orderServices carries its own
         * serviceId; nothing here keeps them matched.
         */
        private String serviceId = "";

        /**
         * Starts null, unlike the empty-string defaults above; getOrderServiceClerks hands back
         * this same list.
         */
        private List<ServiceClerk> orderServiceClerks;

        /**
         * Also starts null and is returned without copying, so callers should null-check before
         * iterating.
         */
        private List<OrderService> orderServices;



        /**
         * Getters return the stored value directly; for these Strings that is the empty-string
         * default unless a setter replaced it.
         */
        public String getAddress() {
            return address;
        }

        /**
         * Returns 0.0 when nothing was set, which cannot be told apart from an amount deliberately
         * set to zero.
         */
        public double getArrears() {
            return arrears;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getClothingReturnDate() {
            return clothingReturnDate;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getCreateStoreName() {
            return createStoreName;
        }

        public String getCreaterId() {
            return createrId;
        }

        public String getCreaterName() {
            return createrName;
        }

        public String getCustomerBirthday() {
            return customerBirthday;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getCustomerMobile() {
            return customerMobile;
        }

        public String getCustomerName() {
            return customerName;
        }

        public double getDeposit() {
            return deposit;
        }

        public String getDevelopId() {
            return developId;
        }

        public String getDeveloper() {
            return developer;
        }

        /**
         * Returns the raw int; callers decide what each value means.
         */
        public int getIsWisdomStore() {
            return isWisdomStore;
        }

        public String getOpenOrderTime() {
            return openOrderTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        /**
         * Returns the live list or null; changes made through it alter this order.
         */
        public List<ServiceClerk> getOrderServiceClerks() {
            return orderServiceClerks;
        }

        public List<OrderService> getOrderServices() {
            return orderServices;
        }

        /**
         * May return null, since orderSource has no empty-string default.
         */
        public String getOrderSource() {
            return orderSource;
        }

        public String getProductId() {
            return productId;
        }

        public double getProductPrice() {
            return productPrice;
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

        public String getProvinceName() {
            return provinceName;
        }

        public double getReceivables() {
            return receivables;
        }

        public double getReceived() {
            return received;
        }

        public String getRemark() {
            return remark;
        }

        public String getScheduleRemark() {
            return scheduleRemark;
        }

        public String getServiceClerkName() {
            return serviceClerkName;
        }

        public String getServiceDate() {
            return serviceDate;
        }

        public String getServiceFinishDate() {
            return serviceFinishDate;
        }

        public String getServiceId() {
            return serviceId;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getServiceStatus() {
            return serviceStatus;
        }

        public int getServiceType() {
            return serviceType;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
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

        /**
         * Setters store their argument as is, with no trimming, null check or format check, so
         * null can replace an empty-string default.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setArrears(double arrears) {
            this.arrears = arrears;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setClothingReturnDate(String clothingReturnDate) {
            this.clothingReturnDate = clothingReturnDate;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setCreateStoreName(String createStoreName) {
            this.createStoreName = createStoreName;
        }

        public void setCreaterId(String createrId) {
            this.createrId = createrId;
        }

        public void setCreaterName(String createrName) {
            this.createrName = createrName;
        }

        public void setCustomerBirthday(String customerBirthday) {
            this.customerBirthday = customerBirthday;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setDeposit(double deposit) {
            this.deposit = deposit;
        }

        public void setDevelopId(String developId) {
            this.developId = developId;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }

        public void setIsWisdomStore(int isWisdomStore) {
            this.isWisdomStore = isWisdomStore;
        }

        public void setOpenOrderTime(String openOrderTime) {
            this.openOrderTime = openOrderTime;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        /**
         * Keeps the caller's list reference, so entries the caller adds to it later appear in this
         * order without another set call.
         */
        public void setOrderServiceClerks(List<ServiceClerk> orderServiceClerks) {
            this.orderServiceClerks = orderServiceClerks;
        }

        public void setOrderServices(List<OrderService> orderServices) {
            this.orderServices = orderServices;
        }

        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        /**
         * Any double is accepted, including negative, NaN or infinite values.
         */
        public void setProductPrice(double productPrice) {
            this.productPrice = productPrice;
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

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setReceivables(double receivables) {
            this.receivables = receivables;
        }

        public void setReceived(double received) {
            this.received = received;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setScheduleRemark(String scheduleRemark) {
            this.scheduleRemark = scheduleRemark;
        }

        public void setServiceClerkName(String serviceClerkName) {
            this.serviceClerkName = serviceClerkName;
        }

        public void setServiceDate(String serviceDate) {
            this.serviceDate = serviceDate;
        }

        public void setServiceFinishDate(String serviceFinishDate) {
            this.serviceFinishDate = serviceFinishDate;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setServiceStatus(String serviceStatus) {
            this.serviceStatus = serviceStatus;
        }

        public void setServiceType(int serviceType) {
            this.serviceType = serviceType;
        }

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setServiceTypeName(String serviceTypeName) {
            this.serviceTypeName = serviceTypeName;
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

    /**
     * Carries String ids named for a clerk, order, product, store and departments, and all fields
     * start null. It declares no serialVersionUID either, so changing its fields changes its
     * computed serial form.
     */
    public static class ServiceClerk implements Serializable {

        private String departmentId;
        private String id;
        private String orderId;
        private String productId;
        private String clerkId;
        private String clerkName;
        private String superDepartmentId;
        private String storeId;

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        /**
         * A separate value from clerkId and orderId; the class does not relate them.
         */
        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getProductId() {
            return productId;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getSuperDepartmentId() {
            return superDepartmentId;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setSuperDepartmentId(String superDepartmentId) {
            this.superDepartmentId = superDepartmentId;
        }
    }

    /**
     * Holds per-entry product, timing and status details with ids linking to an order, service and
     * store. Every field starts as null, 0 or 0.0, and no serialVersionUID is declared.
     */
    public static class OrderService implements Serializable {
        private String id;
        private String orderId;
        private String serviceId;
        private String storeId;
        private String productId;
        private String productName;
        /**
         * Stored separately from productPrice; no total is computed from the two here.
         */
        private int productNum;
        private String serviceDate;
        /**
         * Both begin and end times are plain Strings, so no ordering between them is checked.
         */
        private String serviceBeginTime;
        private String serviceEndTime;
        private int status;
        private String scheduleRemark;
        private double productPrice;
        private String flowId;
        private String remark;
        private String source;
        private String productTypeName;
        /**
         * Its accessors are named getpNumber and setpNumber with the lowercase p kept; renaming
         * them changes the names every caller uses.
         */
        private String pNumber;


        private String tradeId;

        /**
         * Typed List<Object>, so elements carry no static type and readers must cast. Java
         * serialization of an OrderService succeeds only if the list and its elements are
         * themselves serializable.
         */
        private List<Object> achievements;

        private String moneyAffiliation;

        /**
         * Returns the stored list or null, without copying.
         */
        public List<Object> getAchievements() {
            return achievements;
        }

        public String getFlowId() {
            return flowId;
        }

        public String getId() {
            return id;
        }

        public String getMoneyAffiliation() {
            return moneyAffiliation;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public int getProductNum() {
            return productNum;
        }

        public double getProductPrice() {
            return productPrice;
        }

        public String getProductTypeName() {
            return productTypeName;
        }

        public String getRemark() {
            return remark;
        }

        public String getScheduleRemark() {
            return scheduleRemark;
        }

        public String getServiceBeginTime() {
            return serviceBeginTime;
        }

        public String getServiceDate() {
            return serviceDate;
        }

        public String getServiceEndTime() {
            return serviceEndTime;
        }

        public String getServiceId() {
            return serviceId;
        }

        public String getSource() {
            return source;
        }

        /**
         * Returned as a raw int; no values are named or checked here.
         */
        public int getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getTradeId() {
            return tradeId;
        }

        public String getpNumber() {
            return pNumber;
        }

        /**
         * Keeps the caller's list, through which elements of any type can later be added.
         */
        public void setAchievements(List<Object> achievements) {
            this.achievements = achievements;
        }

        public void setFlowId(String flowId) {
            this.flowId = flowId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMoneyAffiliation(String moneyAffiliation) {
            this.moneyAffiliation = moneyAffiliation;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNum(int productNum) {
            this.productNum = productNum;
        }

        public void setProductPrice(double productPrice) {
            this.productPrice = productPrice;
        }

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setScheduleRemark(String scheduleRemark) {
            this.scheduleRemark = scheduleRemark;
        }

        public void setServiceBeginTime(String serviceBeginTime) {
            this.serviceBeginTime = serviceBeginTime;
        }

        public void setServiceDate(String serviceDate) {
            this.serviceDate = serviceDate;
        }

        public void setServiceEndTime(String serviceEndTime) {
            this.serviceEndTime = serviceEndTime;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        /**
         * Stores the String as given; null is allowed.
         */
        public void setpNumber(String pNumber) {
            this.pNumber = pNumber;
        }
    }
}
