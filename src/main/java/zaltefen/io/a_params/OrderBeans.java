/*
 * Holds one order's details as plain mutable properties: customer and spouse data, the ordered
 * product, payment figures, service staff, clothing rental dates and photo counts. Every value is
 * kept as a String or a list, including money, counts, dates and status codes, and no accessor
 * parses, validates or converts it, so callers do that work themselves. Each getter returns the
 * field as stored and each setter overwrites it. No field is derived from or kept in step with
 * another. Apart from four view flags and one marriage-date flag, every field starts null.
 */
package zaltefen.io.a_params;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.ClerkInfoBean;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java derives one from the class
 * structure; adding, removing or retyping a field changes that value, and instances serialized
 * before the change then fail to deserialize. Writing a non-empty clerk list also requires its
 * ClerkInfoBean elements to be serializable.
 */
public class OrderBeans implements Serializable {

    /**
     * Kept separately from orderNum; setting one leaves the other unchanged, so code that needs
     * both must set both.
     */
    private String orderId;//订单id
    /**
     * This and the other money fields (arrears, centerAmount, discountAmount, earnestMoney,
     * paidAmount, price, seryPrice) are text, so sums and comparisons need parsing first; compared
     * as strings, "100" sorts before "99".
     */
    private String addPickPrice;//预估补拍价格
    private String address;//收货地址
    private String allGrowNum;//成长档案总照片数量
    /**
     * Not computed from price or paidAmount; for example, price "1000" and paidAmount "600" leave
     * this null until the setter stores "400".
     */
    private String arrears;//欠款额
    private String bottomEntryNum;//底片录入数量
    private String capitalFlow;//资金流水
    private String centerAmount;//成片金额
    private String checkedData;//年轮党数据
    private String cityName;//收货地址城市
    private String clerkId;//服务人员id
    private String clerkName;//服务人员姓名
    private String clothingBorrowDate;//服饰借出时间
    private String clothingDressDate;//服饰试穿时间
    /**
     * The list reference is stored as given, so later changes to the caller's list show up here
     * and the reverse; null means no list was set, which differs from an empty list.
     */
    private List<String> clothingImages;//服饰的外拍图
    private String clothingReturnDate;//服饰归还时间
    private String countryName;//国家名称
    private String couponId;//使用的优惠券id
    private String createTime;//下单时间
    private String createrId;//下单人id
    private String createrName;//下单人姓名
    private String customerBirthday;//宝宝生日
    private String customerId;//宝宝id
    private String customerMobile;//客户手机号
    private String customerName;//宝宝名称,或者客户名称
    private String customerNameEn;//宝宝英文名,或者客户英文名
    /**
     * Codes are text, so a check must compare strings, as in "1".equals(customerSex); an unset
     * value is null, not "0".
     */
    private String customerSex;//宝宝性别,或者客户性别0保密;1男;2女
    private String developId;//订单发展类型id
    private String developer;//开发人员
    private String discountAmount;//优惠券抵用价格
    private String earnestMoney;//业绩额
    /**
     * Described the same way as refinedNum but stored separately with its own accessors; setting
     * one does not update the other.
     */
    private String entryNum;//精修录入数量
    private String expectedDay;//预产期;
    /**
     * Read together with expectedIsLunar and expectedDay; the three are filled by separate setters
     * and nothing keeps them consistent.
     */
    private String expectedIsLeapMonth;//预产期是否为润月
    private String expectedIsLunar;//预产期是否为农历
    private String growNum;//个人成长档案照片数量
    private String imgDel;//底片删除
    private String intime;//进店时间
    /**
     * Holds a text code; an unset value is null and matches neither "1" nor "2", so a null check
     * is needed before treating the order as unfinished.
     */
    private String isDone;//是否完成;1完成;2未完成
    private String isDoneNum;//是否完成上限;1完成;2未完成
    private String isLeapMonth;//是否是闰月
    private String isStoreDel;//是否删除
    private String isWisdomStore;//是否是智慧门店
    private String marryDate;//结婚纪念日
    /**
     * Starts as "0" rather than null, so a fresh bean reads "0" here until setMarryDateLunar
     * replaces it; passing null clears the default.
     */
    private String marryDateLunar = "0";//结婚纪念日农历
    private String marryDateSolar;//结婚纪念日公历
    /**
     * Read together with marryIsLunar and marryDate; each is set on its own and none is validated
     * against the others.
     */
    private String marryIsLeapMonth;//结婚纪念日是否为润月
    private String marryIsLunar;//结婚纪念日是否为农历
    /**
     * The three clerk lists share an element type but are independent references, and none is
     * derived from clerkId, clerkName, createrId or createrName.
     */
    private List<ClerkInfoBean> orderClerks;//商品对应的服务人员
    private List<ClerkInfoBean> orderCreaters;//商品对应的下单人
    private List<String> orderDevelopId;//商品对应的订单发展类型id
    private String orderNum;//订单编号
    /**
     * Described the same way as orderClerks yet stored separately, so code that fills one list
     * must fill the other if both are read.
     */
    private List<ClerkInfoBean> orderServiceClerks;//商品对应的服务人员
    private String originalPhotoNum;//原片数量
    private String paidAmount;//已收款额
    /**
     * Not derived from price and paidAmount; price "1000" with paidAmount "1000" leaves this null
     * until a caller sets it.
     */
    private String payStatus;//付款状态;1全额付款;2部分付款;3未付款
    private String photoPeoNum;//摄影师造片人数
    private String price;//商品原价
    private String promoterId;//推荐人id
    private String promoterMobile;//推荐人手机号
    private String promoterName;//推荐人姓名
    private String provinceName;//收货地址省份
    /**
     * Described the same way as entryNum; the two are independent and can hold different values.
     */
    private String refinedNum;//精修录入数量
    private String remark;//备注信息
    private String serviceBeginTime;//服务开始时间
    private String serviceEndTime;//服务结束时间
    private String serviceFinishDate;//服饰退还时间
    private String serviceType;//商品所属服务类型
    private String serviceTypeId;//商品所属服务类型id
    private String seryId;//商品id（系列、服务、活动、其它）
    private String seryLabel;//商品所属标签名称
    private String seryLabelId;//商品所属标签id
    private String seryName;//商品名称
    private String seryPrice;//商品出售价;
    private String seryType;//商品所属分类名称
    private String seryTypeId;//商品所属分类id（系列、服务、活动、其它）
    private String signUrl;//电子签名图片
    private String sourceId;//订单来源id
    private String sourceType;//订单来源名称
    private String spouseBirthday;//爱人生日
    private String spouseMobile;//爱人手机号
    private String spouseName;//爱人姓名
    private String spouseNameEn;//爱人英文名
    private String spouseSex;//爱人性别;0保密;1男;2女
    private String stage;//所处阶段
    /**
     * A text code like the other status fields; values outside the listed ones are stored without
     * complaint.
     */
    private String status;//订单状态;0未定妆;1已定妆;2已归还;3已退还服饰费
    private String storeId;//门店id
    private String storeName;//门店名称
    private String studioId;//飞片查询图片时需要传
    private String studioName;//工作室名称
    private String switchSery;//是否换套件
    /**
     * These four flags start as "2" instead of null, so an instance whose flags were never set
     * reads "2" for each; the setters accept any value, null included.
     */
    private String viewDesign = "2";
    private String viewIntensive = "2";
    private String viewOriginal = "2";
    private String viewPreliminary = "2";
    /**
     * Its accessors are named getpNumber and setpNumber, keeping the field's lowercase first
     * letter, so anything matching accessor names to property names must use pNumber.
     */
    private String pNumber;//出片数量

