/*
 * Holds the full details of one billing order as plain data, with no logic beyond reading and
 * writing fields. The outer bean groups an order header (OrderBean), a store customer
 * (StoreCustomerBean), a total price kept as text, several lists of line items and three lists of
 * string ids under del-prefixed names. Fields change only through the setters, and no method
 * derives one field from another. Some getters hand back an empty list or an empty string in place
 * of null, while others return the raw field. Callers must know which kind they are calling before
 * they dereference the result.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

/**
 * Implements Serializable, so serializing an instance walks every non-transient field, including
 * the nested beans and each list element. Serialization succeeds only if every referenced element
 * type is serializable at runtime. No constructor is declared, so the implicit no-argument
 * constructor leaves every reference field null until a setter runs.
 */
public class NewBillingOrderDetailsBean implements Serializable {

    /**
     * Order header for this bill. It starts null, and getOrder returns it as-is, so code that
     * chains getOrder().getX() needs setOrder to have run first.
     */
    private OrderBean order;
    /**
     * Customer record for this bill. Like order, it is not null-guarded: getStoreCustomer returns
     * null until setStoreCustomer is called.
     */
    private StoreCustomerBean storeCustomer;
    /**
     * Total product price held as a String. Nothing here parses or checks it, so it may be null,
     * empty or any text, and its getter returns it unchanged.
     */
    private String totalProductPrice;
    /**
     * Outer-level list of BabyBillingInfoBean entries. It is a different field from
     * StoreCustomerBean.babys, which holds plain strings, and nothing here keeps the two in step.
     */
    private List<BabyBillingInfoBean> babys;
    private List<NewBillingProductListBean> orderProducts;
    private List<OrderScenic> orderScenics;
    private List<BaseNewBillingSetProductsBean> orderServices;
    private List<OrderGrowScenic> orderGrowScenics;
    private List<OrderGrowProduct> orderGrowProducts;
    /**
     * Element type is OderGrowServices, spelled as it stands. Its getter, like the one for
     * orderGrowScenics, substitutes an empty list for null.
     */
    private List<OderGrowServices> orderGrowServices;
    /**
     * Top-level order id, kept apart from OrderBean.orderId and OrderBean.id. Setting one does not
     * update the others, so a caller that needs them to agree must set each one.
     */
    private String orderId;
    private String newSeryId;
    /**
     * The three del-prefixed id lists have no null guard in their getters. An unset list comes
     * back as null, not as an empty list.
     */
    private List<String> delDetailIds;
    private List<String> delScenicIds;
    private List<String> delServiceIds;

    /**
     * Returns the stored list when one is set, so adding to it changes this bean. When the field
     * is null, a new empty ArrayList is built on every call and never stored. Items added to that
     * list are lost, and two calls return two distinct objects.
     */
    public List<BabyBillingInfoBean> getBabys() {
        return babys == null ? new ArrayList<>() : babys;
    }

    /**
     * Same null rule as getBabys. For example, if orderProducts is null, getOrderProducts().add(p)
     * leaves the field null, and the next call still returns an empty list. Attach products with
     * setOrderProducts instead.
     */
    public List<NewBillingProductListBean> getOrderProducts() {
        return orderProducts == null ? new ArrayList<>() : orderProducts;
    }

    /**
     * Returns the live scenic list when set, or a throwaway empty ArrayList when null. A size()
     * check is therefore safe without a null test.
     */
    public List<OrderScenic> getOrderScenics() {
        return orderScenics == null ? new ArrayList<>() : orderScenics;
    }

    /**
     * Services are typed as BaseNewBillingSetProductsBean. The getter follows the same
     * null-to-fresh-empty-list rule as the other guarded list getters.
     */
    public List<BaseNewBillingSetProductsBean> getOrderServices() {
        return orderServices == null ? new ArrayList<>() : orderServices;
    }


    /**
     * Returns the raw field, which is null until setDelDetailIds stores a list. Iterating over the
     * result without a null check throws NullPointerException when the list is unset.
     */
    public List<String> getDelDetailIds() {
        return delDetailIds;
    }

    /**
     * Unguarded like getDelDetailIds: null comes back as null.
     */
    public List<String> getDelScenicIds() {
        return delScenicIds;
    }

    /**
     * Unguarded: returns exactly what setDelServiceIds last stored, null included.
     */
    public List<String> getDelServiceIds() {
        return delServiceIds;
    }

    /**
     * Returns newSeryId unchanged, null when never set. It is a separate field from
     * OrderBean.seryId, whose getter turns null into an empty string.
     */
    public String getNewSeryId() {
        return newSeryId;
    }

