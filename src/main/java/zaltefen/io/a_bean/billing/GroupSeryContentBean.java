/*
 * Holds one series entry as a flat record of fields with plain get/set pairs and no derived
 * values, so each getter returns what its setter last stored, or null. Prices, counts, flags and
 * dates are all Strings. Related fields, such as a count and its ...Str form or the real, false
 * and total sale numbers, are stored independently with nothing keeping them in step. No method
 * calls another, so calls can come in any order.
 */
package zaltefen.io.a_bean.billing;

/**
 * Only the implicit no-argument constructor exists, so every field of a new instance is null until
 * its setter runs.
 */
public class GroupSeryContentBean {

    private String newTypeId;
    private String serviceTerm;
    /**
     * originalPhotoNumStr and originalPhotoNum are stored separately, and setting one never
     * recomputes the other, so a caller that changes the count must set both to keep them in step.
     */
    private String originalPhotoNumStr;
    private String suitAge;
    private String serviceType;
    /**
     * Flags such as isOnlineBook, isHotSery, isDeal, isUseCoupon and isDel are Strings, so a
     * reader compares text, and null means never set rather than false.
     */
    private String isOnlineBook;
    /**
     * pNumberStr, refinedNumStr, entryNumStr and bottomEntryNumStr follow the same rule: each
     * ...Str field is independent of its plain twin, with no conversion between them.
     */
    private String pNumberStr;
    private String autoId;
    /**
     * presentPrice, originalPrice, seryPrice, advanceAmount and disCount are Strings, and nothing
     * here computes one from another, so this class never applies a discount to a price.
     */
    private String presentPrice;
    private String viewDesign;
    private String amountType;
    /**
     * realSaleNum, falseSaleNum and totalSaleNum are three independent values. totalSaleNum is not
     * summed from the other two here, so setting the parts leaves the total as it was.
     */
    private String realSaleNum;
    private String seryLabel;
    private String advanceAmount;
    private String seryLabelId;
    private String refinedNumStr;
    private String entryNum;
    private String disCount;
    /**
     * updateTime and createTime are text that nothing here sets automatically, so they change only
     * when a caller sets them.
     */
    private String updateTime;
    private String originalPhotoNum;
    private String entryNumStr;
    private String seryPrice;
    /**
     * The browse counts falseBrowserNum, realBrowserNum and totalBrowserNum follow the same rule,
     * with no sum kept between them.
     */
    private String falseBrowserNum;
    private String seryDetails;
    private String seryId;
    private String realBrowserNum;
    private String originalPrice;
    private String serviceTypeId;
    private String growNum;
    private String isHotSery;
    private String storeId;
    /**
     * viewOriginal, viewIntensive, viewPreliminary and viewDesign are separate text values with no
     * check tying them together.
     */
    private String viewOriginal;
    private String createTime;
    private String bottomEntryNum;
    private String bottomEntryNumStr;
    private String isDeal;
    private String isUseCoupon;
    private String pNumber;
    private String totalSaleNum;
    private String refinedNum;
    private String seryName;
    private String type;
    private String coverUrl;
    /**
     * id, autoId and seryId are three separate identifiers. None is filled from another, so each
     * must be set on its own.
     */
    private String id;
    private String status;
    private String isDel;
    private String viewIntensive;
    private String viewPreliminary;
    /**
     * sourceStoreId and sourceStoreName sit beside storeId with no link between them, so an entry
     * can carry a source store different from its store.
     */
    private String sourceStoreId;
    /**
     * seryType, seryTypeId, newTypeId and type are separate fields, and nothing here looks one up
     * from another.
     */
    private String seryType;
    /**
     * serviceTypeName, serviceType and serviceTypeId are likewise independent.
     */
    private String serviceTypeName;
    private String falseSaleNum;
    private String seryTypeId;
    /**
     * sort is text, so ordering entries with String comparison puts "10" before "9". Numeric order
     * needs a parse such as Integer.parseInt, which throws NumberFormatException for null or
     * non-digit text.
     */
    private String sort;
    private String sourceStoreName;
    private String totalBrowserNum;

    /**
     * Accessors for the last few fields come first, out of field order. Since no accessor calls
     * another, this placement has no effect on behaviour.
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public String getFalseSaleNum() {
        return falseSaleNum;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setFalseSaleNum(String falseSaleNum) {
        this.falseSaleNum = falseSaleNum;
    }

    public String getSeryTypeId() {
        return seryTypeId;
    }

    public void setSeryTypeId(String seryTypeId) {
        this.seryTypeId = seryTypeId;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getSourceStoreName() {
        return sourceStoreName;
    }

    public void setSourceStoreName(String sourceStoreName) {
        this.sourceStoreName = sourceStoreName;
    }

    public String getTotalBrowserNum() {
        return totalBrowserNum;
    }

    public void setTotalBrowserNum(String totalBrowserNum) {
        this.totalBrowserNum = totalBrowserNum;
    }

    public String getNewTypeId() {
        return newTypeId;
    }

    public void setNewTypeId(String newTypeId) {
        this.newTypeId = newTypeId;
    }

    public String getServiceTerm() {
        return serviceTerm;
    }

    public void setServiceTerm(String serviceTerm) {
        this.serviceTerm = serviceTerm;
    }

    public String getOriginalPhotoNumStr() {
        return originalPhotoNumStr;
    }

    public void setOriginalPhotoNumStr(String originalPhotoNumStr) {
        this.originalPhotoNumStr = originalPhotoNumStr;
    }

    public String getSuitAge() {
        return suitAge;
    }

    public void setSuitAge(String suitAge) {
        this.suitAge = suitAge;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getIsOnlineBook() {
        return isOnlineBook;
    }

    public void setIsOnlineBook(String isOnlineBook) {
        this.isOnlineBook = isOnlineBook;
    }

    /**
     * The p after get stays lowercase, so the rest of the name matches the field pNumberStr
     * exactly.
     */
    public String getpNumberStr() {
        return pNumberStr;
    }