    /**
     * Getters return fields exactly as stored, with no defaulting or copying; a field that was
     * never set returns null, except the five initialised ones.
     */
    public String getAddPickPrice() {
        return addPickPrice;
    }

    public String getAddress() {
        return address;
    }

    public String getAllGrowNum() {
        return allGrowNum;
    }

    public String getArrears() {
        return arrears;
    }

    public String getBottomEntryNum() {
        return bottomEntryNum;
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

    public String getCityName() {
        return cityName;
    }

    public String getClerkId() {
        return clerkId;
    }

    public String getClerkName() {
        return clerkName;
    }

    public String getClothingBorrowDate() {
        return clothingBorrowDate;
    }

    public String getClothingDressDate() {
        return clothingDressDate;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean; may be null.
     */
    public List<String> getClothingImages() {
        return clothingImages;
    }

    public String getClothingReturnDate() {
        return clothingReturnDate;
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

    public String getDevelopId() {
        return developId;
    }

    public String getDeveloper() {
        return developer;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public String getEarnestMoney() {
        return earnestMoney;
    }

    public String getEntryNum() {
        return entryNum;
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

    /**
     * Returns "0" on a fresh instance because of the field initialiser.
     */
    public String getMarryDateLunar() {
        return marryDateLunar;
    }

    public String getMarryDateSolar() {
        return marryDateSolar;
    }

    public String getMarryIsLeapMonth() {
        return marryIsLeapMonth;
    }

    public String getMarryIsLunar() {
        return marryIsLunar;
    }

    /**
     * Returns the live list or null; callers iterating it need a null check first.
     */
    public List<ClerkInfoBean> getOrderClerks() {
        return orderClerks;
    }

    /**
     * Same rule as getOrderClerks: the live list or null.
     */
    public List<ClerkInfoBean> getOrderCreaters() {
        return orderCreaters;
    }

    public List<String> getOrderDevelopId() {
        return orderDevelopId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Same rule as getOrderClerks: the live list or null.
     */
    public List<ClerkInfoBean> getOrderServiceClerks() {
        return orderServiceClerks;
    }

    public String getOriginalPhotoNum() {
        return originalPhotoNum;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPhotoPeoNum() {
        return photoPeoNum;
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
        return refinedNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getServiceBeginTime() {
        return serviceBeginTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public String getServiceFinishDate() {
        return serviceFinishDate;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getSeryLabel() {
        return seryLabel;
    }

    public String getSeryLabelId() {
        return seryLabelId;
    }

    public String getSeryName() {
        return seryName;
    }

    public String getSeryPrice() {
        return seryPrice;
    }

    public String getSeryType() {
        return seryType;
    }

    public String getSeryTypeId() {
        return seryTypeId;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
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

    public String getStoreId() {
        return storeId;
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
     * Returns "2" on a fresh instance because of the field initialiser; the other three view
     * getters behave the same way.
     */
    public String getViewDesign() {
        return viewDesign;
    }

    public String getViewIntensive() {
        return viewIntensive;
    }

    public String getViewOriginal() {
        return viewOriginal;
    }

    public String getViewPreliminary() {
        return viewPreliminary;
    }

    /**
     * Lowercase p after get, matching the field name as written.
     */
    public String getpNumber() {
        return pNumber;
    }

    /**
     * Setters assign without checks, so null, empty text or values outside the documented codes
     * are all accepted and replace the previous value, including the initial defaults.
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
     * Stores the caller's list reference without copying it.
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
     * Overwrites the initial "0"; a later read returns whatever was passed, null included.
     */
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
     * Stores the reference; the same applies to setOrderCreaters and setOrderServiceClerks.
     */
    public void setOrderClerks(List<ClerkInfoBean> orderClerks) {
        this.orderClerks = orderClerks;
    }

    public void setOrderCreaters(List<ClerkInfoBean> orderCreaters) {
        this.orderCreaters = orderCreaters;
    }

    public void setOrderDevelopId(List<String> orderDevelopId) {
        this.orderDevelopId = orderDevelopId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderServiceClerks(List<ClerkInfoBean> orderServiceClerks) {
        this.orderServiceClerks = orderServiceClerks;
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

    /**
     * Overwrites the initial "2"; the other three view setters behave the same way.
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
     * Lowercase p after set, matching getpNumber.
     */
    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }
}