    /**
     * No fallback object is created: a null header stays null. The stored reference is returned,
     * so changes made through it show up in this bean.
     */
    public OrderBean getOrder() {
        return order;
    }

    /**
     * Unlike getOrderGrowScenics and getOrderGrowServices just around it, this getter has no null
     * guard. An unset grow-product list returns null.
     */
    public List<OrderGrowProduct> getOrderGrowProducts() {
        return orderGrowProducts;
    }

    /**
     * Null-guarded: an unset field yields a new empty list that is not saved back into the bean.
     */
    public List<OrderGrowScenic> getOrderGrowScenics() {
        return orderGrowScenics == null ? new ArrayList<>() : orderGrowScenics;
    }

    /**
     * Null-guarded like getOrderGrowScenics. A non-null result is the stored list itself.
     */
    public List<OderGrowServices> getOrderGrowServices() {
        return orderGrowServices == null ? new ArrayList<>() : orderGrowServices;
    }

    /**
     * Returns the top-level order id as stored. It is independent of getOrder().getOrderId().
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns null until setStoreCustomer has run. The returned bean is shared, not copied.
     */
    public StoreCustomerBean getStoreCustomer() {
        return storeCustomer;
    }

    /**
     * Returns the price text as stored, so null is possible. Callers that parse it as a number
     * must handle null and text that is not numeric.
     */
    public String getTotalProductPrice() {
        return totalProductPrice;
    }

    /**
     * Stores the caller's list reference, with no copy. Later edits the caller makes to that list
     * appear here, and passing null restores the fresh-empty-list behaviour of getBabys.
     */
    public void setBabys(List<BabyBillingInfoBean> babys) {
        this.babys = babys;
    }

    /**
     * Stores the reference directly. Null is accepted, and getDelDetailIds then returns null.
     */
    public void setDelDetailIds(List<String> delDetailIds) {
        this.delDetailIds = delDetailIds;
    }

    /**
     * Keeps the given list object. No copying, filtering or duplicate removal happens here.
     */
    public void setDelScenicIds(List<String> delScenicIds) {
        this.delScenicIds = delScenicIds;
    }

    /**
     * Keeps the given list as-is. Duplicate or null ids are stored unchanged.
     */
    public void setDelServiceIds(List<String> delServiceIds) {
        this.delServiceIds = delServiceIds;
    }

    /**
     * No validation: any string, or null, is kept.
     */
    public void setNewSeryId(String newSeryId) {
        this.newSeryId = newSeryId;
    }

    /**
     * Replaces the header reference. The previous OrderBean is simply dropped, and none of its
     * values are merged into the new one.
     */
    public void setOrder(OrderBean order) {
        this.order = order;
    }

    /**
     * Stores the list reference. Because getOrderGrowProducts has no guard, passing null here
     * makes that getter return null.
     */
    public void setOrderGrowProducts(List<OrderGrowProduct> orderGrowProducts) {
        this.orderGrowProducts = orderGrowProducts;
    }

    /**
     * Stores the list. Null is allowed, since the getter then supplies an empty list.
     */
    public void setOrderGrowScenics(List<OrderGrowScenic> orderGrowScenics) {
        this.orderGrowScenics = orderGrowScenics;
    }

    /**
     * Stores the list reference as given. Null is tolerated by the matching getter.
     */
    public void setOrderGrowServices(List<OderGrowServices> orderGrowServices) {
        this.orderGrowServices = orderGrowServices;
    }

    /**
     * Sets only the top-level id. OrderBean's own orderId and id are untouched.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the list reference. A later setOrderProducts(null) makes getOrderProducts return
     * fresh empty lists again.
     */
    public void setOrderProducts(List<NewBillingProductListBean> orderProducts) {
        this.orderProducts = orderProducts;
    }

    /**
     * Keeps the caller's list. The getter's null fallback applies only when this stores null.
     */
    public void setOrderScenics(List<OrderScenic> orderScenics) {
        this.orderScenics = orderScenics;
    }

    /**
     * Stores the service list reference unchanged.
     */
    public void setOrderServices(List<BaseNewBillingSetProductsBean> orderServices) {
        this.orderServices = orderServices;
    }

    /**
     * Replaces the customer reference. No fields are copied over from the old object.
     */
    public void setStoreCustomer(StoreCustomerBean storeCustomer) {
        this.storeCustomer = storeCustomer;
    }

    /**
     * Stores the price text without parsing, trimming or range checks. A value such as "12.50" and
     * a value such as "abc" are kept alike.
     */
    public void setTotalProductPrice(String totalProductPrice) {
        this.totalProductPrice = totalProductPrice;
    }

