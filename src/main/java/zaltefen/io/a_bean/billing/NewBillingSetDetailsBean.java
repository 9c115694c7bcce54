/*
 * Holds one billing set record as plain fields with getter and setter pairs, plus nested lists of
 * product, scenic, relation and service beans. No method here computes or checks anything. Some
 * getters replace a null field with a non-null default when read: a subset of the String getters
 * return "" and the productList, products and wisdomSeryScenics getters return an empty list.
 * Every other getter returns the field exactly as stored, so it may return null. Setters store the
 * given value or reference as is, and no accessor depends on the order in which others are called.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares Serializable but defines no serialVersionUID and no custom read or write hooks. The
 * list fields hold element types from elsewhere in the package, which serialization of a filled
 * instance also relies on.
 */
public class NewBillingSetDetailsBean implements Serializable {
    /**
     * Every scalar value is a String, including counts, prices, flags and times, so callers parse
     * or compare text themselves. Whether null comes back as "" or as null depends on the getter,
     * not the field type.
     */
    private String storeId;
    private String newTypeId;
    private String serviceTerm;
    private String serviceTypeId;
    private String serviceTypeName;
    private String serviceType;
    private String amountType;
    private String sort;
    private String autoId;
    private String seryType;
    private String seryTypeId;
    private String seryName;
    private String coverUrl;
    /**
     * Stored and returned by reference with no null substitution, unlike products or productList.
     * Callers of getImgUrls must handle null.
     */
    private List<String> imgUrls;
    private String viewOriginal;
    private String viewDesign;
    private String viewIntensive;
    private String viewPreliminary;
    /**
     * Several counts come in pairs such as originalPhotoNum and originalPhotoNumStr, or refinedNum
     * and refinedNumStr. Both members are independent fields with separate setters; nothing here
     * keeps them consistent, so setting one leaves the other as it was.
     */
    private String originalPhotoNum;
    private String originalPhotoNumStr;
    private String takePhotoNum;
    private String refinedNum;
    private String refinedNumStr;
    private String growNum;
    private String isDownloadOriginalPhoto;
    private String seryDetail;
    private String suitAge;
    /**
     * The getters for originalPrice, presentPrice and advanceAmount return "" for a null field,
     * while disCount is returned raw. A caller that parses all four as numbers must still guard
     * against "" and against null for disCount.
     */
    private String originalPrice;
    private String presentPrice;
    private String advanceAmount;
    private String isUseCoupon;
    private String isOnlineSelected;
    private String seryId;
    /**
     * These browse, sale and order counters are independent strings. Nothing here derives
     * totalBrowserNum from realBrowserNum and falseBrowserNum, or any total from its parts. Only
     * falseOrderNum gets a "" default in its getter.
     */
    private String totalBrowserNum;
    private String falseBrowserNum;
    private String realBrowserNum;
    private String totalSaleNum;
    private String realSaleNum;
    private String falseSaleNum;
    private String falseOrderNum;
    private String status;
    private String type;
    private String createTime;
    private String updateTime;
    private String isDeal;
    private String isDel;
    private String disCount;
    private String startTime;
    private String endTime;
    private String entryNum;
    private String entryNumStr;
    private String bottomEntryNum;
    private String bottomEntryNumStr;
    /**
     * The accessors for this field are named getpNumber and setpNumber, keeping the lowercase p
     * after get and set as the field name has it.
     */
    private String pNumber;
    private String pNumberStr;
    private String isHotSery;
    private String seryDetails;
    private String isOnlineBook;
    private String parentTypeCode;

    /**
     * Both products and serviceProducts share the element type BaseNewBillingSetProductsBean, but
     * only getProducts substitutes an empty list for null.
     */
    private List<BaseNewBillingSetProductsBean> products;
    private List<BaseNewBillingSetProductsBean> serviceProducts;
    private List<BaseNewBillingScenicBean> wisdomSeryScenics;

    /**
     * Only getProductList substitutes an empty list for null. The remaining list fields from here
     * down have plain getters that return null until their setter has been called.
     */
    private List<NewBillingProductListBean> productList;
    private String id;
    private List<SeryServiceTypes> seryServiceTypes;

    /**
     * Paired with seryRelationIds, and seryTypeRelations with seryTypeIds. Each list is set
     * separately and nothing keeps the id lists in step with the object lists.
     */
    private List<SeryRelations> seryRelations;
    private List<String> seryRelationIds;
    private List<SeryTypeRelations> seryTypeRelations;
    private List<String> seryTypeIds;

    private List<OrderGrowProduct> orderGrowProduct;
    private List<OrderServicesBean> orderGrowServices;

