/*
 * Holds the data needed to open a billing order as one serializable bundle: customer details in
 * StoreCustomerBean, order header values in OrderBean, and lists of line items and grow/sery
 * entries at the top level. Each class only holds fields behind getters and setters. No method
 * reads another field or checks a value, so any calculation or validation happens in the caller.
 * Many getters turn a null field into an empty String or a new empty list, while others pass null
 * straight through, so callers must know which kind they are reading. Nothing is synchronized, so
 * an instance shared across threads needs outside locking.
 */
package zaltefen.io.a_params;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BabyBillingInfoBean;
import zaltefen.io.a_bean.base.BaseDepartmentResultBean;
import zaltefen.io.a_bean.base.ClerkInfoBean;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.OderGrowServices;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderGrowScenic;
import zaltefen.io.a_bean.billing.SeryGrowServiceProducts;

/**
 * Java serialization writes every non-transient field, including both nested beans and each list's
 * elements. If any element is not serializable, writeObject throws NotSerializableException. No
 * serialVersionUID is declared, so the runtime derives one from the class shape; adding, removing
 * or retyping a member changes it, and previously written streams will no longer read back.
 */
public class NewBillingOpenOrderParams implements Serializable {
    /**
     * The four lists from here through orderServices are read through getters that substitute a
     * new empty list for null, so readers never see null. The field itself stays null until its
     * setter runs.
     */
    private List<BabyBillingInfoBean> babys;
    private List<NewBillingProductListBean> orderProducts;
    private List<BaseNewBillingScenicBean> orderScenics;
    private List<BaseNewBillingSetProductsBean> orderServices;
    /**
     * Has no fallback, so getOrder returns null until setOrder is called and callers must check
     * before using it.
     */
    private OrderBean order;

    /**
     * None of the grow lists below has a null fallback; their getters return the field unchanged,
     * null included. orderGrowProduct and orderGrowProducts are two separate fields of the same
     * type, each with its own getter and setter, and writing one leaves the other untouched.
     */
    private List<OrderGrowProduct> orderGrowProduct;
    private List<OrderGrowProduct> orderGrowProducts;
    private List<OrderGrowScenic> orderGrowScenics;
    private List<OderGrowServices> orderGrowServices;

    /**
     * seryGrowProducts and seryGrowScenics use the same element types as the order-level grow
     * lists, OrderGrowProduct and OrderGrowScenic, so either group can hold the same kind of
     * object. Only seryGrowServiceProducts has an element type of its own.
     */
    private List<OrderGrowProduct> seryGrowProducts;
    private List<OrderGrowScenic> seryGrowScenics;
    private List<SeryGrowServiceProducts> seryGrowServiceProducts;

    /**
     * Stays null until setStoreCustomer runs; the getter never creates a StoreCustomerBean.
     */
    private StoreCustomerBean storeCustomer;

    /**
     * Returns the stored list when there is one. When the field is null it returns a fresh
     * ArrayList that is not saved back, so items added to that result are lost and the next call
     * returns another empty list. To build the list, pass one to setBabys first, then add to it.
     */
    public List<BabyBillingInfoBean> getBabys() {
        return babys == null ? new ArrayList<>() : babys;
    }

    /**
     * Follows the same null rule as getBabys, so an empty result can mean either that the list was
     * never set or that it was set to an empty list.
     */
    public List<NewBillingProductListBean> getOrderProducts() {
        return orderProducts == null ? new ArrayList<>() : orderProducts;
    }

    /**
     * Falls back to a new, unsaved empty list when null, so additions to that result do not reach
     * this object.
     */
    public List<BaseNewBillingScenicBean> getOrderScenics() {
        return orderScenics == null ? new ArrayList<>() : orderScenics;
    }

    /**
     * Falls back to a new, unsaved empty list when null, like the other order line getters.
     */
    public List<BaseNewBillingSetProductsBean> getOrderServices() {
        return orderServices == null ? new ArrayList<>() : orderServices;
    }