    /**
     * Order header bean, serializable along with its lists. Nearly every field is a String,
     * including amounts, dates and flags, and only orderType and serviceType are ints. Roughly a
     * third of the String getters replace null with an empty string, and the rest return null. The
     * clerk and service-clerk lists replace null with a fresh empty list, while clothingImages
     * does not.
     */
    public static class OrderBean implements Serializable {

        private String address;
        private String arrears;
        private String capitalFlow;
        private String centerAmount;
        private String channelId;
        private String channelName;
        private String cityName;
        private String clerkId;
        private String clerkName;
        private String clothingBorrowDate;
        private String clothingDressDate;
        private String clothingReturnDate;
        private String countryName;
        private String couponId;
        private String createTime;
        private String createrId;
        private String createrName;
        private String customerBirthday;
        private String customerId;
        private String customerMobile;
        private String customerName;
        private String customerNameEn;
        private String customerSex;
        private String developId;
        private String developer;
        private String discountAmount;
        private String earnestMoney;
        private String entryNum;
        private String expectedDay;
        private String expectedIsLeapMonth;
        private String expectedIsLunar;
        private String id;
        private String intime;
        private String isLeapMonth;
        private String isStoreDel;
        private String isWisdomStore;
        private String marryDate;
        private String marryIsLeapMonth;
        private String marryIsLunar;
        private String orderId;
        private String orderNum;
        /**
         * A primitive int, so an unset order type reads as 0 and cannot be told apart from an
         * explicit 0.
         */
        private int orderType;
        private String originalPhotoNum;
        /**
         * Field name with a lowercase single letter before a capital. Its accessors are getpNumber
         * and setpNumber, matching that spelling. Renaming the field or the accessors changes the
         * property names that any name-based mapping would see.
         */
        private String pNumber;
        private String paidAmount;
        private String payOrderNum;
        private String payStatus;
        private String photoPeoNum;
        private String price;
        private String promoterId;
        private String promoterMobile;
        private String promoterName;
        private String provinceName;
        private String refinedNum;
        private String remark;
        private String serviceBeginTime;
        private String serviceEndTime;
        private String signUrl;
        private String sourceId;
        private String sourceType;
        private String spouseBirthday;
        private String spouseMobile;
        private String spouseName;
        private String spouseNameEn;
        private String spouseSex;
        private String stage;
        private String status;
        private String storeId;
        private String storeName;
        private String studioId;
        private String studioName;
        private String switchSery;
        /**
         * Image list with no null guard in its getter, unlike orderClerks and orderServiceClerks
         * below it.
         */
        private List<String> clothingImages;
        /**
         * Both clerk lists are typed as BaseDepartmentResultBean and null-guarded in their
         * getters. Each null read builds a new, unstored empty list.
         */
        private List<BaseDepartmentResultBean> orderClerks;
        private List<BaseDepartmentResultBean> orderServiceClerks;
        private String reOrderId;
        private String isDone;
        private String isDoneNum;
        private String marryDateLunar;
        private String growNum;
        private String bottomEntryNum;
        private String allGrowNum;
        private String imgDel;
        private String babyNames;
        private String babyNameEn;
        private String babyBirthday;
        private String seryId;
        private String seryLabel;
        private String seryLabelId;
        private String seryName;
        private String seryPrice;
        private String seryType;
        private String seryTypeId;
        private String marryDateSolar;
        private String addPickPrice;
        private String serviceFinishDate;
        /**
         * Primitive int like orderType, defaulting to 0. It sits beside serviceTypeId and
         * serviceTypeName, which are Strings and may be null.
         */
        private int serviceType;
        private String serviceTypeId;
        private String serviceTypeName;
        private String viewPreliminary;
        private String viewDesign;
        private String viewOriginal;
        private String viewIntensive;

        /**
         * Returns the stored clerk list, or a new empty ArrayList when the field is null. Adding
         * to that empty list does not attach it to the bean.
         */
        public List<BaseDepartmentResultBean> getOrderClerks() {
            return orderClerks == null ? new ArrayList<>() : orderClerks;
        }

        /**
         * Same null rule as getOrderClerks, applied to the service clerks.
         */
        public List<BaseDepartmentResultBean> getOrderServiceClerks() {
            return orderServiceClerks == null ? new ArrayList<>() : orderServiceClerks;
        }

        /**
         * Null becomes "", so callers can use the result in string operations without a null
         * check. Note that "" is what comes back for both "never set" and "set to empty".
         */
        public String getAddPickPrice() {
            return addPickPrice == null ? "" : addPickPrice;
        }