    /**
     * The element type of seryGrowServiceProducts is OderGrowServices, while orderGrowServices
     * above holds OrderServicesBean. The two service lists are not interchangeable.
     */
    private List<OrderGrowProduct> seryGrowProducts;
    private List<OderGrowServices> seryGrowServiceProducts;
    private List<OrderGrowScenic> seryGrowScenics;
    private String sourceStoreId;
    private String sourceStoreName;
    private String seryPrice;
    private String seryLabel;
    private String seryLabelId;
    private List<String> pictures;

    /**
     * When the field is null, a new ArrayList is created on each call and is not stored. Items
     * added to that returned list are lost, and the field stays null until setProductList is
     * called. When the field is set, the stored list itself is returned, so changes to it persist.
     */
    public List<NewBillingProductListBean> getProductList() {
        return productList == null ? new ArrayList<>() : productList;
    }

    /**
     * Same null handling as getProductList. A null field yields a fresh unstored empty list, and a
     * set field returns the live list. For example, after setProducts(null), getProducts().size()
     * is 0.
     */
    public List<BaseNewBillingSetProductsBean> getProducts() {
        return products == null ? new ArrayList<>() : products;
    }

    /**
     * Returns an empty new list when the field is null, otherwise the stored list by reference.
     * The returned list becomes the object's own only after a setter call.
     */
    public List<BaseNewBillingScenicBean> getWisdomSeryScenics() {
        return wisdomSeryScenics == null ? new ArrayList<>() : wisdomSeryScenics;
    }

    /**
     * Null maps to "", so a freshly built bean reads "" here rather than null. A value set to "0"
     * comes back as "0".
     */
    public String getAdvanceAmount() {
        return advanceAmount ==null?"":advanceAmount;
    }

    /**
     * Returned without a null check. Callers comparing it with equals should call that on the
     * literal rather than on this result.
     */
    public String getAmountType() {
        return amountType;
    }

    public String getAutoId() {
        return autoId;
    }

    /**
     * Defaults null to "", whereas getBottomEntryNumStr below does not. The paired fields differ
     * in null handling.
     */
    public String getBottomEntryNum() {
        return bottomEntryNum ==null?"":bottomEntryNum;
    }

    /**
     * Returns null when unset, unlike getBottomEntryNum.
     */
    public String getBottomEntryNumStr() {
        return bottomEntryNumStr;
    }