    public OrderBean getOrder() {
        return order;
    }

    /**
     * Returns the field as is, null included. Unlike the line-item getters above, callers must
     * null-check before iterating.
     */
    public List<OrderGrowProduct> getOrderGrowProduct() {
        return orderGrowProduct;
    }

    /**
     * Reads only the plural-named field; a value stored with setOrderGrowProduct does not appear
     * here.
     */
    public List<OrderGrowProduct> getOrderGrowProducts() {
        return orderGrowProducts;
    }

    public List<OrderGrowScenic> getOrderGrowScenics() {
        return orderGrowScenics;
    }

    public List<OderGrowServices> getOrderGrowServices() {
        return orderGrowServices;
    }

    /**
     * Returns null when unset, like every grow and sery getter in this class.
     */
    public List<OrderGrowProduct> getSeryGrowProducts() {
        return seryGrowProducts;
    }

    public List<OrderGrowScenic> getSeryGrowScenics() {
        return seryGrowScenics;
    }

    public List<SeryGrowServiceProducts> getSeryGrowServiceProducts() {
        return seryGrowServiceProducts;
    }

    public StoreCustomerBean getStoreCustomer() {
        return storeCustomer;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show through getBabys, and passing null brings back the empty-list fallback.
     */
    public void setBabys(List<BabyBillingInfoBean> babys) {
        this.babys = babys;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    /**
     * Writes only the singular-named field; getOrderGrowProducts still returns whatever
     * setOrderGrowProducts last stored.
     */
    public void setOrderGrowProduct(List<OrderGrowProduct> orderGrowProduct) {
        this.orderGrowProduct = orderGrowProduct;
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

    /**
     * Keeps the given reference, so the caller and this object share one list from then on.
     */
    public void setOrderProducts(List<NewBillingProductListBean> orderProducts) {
        this.orderProducts = orderProducts;
    }

    public void setOrderScenics(List<BaseNewBillingScenicBean> orderScenics) {
        this.orderScenics = orderScenics;
    }

    public void setOrderServices(List<BaseNewBillingSetProductsBean> orderServices) {
        this.orderServices = orderServices;
    }

    public void setSeryGrowProducts(List<OrderGrowProduct> seryGrowProducts) {
        this.seryGrowProducts = seryGrowProducts;
    }

    public void setSeryGrowScenics(List<OrderGrowScenic> seryGrowScenics) {
        this.seryGrowScenics = seryGrowScenics;
    }

    public void setSeryGrowServiceProducts(List<SeryGrowServiceProducts> seryGrowServiceProducts) {
        this.seryGrowServiceProducts = seryGrowServiceProducts;
    }

    /**
     * Stores the reference as given, so later edits made through the caller's bean are visible
     * here.
     */
    public void setStoreCustomer(StoreCustomerBean storeCustomer) {
        this.storeCustomer = storeCustomer;
    }

    /**
     * Customer record attached to the order. Every value, including dates, flags and ids, is kept
     * as a String, and no format is checked. Getters for asMemberTime, babys, channelId,
     * createTime, erpType, expectedDay, expectedIsLeapMonth, expectedIsLunar, id, isMember,
     * marryDate, marryIsLeapMonth, marryIsLunar and status return null when unset. Every other
     * getter returns an empty String instead.
     */
    public static class StoreCustomerBean implements Serializable {
        private String asMemberTime;
        /**
         * Elements are typed only as Object, so readers must cast them, and each must be
         * serializable for this bean to serialize.
         */
        private List<Object> babys;
        private String cityName;
        private String countryName;
        private String customerId;
        private String customerSex;
        private String id;
        /**
         * These two flags start as the String "0" rather than null, so on a fresh bean their
         * getters return "0". They return an empty String only after a setter has stored null.
         */
        private String isLeapMonth = "0";
        private String isLeapMonth2 = "0";

        /**
         * These have no initial value, so on a fresh bean their getters return an empty String,
         * unlike the leap-month pair above.
         */
        private String isLunar;
        private String isLunar2;
        private String mobile;
        private String name;
        private String promoterId;
        private String promoterMobile;
        private String promoterName;
        private String provinceName;
        private String sourceId;
        private String status;
        private String storeId;
        /**
         * The three expected* fields have no null fallback; their getters return null until set.
         */
        private String expectedDay;
        private String expectedIsLeapMonth;
        private String expectedIsLunar;
        private String channelId;
        private String birthday;
        private String country;
        private String city;
        private String province;
        private String address;
        private String spouseName;
        private String spouseSex;
        private String spouseMobile;
        private String spouseBirthday;

        /**
         * The marry* fields here also read back as null when unset, unlike the null-to-empty date
         * getters such as getBirthday.
         */
        private String marryDate;
        private String marryIsLunar;
        private String marryIsLeapMonth;
        private String isMember;
        private String customerFirstStatus;
        private String erpType;
        private String createTime;
        private String sourceType;

        /**
         * Maps null to an empty String. An empty String stored by a caller comes back unchanged,
         * so the result cannot tell an unset value from a blank one.
         */
        public String getAddress() {
            return address == null ? "" : address;
        }

        public String getAsMemberTime() {
            return asMemberTime;
        }

        /**
         * Returns the raw field, so callers must handle null before iterating.
         */
        public List<Object> getBabys() {
            return babys;
        }

        public String getBirthday() {
            return birthday == null ? "" : birthday;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getCity() {
            return city == null ? "" : city;
        }

        public String getCityName() {
            return cityName == null ? "" : cityName;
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
            return customerFirstStatus == null ? "" : customerFirstStatus;
        }

        /**
         * An unset customerId reads as an empty String, so a null check on the result is never
         * true; test isEmpty() to detect a missing id.
         */
        public String getCustomerId() {
            return customerId == null ? "" : customerId;
        }

        public String getCustomerSex() {
            return customerSex == null ? "" : customerSex;
        }

        public String getErpType() {
            return erpType;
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

        /**
         * Unlike getCustomerId, this returns null when id was never set.
         */
        public String getId() {
            return id;
        }

        /**
         * Example: new StoreCustomerBean().getIsLeapMonth() gives "0" from the field's initial
         * value; after setIsLeapMonth(null) it gives an empty String, and after
         * setIsLeapMonth("1") it gives "1".
         */
        public String getIsLeapMonth() {
            return isLeapMonth == null ? "" : isLeapMonth;
        }

        public String getIsLeapMonth2() {
            return isLeapMonth2 == null ? "" : isLeapMonth2;
        }

        /**
         * On a fresh bean this returns an empty String, because isLunar has no initial value.
         */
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
            return marryDate;
        }

        public String getMarryIsLeapMonth() {
            return marryIsLeapMonth;
        }

        public String getMarryIsLunar() {
            return marryIsLunar;
        }

        /**
         * Falls back to an empty String; the value is returned without trimming or format checks.
         */
        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getPromoterId() {
            return promoterId == null ? "" : promoterId;
        }

        public String getPromoterMobile() {
            return promoterMobile == null ? "" : promoterMobile;
        }

        public String getPromoterName() {
            return promoterName == null ? "" : promoterName;
        }

        public String getProvince() {
            return province == null ? "" : province;
        }

        public String getProvinceName() {
            return provinceName == null ? "" : provinceName;
        }

        public String getSourceId() {
            return sourceId == null ? "" : sourceId;
        }

        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
        }

        public String getSpouseBirthday() {
            return spouseBirthday == null ? "" : spouseBirthday;
        }

        public String getSpouseMobile() {
            return spouseMobile == null ? "" : spouseMobile;
        }

        public String getSpouseName() {
            return spouseName == null ? "" : spouseName;
        }

        public String getSpouseSex() {
            return spouseSex == null ? "" : spouseSex;
        }

        /**
         * Returns null when unset, unlike most getters in this bean.
         */
        public String getStatus() {
            return status;
        }

        /**
         * Unset reads as an empty String, the same rule used by OrderBean.getStoreId.
         */
        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        /**
         * Setters in this bean store the argument exactly as given, with no trimming or
         * validation. Passing null makes the null-to-empty getters return an empty String.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setAsMemberTime(String asMemberTime) {
            this.asMemberTime = asMemberTime;
        }

        public void setBabys(List<Object> babys) {
            this.babys = babys;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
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

        public void setCustomerSex(String customerSex) {
            this.customerSex = customerSex;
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

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Overwrites the "0" default. Storing null here makes getIsLeapMonth return an empty
         * String instead of "0".
         */
        public void setIsLeapMonth(String isLeapMonth) {
            this.isLeapMonth = isLeapMonth;
        }

        /**
         * Behaves like setIsLeapMonth for the second flag, whose own default is also "0".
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

        public void setIsMember(String isMember) {
            this.isMember = isMember;
        }

        public void setMarryDate(String marryDate) {
            this.marryDate = marryDate;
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

        public void setSpouseSex(String spouseSex) {
            this.spouseSex = spouseSex;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }


    /**
     * Order header values. Apart from orderType, which is an int, and the list fields, every value
     * is a String. Amounts such as paidAmount, discountAmount, arrears and earnestMoney are text
     * too, so no arithmetic or rounding happens here and callers must parse them as needed.
     */
    public static class OrderBean implements Serializable {
        private String addPickPrice;
        private String allGrowNum;
        private String arrears;
        private String bottomEntryNum;
        private String capitalFlow;
        private String centerAmount;
        private String checkedData;
        private String clothingReturnDate;
        private String createTime;
        private String createrId;
        private String customerBirthday;
        private String customerSex;
        private String developId;
        private String developer;
        private String discountAmount;
        private String entryNum;
        private String growNum;
        private String imgDel;
        private String isDone;
        private String isDoneNum;
        private String isStoreDel;
        private String marryDate;
        /**
         * A primitive int, so it reads as 0 when never set and cannot represent "absent" the way
         * the String fields' null can.
         */
        private int orderType;
        private String originalPhotoNum;
        private String paidAmount;
        private String payStatus;
        private String photoPeoNum;
        private String refinedNum;
        private String remark;
        private String serviceBeginTime;
        private String serviceEndTime;
        private String serviceType;
        private String serviceTypeId;
        private String seryId;
        private String seryName;
        private String seryPrice;
        private String seryType;
        private String seryTypeId;
        private String sourceId;
        private String sourceType;
        private String spouseBirthday;
        private String spouseSex;
        private String stage;
        private String status;
        private String storeId;
        private String storeName;
        private String switchSery;
        private String intime;
        private String isWisdomStore;
        private String isLeapMonth;
        private String marryIsLunar;
        private String earnestMoney;
        private String pNumber;
        private String clothingDressDate;
        private String clothingBorrowDate;
        private String serviceFinishDate; // 服务项目结束日期

        /**
         * Unlike the other list getters, this one stores the new list in the field. The first call
         * on a null field creates the list, and later calls and additions share it. Example:
         * calling getClothingImages().add("a") and then getClothingImages().add("b") leaves a
         * third call returning both items. The method reads a field declared further down, which
         * Java permits inside a method body.
         */
        public List<String> getClothingImages() {
            if (clothingImages == null)
                clothingImages = new ArrayList<>();
            return clothingImages;
        }

        /**
         * Starts as the String "0", so getMarryDateLunar returns "0" on a fresh bean and an empty
         * String only after null has been set.
         */
        private String marryDateLunar = "0";

        private String marryIsLeapMonth;
        /**
         * The four view* fields start as the String "2". Their getters return "2" on a fresh bean
         * and an empty String only after a setter stores null.
         */
        private String viewOriginal = "2";
        private String viewPreliminary = "2";
        private String viewIntensive = "2";
        private String viewDesign = "2";
        private List<String> clothingImages;


        /**
         * getOrderClerks returns this field raw, null included, while orderServiceClerks below is
         * read through an empty-list fallback.
         */
        private List<ClerkInfoBean> orderClerks;
        private List<BaseDepartmentResultBean> orderServiceClerks;

        /**
         * On null this returns a new, unsaved ArrayList, so clerks added to that result are lost;
         * set a list first with setOrderServiceClerks.
         */
        public List<BaseDepartmentResultBean> getOrderServiceClerks() {
            return orderServiceClerks == null ? new ArrayList<>() : orderServiceClerks;
        }

        public String getAddPickPrice() {
            return addPickPrice;
        }

        public String getAllGrowNum() {
            return allGrowNum;
        }

        public String getArrears() {
            return arrears;
        }

        /**
         * Several count fields, including bottomEntryNum, entryNum, originalPhotoNum, photoPeoNum
         * and refinedNum, read as an empty String rather than null when unset. Parsing such a
         * result as a number therefore fails on "" instead of on null.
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

        public String getCheckedData() {
            return checkedData;
        }

        public String getClothingBorrowDate() {
            return clothingBorrowDate == null ? "" : clothingBorrowDate;
        }

        public String getClothingDressDate() {
            return clothingDressDate == null ? "" : clothingDressDate;
        }

        public String getClothingReturnDate() {
            return clothingReturnDate == null ? "" : clothingReturnDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreaterId() {
            return createrId;
        }

        public String getCustomerBirthday() {
            return customerBirthday;
        }

        public String getCustomerSex() {
            return customerSex;
        }

        public String getDevelopId() {
            return developId == null ? "" : developId;
        }

        public String getDeveloper() {
            return developer == null ? "" : developer;
        }

        /**
         * The amount getters return the raw String, null included, so callers parsing money must
         * handle null themselves.
         */
        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getEarnestMoney() {
            return earnestMoney;
        }

        public String getEntryNum() {
            return entryNum == null ? "" : entryNum;
        }

        public String getGrowNum() {
            return growNum;
        }

        public String getImgDel() {
            return imgDel;
        }

        public String getIntime() {
            return intime;
        }

        public String getIsDone() {
            return isDone;
        }

        public String getIsDoneNum() {
            return isDoneNum;
        }

        public String getIsLeapMonth() {
            return isLeapMonth == null ? "" : isLeapMonth;
        }

        public String getIsStoreDel() {
            return isStoreDel;
        }

        public String getIsWisdomStore() {
            return isWisdomStore;
        }

        /**
         * Falls back to an empty String, whereas StoreCustomerBean.getMarryDate returns null for
         * the same case.
         */
        public String getMarryDate() {
            return marryDate == null ? "" : marryDate;
        }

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
         * May return null; the order clerks get no empty-list fallback.
         */
        public List<ClerkInfoBean> getOrderClerks() {
            return orderClerks;
        }

        /**
         * Returns 0 for an order whose type was never set.
         */
        public int getOrderType() {
            return orderType;
        }

        public String getOriginalPhotoNum() {
            return originalPhotoNum == null ? "" : originalPhotoNum;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public String getPhotoPeoNum() {
            return photoPeoNum == null ? "" : photoPeoNum;
        }

        public String getRefinedNum() {
            return refinedNum == null ? "" : refinedNum;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public String getServiceBeginTime() {
            return serviceBeginTime == null ? "" : serviceBeginTime;
        }

        public String getServiceEndTime() {
            return serviceEndTime == null ? "" : serviceEndTime;
        }

        /**
         * Returns the raw field, so callers see null when the date was never set.
         */
        public String getServiceFinishDate() {
            return serviceFinishDate;
        }

        public String getServiceType() {
            return serviceType;
        }

        public String getServiceTypeId() {
            return serviceTypeId;
        }

        /**
         * The sery header getters from getSeryId through getSeryTypeId all map null to an empty
         * String.
         */
        public String getSeryId() {
            return seryId == null ? "" : seryId;
        }

        public String getSeryName() {
            return seryName == null ? "" : seryName;
        }

        public String getSeryPrice() {
            return seryPrice == null ? "" : seryPrice;
        }

        public String getSeryType() {
            return seryType == null ? "" : seryType;
        }

        public String getSeryTypeId() {
            return seryTypeId == null ? "" : seryTypeId;
        }

        public String getSourceId() {
            return sourceId == null ? "" : sourceId;
        }

        public String getSourceType() {
            return sourceType == null ? "" : sourceType;
        }

        public String getSpouseBirthday() {
            return spouseBirthday;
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
         * An unset store id reads as an empty String, never null.
         */
        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getSwitchSery() {
            return switchSery;
        }

        /**
         * Returns "2" on a fresh bean from the field's initial value; see the view* fields.
         */
        public String getViewDesign() {
            return viewDesign == null ? "" : viewDesign;
        }

        public String getViewIntensive() {
            return viewIntensive == null ? "" : viewIntensive;
        }

        public String getViewOriginal() {
            return viewOriginal == null ? "" : viewOriginal;
        }

        public String getViewPreliminary() {
            return viewPreliminary == null ? "" : viewPreliminary;
        }

        /**
         * Pairs with setpNumber and falls back to an empty String when the field is null.
         */
        public String getpNumber() {
            return pNumber == null ? "" : pNumber;
        }

        public void setAddPickPrice(String addPickPrice) {
            this.addPickPrice = addPickPrice;
        }

        public void setAllGrowNum(String allGrowNum) {
            this.allGrowNum = allGrowNum;
        }

        public void setArrears(String arrears) {
            this.arrears = arrears;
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

        public void setCheckedData(String checkedData) {
            this.checkedData = checkedData;
        }

        public void setClothingBorrowDate(String clothingBorrowDate) {
            this.clothingBorrowDate = clothingBorrowDate;
        }

        public void setClothingDressDate(String clothingDressDate) {
            this.clothingDressDate = clothingDressDate;
        }

        /**
         * Replaces the list reference. Passing null lets the next getClothingImages call create a
         * new empty list, so the old contents no longer reach this bean.
         */
        public void setClothingImages(List<String> clothingImages) {
            this.clothingImages = clothingImages;
        }

        public void setClothingReturnDate(String clothingReturnDate) {
            this.clothingReturnDate = clothingReturnDate;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreaterId(String createrId) {
            this.createrId = createrId;
        }

        public void setCustomerBirthday(String customerBirthday) {
            this.customerBirthday = customerBirthday;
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

        public void setGrowNum(String growNum) {
            this.growNum = growNum;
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

        /**
         * Overwrites the "0" default; storing null makes getMarryDateLunar return an empty String.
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

        /**
         * Stores the given reference unchanged, null included, and getOrderClerks then returns
         * exactly that.
         */
        public void setOrderClerks(List<ClerkInfoBean> orderClerks) {
            this.orderClerks = orderClerks;
        }

        /**
         * Storing null brings back the getter's unsaved empty-list fallback.
         */
        public void setOrderServiceClerks(List<BaseDepartmentResultBean> orderServiceClerks) {
            this.orderServiceClerks = orderServiceClerks;
        }

        /**
         * Stores the int as given; no range of values is checked.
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

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        public void setPhotoPeoNum(String photoPeoNum) {
            this.photoPeoNum = photoPeoNum;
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

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public void setServiceTypeId(String serviceTypeId) {
            this.serviceTypeId = serviceTypeId;
        }

        public void setSeryId(String seryId) {
            this.seryId = seryId;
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

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public void setSpouseBirthday(String spouseBirthday) {
            this.spouseBirthday = spouseBirthday;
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

        public void setSwitchSery(String switchSery) {
            this.switchSery = switchSery;
        }

        /**
         * Overwrites the "2" default. The three setters that follow behave the same way for their
         * own view field.
         */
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
         * Stores the value as given; the getter maps a later null to an empty String.
         */
        public void setpNumber(String pNumber) {
            this.pNumber = pNumber;
        }
    }

}