        /**
         * No guard: returns null when unset. This differs from StoreCustomerBean.getAddress, which
         * substitutes "".
         */
        public String getAddress() {
            return address;
        }

        /**
         * Returns "" for a null arrears value. Any parsing of the text as a number must still
         * handle the empty string.
         */
        public String getArrears() {
            return arrears == null ? "" : arrears;
        }

        public String getBabyBirthday() {
            return babyBirthday;
        }

        public String getBabyNameEn() {
            return babyNameEn;
        }

        /**
         * Null-guarded to "". The related entryNum is guarded the same way, while growNum and
         * allGrowNum are not.
         */
        public String getBottomEntryNum() {
            return bottomEntryNum == null ? "" : bottomEntryNum;
        }

        public String getCapitalFlow() {
            return capitalFlow;
        }

        public String getCenterAmount() {
            return centerAmount;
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

        /**
         * The three clothing date getters all turn null into "". They return the stored text
         * unchanged otherwise, with no date parsing.
         */
        public String getClothingBorrowDate() {
            return clothingBorrowDate == null ? "" : clothingBorrowDate;
        }

        public String getClothingDressDate() {
            return clothingDressDate == null ? "" : clothingDressDate;
        }

        /**
         * Null-guarded like the other clothing dates.
         */
        public String getClothingReturnDate() {
            return clothingReturnDate == null ? "" : clothingReturnDate;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getCouponId() {
            return couponId;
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

        public String getCustomerNameEn() {
            return customerNameEn;
        }

        public String getCustomerSex() {
            return customerSex;
        }

        /**
         * getDevelopId and getDeveloper both map null to "".
         */
        public String getDevelopId() {
            return developId == null ? "" : developId;
        }

        public String getDeveloper() {
            return developer == null ? "" : developer;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getEarnestMoney() {
            return earnestMoney;
        }

        /**
         * Null becomes "". Any non-null value is returned exactly as set.
         */
        public String getEntryNum() {
            return entryNum == null ? "" : entryNum;
        }

        public String getExpectedDay() {
            return expectedDay;
        }

        public String getExpectedIsLeapMonth() {
            return expectedIsLeapMonth;
        }

        public String getExpectedIsLunar() {
            return expectedIsLunar;
        }

        public String getId() {
            return id;
        }

        public String getIntime() {
            return intime;
        }

        public String getIsLeapMonth() {
            return isLeapMonth;
        }

        public String getIsStoreDel() {
            return isStoreDel;
        }

        public String getIsWisdomStore() {
            return isWisdomStore;
        }

        public String getMarryDate() {
            return marryDate;
        }

        public String getMarryIsLeapMonth() {
            return marryIsLeapMonth;
        }

        public String getMarryIsLunar() {
            return marryIsLunar;
        }

        /**
         * Returns this bean's orderId unguarded. It is separate from both id and the outer bean's
         * orderId.
         */
        public String getOrderId() {
            return orderId;
        }

        /**
         * Null-guarded: an unset order number reads as "".
         */
        public String getOrderNum() {
            return orderNum == null ? "" : orderNum;
        }

        /**
         * Returns the int field, 0 when never set.
         */
        public int getOrderType() {
            return orderType;
        }

        /**
         * Maps null to "". photoPeoNum and refinedNum follow the same rule.
         */
        public String getOriginalPhotoNum() {
            return originalPhotoNum == null ? "" : originalPhotoNum;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public String getPhotoPeoNum() {
            return photoPeoNum == null ? "" : photoPeoNum;
        }

        public String getPrice() {
            return price;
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

        public String getRefinedNum() {
            return refinedNum == null ? "" : refinedNum;
        }

        /**
         * Null remark reads as "". A caller cannot tell an unset remark from one set to "".
         */
        public String getRemark() {
            return remark == null ? "" : remark;
        }

        /**
         * Service begin and end times are both null-guarded to "". Their values are not parsed or
         * compared here.
         */
        public String getServiceBeginTime() {
            return serviceBeginTime == null ? "" : serviceBeginTime;
        }

        public String getServiceEndTime() {
            return serviceEndTime == null ? "" : serviceEndTime;
        }

        /**
         * Null becomes "". Non-null text is returned as stored, with no format check.
         */
        public String getSignUrl() {
            return signUrl == null ? "" : signUrl;
        }

        /**
         * sourceId and sourceType both map null to "".
         */
        public String getSourceId() {
            return sourceId == null ? "" : sourceId;
        }

        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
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

        public String getSpouseNameEn() {
            return spouseNameEn;
        }

        public String getSpouseSex() {
            return spouseSex;
        }

        public String getStage() {
            return stage;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Null-guarded here, while storeName just below is not. A missing store thus yields "" for
         * the id but null for the name.
         */
        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStudioId() {
            return studioId;
        }

        public String getStudioName() {
            return studioName;
        }

        public String getSwitchSery() {
            return switchSery;
        }

        /**
         * Unguarded: returns null when no image list was set, so iterate only after a null check.
         */
        public List<String> getClothingImages() {
            return clothingImages;
        }

        public String getReOrderId() {
            return reOrderId;
        }

        public String getIsDone() {
            return isDone;
        }

        public String getIsDoneNum() {
            return isDoneNum;
        }

        public String getMarryDateLunar() {
            return marryDateLunar;
        }

        /**
         * growNum and allGrowNum return their raw values, null when unset, unlike the guarded
         * entryNum and bottomEntryNum.
         */
        public String getGrowNum() {
            return growNum;
        }

        public String getAllGrowNum() {
            return allGrowNum;
        }

        public String getImgDel() {
            return imgDel;
        }

        public String getBabyNames() {
            return babyNames;
        }

        /**
         * seryId, seryName, seryPrice, seryType and seryTypeId map null to "". seryLabel and
         * seryLabelId return null unchanged.
         */
        public String getSeryId() {
            return seryId == null ? "" : seryId;
        }

        public String getSeryLabel() {
            return seryLabel;
        }

        public String getSeryLabelId() {
            return seryLabelId;
        }

        public String getSeryName() {
            return seryName == null ? "" : seryName;
        }

        /**
         * Price text guarded to "". Like the other amounts, it is never parsed here.
         */
        public String getSeryPrice() {
            return seryPrice == null ? "" : seryPrice;
        }

        public String getSeryType() {
            return seryType == null ? "" : seryType;
        }

        public String getSeryTypeId() {
            return seryTypeId == null ? "" : seryTypeId;
        }

        public String getMarryDateSolar() {
            return marryDateSolar;
        }

        public String getServiceFinishDate() {
            return serviceFinishDate;
        }

        /**
         * Returns the int service type, which reads 0 when never set.
         */
        public int getServiceType() {
            return serviceType;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        public String getViewPreliminary() {
            return viewPreliminary;
        }

        public String getViewDesign() {
            return viewDesign;
        }

        public String getViewOriginal() {
            return viewOriginal;
        }

        public String getViewIntensive() {
            return viewIntensive;
        }

        /**
         * Null-guarded to "". The accessor name keeps the lowercase p of pNumber.
         */
        public String getpNumber() {
            return pNumber == null ? "" : pNumber;
        }

        /**
         * From here on the setters store values verbatim. The "" substitution happens only in some
         * getters, so the field itself keeps null.
         */
        public void setAddPickPrice(String addPickPrice) {
            this.addPickPrice = addPickPrice;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAllGrowNum(String allGrowNum) {
            this.allGrowNum = allGrowNum;
        }

        public void setArrears(String arrears) {
            this.arrears = arrears;
        }

        public void setBabyBirthday(String babyBirthday) {
            this.babyBirthday = babyBirthday;
        }

        public void setBabyNameEn(String babyNameEn) {
            this.babyNameEn = babyNameEn;
        }

        public void setBabyNames(String babyNames) {
            this.babyNames = babyNames;
        }

        public void setBottomEntryNum(String bottomEntryNum) {
            this.bottomEntryNum = bottomEntryNum;
        }

        public void setCapitalFlow(String capitalFlow) {
            this.capitalFlow = capitalFlow;
        }

        public void setCenterAmount(String centerAmount) {
            this.centerAmount = centerAmount;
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

        public void setClothingBorrowDate(String clothingBorrowDate) {
            this.clothingBorrowDate = clothingBorrowDate;
        }

        public void setClothingDressDate(String clothingDressDate) {
            this.clothingDressDate = clothingDressDate;
        }

        /**
         * Stores the list reference without copying. getClothingImages returns this same object.
         */
        public void setClothingImages(List<String> clothingImages) {
            this.clothingImages = clothingImages;
        }

        public void setClothingReturnDate(String clothingReturnDate) {
            this.clothingReturnDate = clothingReturnDate;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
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

        public void setCustomerNameEn(String customerNameEn) {
            this.customerNameEn = customerNameEn;
        }

        public void setCustomerSex(String customerSex) {
            this.customerSex = customerSex;
        }

        public void setDevelopId(String developId) {
            this.developId = developId;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setEarnestMoney(String earnestMoney) {
            this.earnestMoney = earnestMoney;
        }

        public void setEntryNum(String entryNum) {
            this.entryNum = entryNum;
        }

        public void setExpectedDay(String expectedDay) {
            this.expectedDay = expectedDay;
        }

        public void setExpectedIsLeapMonth(String expectedIsLeapMonth) {
            this.expectedIsLeapMonth = expectedIsLeapMonth;
        }

        public void setExpectedIsLunar(String expectedIsLunar) {
            this.expectedIsLunar = expectedIsLunar;
        }

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgDel(String imgDel) {
            this.imgDel = imgDel;
        }

        public void setIntime(String intime) {
            this.intime = intime;
        }

        public void setIsDone(String isDone) {
            this.isDone = isDone;
        }

        public void setIsDoneNum(String isDoneNum) {
            this.isDoneNum = isDoneNum;
        }

        public void setIsLeapMonth(String isLeapMonth) {
            this.isLeapMonth = isLeapMonth;
        }

        public void setIsStoreDel(String isStoreDel) {
            this.isStoreDel = isStoreDel;
        }

        public void setIsWisdomStore(String isWisdomStore) {
            this.isWisdomStore = isWisdomStore;
        }

        public void setMarryDate(String marryDate) {
            this.marryDate = marryDate;
        }

        public void setMarryDateLunar(String marryDateLunar) {
            this.marryDateLunar = marryDateLunar;
        }

        public void setMarryDateSolar(String marryDateSolar) {
            this.marryDateSolar = marryDateSolar;
        }

        public void setMarryIsLeapMonth(String marryIsLeapMonth) {
            this.marryIsLeapMonth = marryIsLeapMonth;
        }

        public void setMarryIsLunar(String marryIsLunar) {
            this.marryIsLunar = marryIsLunar;
        }

        /**
         * Stores the clerk list reference. Null is allowed, since getOrderClerks then supplies a
         * fresh empty list.
         */
        public void setOrderClerks(List<BaseDepartmentResultBean> orderClerks) {
            this.orderClerks = orderClerks;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrderServiceClerks(List<BaseDepartmentResultBean> orderServiceClerks) {
            this.orderServiceClerks = orderServiceClerks;
        }

        /**
         * Sets the primitive order type. There is no way to return it to an unset state apart from
         * 0.
         */
        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public void setOriginalPhotoNum(String originalPhotoNum) {
            this.originalPhotoNum = originalPhotoNum;
        }

        public void setPaidAmount(String paidAmount) {
            this.paidAmount = paidAmount;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        public void setPhotoPeoNum(String photoPeoNum) {
            this.photoPeoNum = photoPeoNum;
        }

        public void setPrice(String price) {
            this.price = price;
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

        public void setReOrderId(String reOrderId) {
            this.reOrderId = reOrderId;
        }

        public void setRefinedNum(String refinedNum) {
            this.refinedNum = refinedNum;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setServiceBeginTime(String serviceBeginTime) {
            this.serviceBeginTime = serviceBeginTime;
        }

        public void setServiceEndTime(String serviceEndTime) {
            this.serviceEndTime = serviceEndTime;
        }

        public void setServiceFinishDate(String serviceFinishDate) {
            this.serviceFinishDate = serviceFinishDate;
        }

        /**
         * Sets the primitive service type, which is independent of serviceTypeId and
         * serviceTypeName.
         */
        public void setServiceType(int serviceType) {
            this.serviceType = serviceType;
        }

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setServiceTypeName(String serviceTypeName) {
            this.serviceTypeName = serviceTypeName;
        }

        public void setSeryId(String seryId) {
            this.seryId = seryId;
        }

        public void setSeryLabel(String seryLabel) {
            this.seryLabel = seryLabel;
        }

        public void setSeryLabelId(String seryLabelId) {
            this.seryLabelId = seryLabelId;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setSeryPrice(String seryPrice) {
            this.seryPrice = seryPrice;
        }

        public void setSeryType(String seryType) {
            this.seryType = seryType;
        }

        public void setSeryTypeId(String seryTypeId) {
            this.seryTypeId = seryTypeId;
        }

        public void setSignUrl(String signUrl) {
            this.signUrl = signUrl;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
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

        public void setSpouseNameEn(String spouseNameEn) {
            this.spouseNameEn = spouseNameEn;
        }

        public void setSpouseSex(String spouseSex) {
            this.spouseSex = spouseSex;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public void setStudioId(String studioId) {
            this.studioId = studioId;
        }

        public void setStudioName(String studioName) {
            this.studioName = studioName;
        }

        public void setSwitchSery(String switchSery) {
            this.switchSery = switchSery;
        }

        public void setViewDesign(String viewDesign) {
            this.viewDesign = viewDesign;
        }

        public void setViewIntensive(String viewIntensive) {
            this.viewIntensive = viewIntensive;
        }

        public void setViewOriginal(String viewOriginal) {
            this.viewOriginal = viewOriginal;
        }

        public void setViewPreliminary(String viewPreliminary) {
            this.viewPreliminary = viewPreliminary;
        }

        /**
         * Setter counterpart of getpNumber. It stores the value unchanged, null included.
         */
        public void setpNumber(String pNumber) {
            this.pNumber = pNumber;
        }
    }

    /**
     * Customer record bean, serializable and made almost entirely of Strings, with one List of
     * Strings. Many getters map null to "" while others return null. marryDateLunar is the only
     * field with an initializer. Several values appear in pairs, such as mobile and
     * customerMobile, or isLunar and isLunar2, and nothing here keeps the members of a pair
     * consistent.
     */
    public static class StoreCustomerBean implements Serializable {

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
        private String customerId;
        private String customerMobile;
        private String customerSex;
        private String developId;
        private String developName;
        private String erpType;
        private String expectedDay;
        private String expectedIsLeapMonth;
        private String expectedIsLunar;
        private String exploiterId;
        private String exploiterName;
        private String id;
        private String isLeapMonth;
        /**
         * The isLeapMonth/isLeapMonth2 and isLunar/isLunar2 pairs are separate fields, and all
         * four getters map null to "".
         */
        private String isLeapMonth2;
        private String isLunar;
        private String isLunar2;
        private String isMember;
        private String marryDate;
        /**
         * Starts as "0", so a freshly constructed bean reports "0", not "". The getter yields ""
         * only after setMarryDateLunar(null) has been called explicitly.
         */
        private String marryDateLunar = "0";
        private String marryIsLeapMonth;
        private String marryIsLunar;
        private String mobile;
        private String name;
        private String nameEn;
        private String promoterId;
        private String promoterMobile;
        private String promoterName;
        private String province;
        private String provinceName;
        private String serviceTypeId;
        private String sourceId;
        private String sourceType;
        private String spouseBirthday;
        private String spouseMobile;
        private String spouseName;
        private String spouseNameEn;
        private String spouseSex;
        private String status;
        private String storeId;
        /**
         * List of plain strings, distinct from the outer bean's list of BabyBillingInfoBean. Its
         * getter has no null guard.
         */
        private List<String> babys;

        /**
         * Null becomes "", the reverse of OrderBean.getAddress, which returns null.
         */
        public String getAddress() {
            return address == null ? "" : address;
        }

        /**
         * Unguarded: returns null when unset, even though getAddress beside it is guarded.
         */
        public String getAllAddress() {
            return allAddress;
        }

        public String getAsMemberTime() {
            return asMemberTime;
        }

        public String getBirthday() {
            return birthday == null ? "" : birthday;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        /**
         * city and cityName are both guarded to "", as are country, countryName, province and
         * provinceName.
         */
        public String getCity() {
            return city == null ? "" : city;
        }

        public String getCityName() {
            return cityName == null ? "" : cityName;
        }

        public String getComeType() {
            return comeType;
        }

        public String getComeTypeName() {
            return comeTypeName;
        }

        public String getCountry() {
            return country == null ? "" : country;
        }

        public String getCountryName() {
            return countryName == null ? "" : countryName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustomerFirstStatus() {
            return customerFirstStatus;
        }

        /**
         * Null-guarded to "". OrderBean.getCustomerId is not guarded, so the same missing id reads
         * differently from the two beans.
         */
        public String getCustomerId() {
            return customerId == null ? "" : customerId;
        }

        /**
         * Returns customerMobile raw. It is a separate field from mobile, whose getter maps null
         * to "".
         */
        public String getCustomerMobile() {
            return customerMobile;
        }

        public String getCustomerSex() {
            return customerSex == null ? "" : customerSex;
        }

        public String getDevelopId() {
            return developId;
        }

        public String getDevelopName() {
            return developName;
        }

        public String getErpType() {
            return erpType;
        }

        /**
         * Guarded to "", while expectedIsLeapMonth and expectedIsLunar below return null when
         * unset.
         */
        public String getExpectedDay() {
            return expectedDay == null ? "" : expectedDay;
        }

        public String getExpectedIsLeapMonth() {
            return expectedIsLeapMonth;
        }

        public String getExpectedIsLunar() {
            return expectedIsLunar;
        }

        public String getExploiterId() {
            return exploiterId;
        }

        public String getExploiterName() {
            return exploiterName;
        }

        public String getId() {
            return id;
        }

        public String getIsLeapMonth() {
            return isLeapMonth == null ? "" : isLeapMonth;
        }

        public String getIsLeapMonth2() {
            return isLeapMonth2 == null ? "" : isLeapMonth2;
        }

        public String getIsLunar() {
            return isLunar == null ? "" : isLunar;
        }

        public String getIsLunar2() {
            return isLunar2 == null ? "" : isLunar2;
        }

        public String getIsMember() {
            return isMember;
        }

        public String getMarryDate() {
            return marryDate == null ? "" : marryDate;
        }

        /**
         * Returns "0" for an untouched bean because of the field initializer, "" after a null has
         * been set, and otherwise the stored text.
         */
        public String getMarryDateLunar() {
            return marryDateLunar == null ? "" : marryDateLunar;
        }

        public String getMarryIsLeapMonth() {
            return marryIsLeapMonth;
        }

        public String getMarryIsLunar() {
            return marryIsLunar;
        }

        /**
         * Null becomes "". Nothing copies customerMobile into this field or the other way round.
         */
        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        /**
         * Name guarded to "", while nameEn just below returns null when unset.
         */
        public String getName() {
            return name == null ? "" : name;
        }

        public String getNameEn() {
            return nameEn;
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
            return province == null ? "" : province;
        }

        public String getProvinceName() {
            return provinceName == null ? "" : provinceName;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        public String getSourceId() {
            return sourceId == null ? "" : sourceId;
        }

        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
        }

        /**
         * Spouse birthday, mobile, name and sex getters map null to "". getSpouseNameEn does not.
         */
        public String getSpouseBirthday() {
            return spouseBirthday == null ? "" : spouseBirthday;
        }

        public String getSpouseMobile() {
            return spouseMobile == null ? "" : spouseMobile;
        }

        public String getSpouseName() {
            return spouseName == null ? "" : spouseName;
        }

        public String getSpouseNameEn() {
            return spouseNameEn;
        }

        public String getSpouseSex() {
            return spouseSex == null ? "" : spouseSex;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Null-guarded to "", matching OrderBean.getStoreId.
         */
        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        /**
         * Returns the raw list, which is null until setBabys is called, and has no empty-list
         * fallback.
         */
        public List<String> getBabys() {
            return babys;
        }

        /**
         * Setters below store values exactly as passed. None of them trims, validates or syncs
         * paired fields.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setAllAddress(String allAddress) {
            this.allAddress = allAddress;
        }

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

        public void setExpectedDay(String expectedDay) {
            this.expectedDay = expectedDay;
        }

        public void setExpectedIsLeapMonth(String expectedIsLeapMonth) {
            this.expectedIsLeapMonth = expectedIsLeapMonth;
        }

        public void setExpectedIsLunar(String expectedIsLunar) {
            this.expectedIsLunar = expectedIsLunar;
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

        public void setIsLeapMonth(String isLeapMonth) {
            this.isLeapMonth = isLeapMonth;
        }

        public void setIsLeapMonth2(String isLeapMonth2) {
            this.isLeapMonth2 = isLeapMonth2;
        }

        public void setIsLunar(String isLunar) {
            this.isLunar = isLunar;
        }

        public void setIsLunar2(String isLunar2) {
            this.isLunar2 = isLunar2;
        }

        public void setIsMember(String isMember) {
            this.isMember = isMember;
        }

        public void setMarryDate(String marryDate) {
            this.marryDate = marryDate;
        }

        /**
         * Stores the value as given. Passing null discards the initial "0", and the getter then
         * returns "".
         */
        public void setMarryDateLunar(String marryDateLunar) {
            this.marryDateLunar = marryDateLunar;
        }

        public void setMarryIsLeapMonth(String marryIsLeapMonth) {
            this.marryIsLeapMonth = marryIsLeapMonth;
        }

        public void setMarryIsLunar(String marryIsLunar) {
            this.marryIsLunar = marryIsLunar;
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

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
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

        public void setSpouseNameEn(String spouseNameEn) {
            this.spouseNameEn = spouseNameEn;
        }

        public void setSpouseSex(String spouseSex) {
            this.spouseSex = spouseSex;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        /**
         * Stores the string list reference without copying. Null makes getBabys return null.
         */
        public void setBabys(List<String> babys) {
            this.babys = babys;
        }
    }
}