    public void setpNumberStr(String pNumberStr) {
        this.pNumberStr = pNumberStr;
    }

    public String getAutoId() {
        return autoId;
    }

    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    public String getPresentPrice() {
        return presentPrice;
    }

    public void setPresentPrice(String presentPrice) {
        this.presentPrice = presentPrice;
    }

    public String getViewDesign() {
        return viewDesign;
    }

    public void setViewDesign(String viewDesign) {
        this.viewDesign = viewDesign;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public String getRealSaleNum() {
        return realSaleNum;
    }

    public void setRealSaleNum(String realSaleNum) {
        this.realSaleNum = realSaleNum;
    }

    public String getSeryLabel() {
        return seryLabel;
    }

    public void setSeryLabel(String seryLabel) {
        this.seryLabel = seryLabel;
    }

    public String getAdvanceAmount() {
        return advanceAmount;
    }

    public void setAdvanceAmount(String advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public String getSeryLabelId() {
        return seryLabelId;
    }

    public void setSeryLabelId(String seryLabelId) {
        this.seryLabelId = seryLabelId;
    }

    public String getRefinedNumStr() {
        return refinedNumStr;
    }

    public void setRefinedNumStr(String refinedNumStr) {
        this.refinedNumStr = refinedNumStr;
    }

    public String getEntryNum() {
        return entryNum;
    }

    public void setEntryNum(String entryNum) {
        this.entryNum = entryNum;
    }

    public String getDisCount() {
        return disCount;
    }

    public void setDisCount(String disCount) {
        this.disCount = disCount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOriginalPhotoNum() {
        return originalPhotoNum;
    }

    public void setOriginalPhotoNum(String originalPhotoNum) {
        this.originalPhotoNum = originalPhotoNum;
    }

    public String getEntryNumStr() {
        return entryNumStr;
    }

    public void setEntryNumStr(String entryNumStr) {
        this.entryNumStr = entryNumStr;
    }

    public String getSeryPrice() {
        return seryPrice;
    }

    public void setSeryPrice(String seryPrice) {
        this.seryPrice = seryPrice;
    }

    public String getFalseBrowserNum() {
        return falseBrowserNum;
    }

    public void setFalseBrowserNum(String falseBrowserNum) {
        this.falseBrowserNum = falseBrowserNum;
    }

    public String getSeryDetails() {
        return seryDetails;
    }

    public void setSeryDetails(String seryDetails) {
        this.seryDetails = seryDetails;
    }

    public String getSeryId() {
        return seryId;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public String getRealBrowserNum() {
        return realBrowserNum;
    }

    public void setRealBrowserNum(String realBrowserNum) {
        this.realBrowserNum = realBrowserNum;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public String getGrowNum() {
        return growNum;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public String getIsHotSery() {
        return isHotSery;
    }

    public void setIsHotSery(String isHotSery) {
        this.isHotSery = isHotSery;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getViewOriginal() {
        return viewOriginal;
    }

    public void setViewOriginal(String viewOriginal) {
        this.viewOriginal = viewOriginal;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBottomEntryNum() {
        return bottomEntryNum;
    }

    public void setBottomEntryNum(String bottomEntryNum) {
        this.bottomEntryNum = bottomEntryNum;
    }

    public String getBottomEntryNumStr() {
        return bottomEntryNumStr;
    }

    public void setBottomEntryNumStr(String bottomEntryNumStr) {
        this.bottomEntryNumStr = bottomEntryNumStr;
    }

    public String getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(String isDeal) {
        this.isDeal = isDeal;
    }

    public String getIsUseCoupon() {
        return isUseCoupon;
    }

    public void setIsUseCoupon(String isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    /**
     * Uses the same lowercase-p spelling as getpNumberStr, matching the field pNumber.
     */
    public String getpNumber() {
        return pNumber;
    }

    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }

    public String getTotalSaleNum() {
        return totalSaleNum;
    }

    public void setTotalSaleNum(String totalSaleNum) {
        this.totalSaleNum = totalSaleNum;
    }

    public String getRefinedNum() {
        return refinedNum;
    }

    public void setRefinedNum(String refinedNum) {
        this.refinedNum = refinedNum;
    }

    public String getSeryName() {
        return seryName;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCoverUrl() {
        // coverUrl is stored as given and is neither parsed nor checked as a URL.
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns isDel as text, so callers compare strings, and null comes back if it was never set.
     */
    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getViewIntensive() {
        return viewIntensive;
    }

    public void setViewIntensive(String viewIntensive) {
        this.viewIntensive = viewIntensive;
    }

    public String getViewPreliminary() {
        return viewPreliminary;
    }

    public void setViewPreliminary(String viewPreliminary) {
        this.viewPreliminary = viewPreliminary;
    }

    public String getSourceStoreId() {
        return sourceStoreId;
    }

    public void setSourceStoreId(String sourceStoreId) {
        this.sourceStoreId = sourceStoreId;
    }

    /**
     * Like every getter here, returns the stored value directly, so a null set earlier comes back
     * as null.
     */
    public String getSeryType() {
        return seryType;
    }

    public void setSeryType(String seryType) {
        this.seryType = seryType;
    }
}