    public String getCoverUrl() {
        return coverUrl ==null?"":coverUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDisCount() {
        return disCount;
    }

    public String getEndTime() {
        return endTime ==null?"":endTime;
    }

    /**
     * Null maps to ""; the companion getEntryNumStr returns null instead.
     */
    public String getEntryNum() {
        return entryNum ==null?"":entryNum;
    }

    public String getEntryNumStr() {
        return entryNumStr;
    }

    public String getFalseBrowserNum() {
        return falseBrowserNum;
    }

    public String getFalseOrderNum() {
        return falseOrderNum ==null?"":falseOrderNum;
    }

    public String getFalseSaleNum() {
        return falseSaleNum;
    }

    public String getGrowNum() {
        return growNum;
    }

    /**
     * Null maps to "", so an unset id and an id set to "" read the same through this getter.
     */
    public String getId() {
        return id ==null?"":id;
    }

    /**
     * May return null; there is no empty-list default here.
     */
    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getIsDeal() {
        return isDeal;
    }

    public String getIsDel() {
        return isDel;
    }

    public String getIsDownloadOriginalPhoto() {
        return isDownloadOriginalPhoto ==null?"":isDownloadOriginalPhoto;
    }

    public String getIsHotSery() {
        return isHotSery;
    }

    public String getIsOnlineBook() {
        return isOnlineBook;
    }

    public String getIsOnlineSelected() {
        return isOnlineSelected ==null?"":isOnlineSelected;
    }

    public String getIsUseCoupon() {
        return isUseCoupon ==null?"":isUseCoupon;
    }

    public String getNewTypeId() {
        return newTypeId;
    }

    /**
     * Raw getter with no null default. It returns whatever list reference was last passed to
     * setOrderGrowProduct.
     */
    public List<OrderGrowProduct> getOrderGrowProduct() {
        return orderGrowProduct;
    }

    public List<OrderServicesBean> getOrderGrowServices() {
        return orderGrowServices;
    }

    public String getOriginalPhotoNum() {
        return originalPhotoNum;
    }

    public String getOriginalPhotoNumStr() {
        return originalPhotoNumStr;
    }

    public String getOriginalPrice() {
        return originalPrice ==null?"":originalPrice;
    }

    public String getParentTypeCode() {
        return parentTypeCode ==null?"":parentTypeCode;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public String getPresentPrice() {
        return presentPrice ==null?"":presentPrice;
    }

    public String getRealBrowserNum() {
        return realBrowserNum;
    }

    public String getRealSaleNum() {
        return realSaleNum;
    }

    public String getRefinedNum() {
        return refinedNum;
    }

    public String getRefinedNumStr() {
        return refinedNumStr;
    }

    /**
     * Returns null when unset, whereas getProducts returns an empty list. Loops over service
     * products need a null check.
     */
    public List<BaseNewBillingSetProductsBean> getServiceProducts() {
        return serviceProducts;
    }

    public String getServiceTerm() {
        return serviceTerm;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    /**
     * Null maps to ""; getSeryDetails just below returns its separate field raw.
     */
    public String getSeryDetail() {
        return seryDetail ==null?"":seryDetail;
    }

    public String getSeryDetails() {
        return seryDetails;
    }

    public List<OrderGrowProduct> getSeryGrowProducts() {
        return seryGrowProducts;
    }

    public List<OrderGrowScenic> getSeryGrowScenics() {
        return seryGrowScenics;
    }

    /**
     * Returns the stored list or null, with elements typed as OderGrowServices.
     */
    public List<OderGrowServices> getSeryGrowServiceProducts() {
        return seryGrowServiceProducts;
    }

    public String getSeryId() {
        return seryId ==null?"":seryId;
    }

    public String getSeryLabel() {
        return seryLabel;
    }

    public String getSeryLabelId() {
        return seryLabelId;
    }

    public String getSeryName() {
        return seryName ==null?"":seryName;
    }

    public String getSeryPrice() {
        return seryPrice ==null?"":seryPrice;
    }

    public List<String> getSeryRelationIds() {
        return seryRelationIds;
    }

    public List<SeryRelations> getSeryRelations() {
        return seryRelations;
    }

    public List<SeryServiceTypes> getSeryServiceTypes() {
        return seryServiceTypes;
    }

    public String getSeryType() {
        return seryType;
    }

    public String getSeryTypeId() {
        return seryTypeId ==null?"":seryTypeId;
    }

    public List<String> getSeryTypeIds() {
        return seryTypeIds;
    }

    public List<SeryTypeRelations> getSeryTypeRelations() {
        return seryTypeRelations;
    }

    public String getSort() {
        return sort;
    }

    public String getSourceStoreId() {
        return sourceStoreId;
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }

    public String getStartTime() {
        return startTime ==null?"":startTime;
    }

    public String getStatus() {
        return status ==null?"":status;
    }

    /**
     * Null maps to ""; getSourceStoreId is a separate raw field that can still return null.
     */
    public String getStoreId() {
        return storeId ==null?"":storeId;
    }

    public String getSuitAge() {
        return suitAge;
    }

    public String getTakePhotoNum() {
        return takePhotoNum ==null?"":takePhotoNum;
    }

    public String getTotalBrowserNum() {
        return totalBrowserNum;
    }

    public String getTotalSaleNum() {
        return totalSaleNum;
    }

    public String getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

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

    public String getpNumber() {
        return pNumber;
    }

    public String getpNumberStr() {
        return pNumberStr;
    }

    /**
     * Stores the argument unchanged, including null or "". Passing null makes getAdvanceAmount
     * return "".
     */
    public void setAdvanceAmount(String advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    public void setBottomEntryNum(String bottomEntryNum) {
        this.bottomEntryNum = bottomEntryNum;
    }

    public void setBottomEntryNumStr(String bottomEntryNumStr) {
        this.bottomEntryNumStr = bottomEntryNumStr;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDisCount(String disCount) {
        this.disCount = disCount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEntryNum(String entryNum) {
        this.entryNum = entryNum;
    }

    public void setEntryNumStr(String entryNumStr) {
        this.entryNumStr = entryNumStr;
    }

    public void setFalseBrowserNum(String falseBrowserNum) {
        this.falseBrowserNum = falseBrowserNum;
    }

    public void setFalseOrderNum(String falseOrderNum) {
        this.falseOrderNum = falseOrderNum;
    }

    public void setFalseSaleNum(String falseSaleNum) {
        this.falseSaleNum = falseSaleNum;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getImgUrls.
     */
    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setIsDeal(String isDeal) {
        this.isDeal = isDeal;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setIsDownloadOriginalPhoto(String isDownloadOriginalPhoto) {
        this.isDownloadOriginalPhoto = isDownloadOriginalPhoto;
    }

    public void setIsHotSery(String isHotSery) {
        this.isHotSery = isHotSery;
    }

    public void setIsOnlineBook(String isOnlineBook) {
        this.isOnlineBook = isOnlineBook;
    }

    public void setIsOnlineSelected(String isOnlineSelected) {
        this.isOnlineSelected = isOnlineSelected;
    }

    public void setIsUseCoupon(String isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    public void setNewTypeId(String newTypeId) {
        this.newTypeId = newTypeId;
    }

    public void setOrderGrowProduct(List<OrderGrowProduct> orderGrowProduct) {
        this.orderGrowProduct = orderGrowProduct;
    }

    public void setOrderGrowServices(List<OrderServicesBean> orderGrowServices) {
        this.orderGrowServices = orderGrowServices;
    }

    public void setOriginalPhotoNum(String originalPhotoNum) {
        this.originalPhotoNum = originalPhotoNum;
    }

    public void setOriginalPhotoNumStr(String originalPhotoNumStr) {
        this.originalPhotoNumStr = originalPhotoNumStr;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setParentTypeCode(String parentTypeCode) {
        this.parentTypeCode = parentTypeCode;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public void setPresentPrice(String presentPrice) {
        this.presentPrice = presentPrice;
    }

    /**
     * Passing null here makes getProductList return a new empty list on each call. Passing a list
     * makes that same list the one returned.
     */
    public void setProductList(List<NewBillingProductListBean> productList) {
        this.productList = productList;
    }

    /**
     * Stores the reference as given. Passing null restores the empty-list default in getProducts.
     */
    public void setProducts(List<BaseNewBillingSetProductsBean> products) {
        this.products = products;
    }

    public void setRealBrowserNum(String realBrowserNum) {
        this.realBrowserNum = realBrowserNum;
    }

    public void setRealSaleNum(String realSaleNum) {
        this.realSaleNum = realSaleNum;
    }

    public void setRefinedNum(String refinedNum) {
        this.refinedNum = refinedNum;
    }

    public void setRefinedNumStr(String refinedNumStr) {
        this.refinedNumStr = refinedNumStr;
    }

    /**
     * Passing null makes getServiceProducts return null, not an empty list.
     */
    public void setServiceProducts(List<BaseNewBillingSetProductsBean> serviceProducts) {
        this.serviceProducts = serviceProducts;
    }

    public void setServiceTerm(String serviceTerm) {
        this.serviceTerm = serviceTerm;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setSeryDetail(String seryDetail) {
        this.seryDetail = seryDetail;
    }

    public void setSeryDetails(String seryDetails) {
        this.seryDetails = seryDetails;
    }

    public void setSeryGrowProducts(List<OrderGrowProduct> seryGrowProducts) {
        this.seryGrowProducts = seryGrowProducts;
    }

    public void setSeryGrowScenics(List<OrderGrowScenic> seryGrowScenics) {
        this.seryGrowScenics = seryGrowScenics;
    }

    public void setSeryGrowServiceProducts(List<OderGrowServices> seryGrowServiceProducts) {
        this.seryGrowServiceProducts = seryGrowServiceProducts;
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

    public void setSeryRelationIds(List<String> seryRelationIds) {
        this.seryRelationIds = seryRelationIds;
    }

    public void setSeryRelations(List<SeryRelations> seryRelations) {
        this.seryRelations = seryRelations;
    }

    public void setSeryServiceTypes(List<SeryServiceTypes> seryServiceTypes) {
        this.seryServiceTypes = seryServiceTypes;
    }

    public void setSeryType(String seryType) {
        this.seryType = seryType;
    }

    public void setSeryTypeId(String seryTypeId) {
        this.seryTypeId = seryTypeId;
    }

    public void setSeryTypeIds(List<String> seryTypeIds) {
        this.seryTypeIds = seryTypeIds;
    }

    public void setSeryTypeRelations(List<SeryTypeRelations> seryTypeRelations) {
        this.seryTypeRelations = seryTypeRelations;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSourceStoreId(String sourceStoreId) {
        this.sourceStoreId = sourceStoreId;
    }

    public void setSourceStoreName(String sourceStoreName) {
        this.sourceStoreName = sourceStoreName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSuitAge(String suitAge) {
        this.suitAge = suitAge;
    }

    public void setTakePhotoNum(String takePhotoNum) {
        this.takePhotoNum = takePhotoNum;
    }

    public void setTotalBrowserNum(String totalBrowserNum) {
        this.totalBrowserNum = totalBrowserNum;
    }

    public void setTotalSaleNum(String totalSaleNum) {
        this.totalSaleNum = totalSaleNum;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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
     * Stores the reference. Null makes getWisdomSeryScenics fall back to a fresh empty list.
     */
    public void setWisdomSeryScenics(List<BaseNewBillingScenicBean> wisdomSeryScenics) {
        this.wisdomSeryScenics = wisdomSeryScenics;
    }

    /**
     * Paired with getpNumber; there is no getPNumber or setPNumber form.
     */
    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }

    public void setpNumberStr(String pNumberStr) {
        this.pNumberStr = pNumberStr;
    }
}
