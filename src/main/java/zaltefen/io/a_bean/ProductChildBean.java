/*
 * Holds one series or product record: descriptive text, prices, counts, times, image URLs and two
 * boolean flags, with no logic beyond null handling in the getters. Most values, prices and counts
 * included, are kept as Strings, so callers must parse them and treat "" as the unset case. Most
 * String getters turn null into "" and getImgUrlList returns an empty list for null, but getId,
 * getSeryTypeId and getStoreId return their fields unchanged and can yield null. The class is
 * Serializable, so an instance can be written out through Java serialization, together with its
 * isShow and isCheck flags.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Every field is a String, int, boolean or ArrayList of String, and Java serialization can write
 * each of these types.
 */
public class ProductChildBean implements Serializable {


    /**
     * Apart from the two flags, no field has an initialiser, so Strings and the list start null
     * and ints start at 0 until a setter fills them.
     */
    private String addPickBottom;
    private String addPickRefined;
    /**
     * Amounts such as advanceAmount, originalPrice, presentPrice and price are Strings, so any
     * arithmetic needs parsing first, and the "" a getter returns for an unset value will not
     * parse as a number.
     */
    private String advanceAmount;
    private String base64;
    private String bottomEntryNum;
    private String browerNum;
    private String coverUrl;
    private String createTime;
    private String endTime;
    private String entryNum;
    private String falseBrowerNum;
    /**
     * falseOrderNum is an int while falseBrowerNum is a String, so the two are read and compared
     * in different ways.
     */
    private int falseOrderNum;
    /**
     * Unlike most String fields, id has a getter that returns null when it is unset.
     */
    private String id;
    //详情图片
    private ArrayList<String> imgUrlList;
    private String isDownloadOriginalPhoto;
    /**
     * isHotSery and isUseCoupon are ints, while isOnlineBook, isOnlineSelected and
     * isSelectedRefined are Strings; each keeps whatever value it is given, without any check.
     */
    private int isHotSery;
    private String isOnlineBook;
    private String isOnlineSelected;
    private String isSelectedRefined;
    private int isUseCoupon;
    private String num;
    private String originalPhotoNum;
    private String originalPrice;
    private String picture;
    private String presentPrice;
    private String price;
    //系列下产品列表
    private String productList;
    private String refinedNum;
    private String serviceTerm;
    private String seryAbstract;
    //系列商品详情
    private String seryDetail;
    private String seryId;
    //系列名称
    private String seryName;
    private String seryType;
    //系列分类ID
    private String seryTypeId;
    private String startTime;
    private int status;
    private String storeId;
    private String takePhotoNum;
    private String updateTime;
    private String viewDesign;
    private String viewIntensive;
    private String viewOriginal;
    private String viewPreliminary;

    /**
     * isShow and isCheck are the only fields with initialisers; both start false, and because they
     * are not transient they are written out with the other fields during serialization.
     */
    private boolean isShow = false;

    private boolean isCheck = false;

    /**
     * When imgUrlList is null, this returns a new empty ArrayList that is not stored, so items
     * added to it are lost; otherwise it returns the stored list itself.
     */
    public ArrayList<String> getImgUrlList() {
        return imgUrlList == null ? new ArrayList<>() : imgUrlList;
    }

    public String getAddPickBottom() {
        return addPickBottom == null ? "" : addPickBottom;
    }

    public String getAddPickRefined() {
        return addPickRefined == null ? "" : addPickRefined;
    }

    public String getAdvanceAmount() {
        return advanceAmount == null ? "" : advanceAmount;
    }

    public String getBase64() {
        return base64 == null ? "" : base64;
    }

    public String getBottomEntryNum() {
        return bottomEntryNum == null ? "" : bottomEntryNum;
    }

    public String getBrowerNum() {
        return browerNum == null ? "" : browerNum;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public String getEntryNum() {
        return entryNum == null ? "" : entryNum;
    }

    public String getFalseBrowerNum() {
        return falseBrowerNum == null ? "" : falseBrowerNum;
    }

    public int getFalseOrderNum() {
        return falseOrderNum;
    }

    /**
     * Returns the raw field, so an unset id reads as null rather than "".
     */
    public String getId() {
        return id;
    }


    public String getIsDownloadOriginalPhoto() {
        return isDownloadOriginalPhoto == null ? "" : isDownloadOriginalPhoto;
    }

    public int getIsHotSery() {
        return isHotSery;
    }

    public String getIsOnlineBook() {
        return isOnlineBook == null ? "" : isOnlineBook;
    }

    public String getIsOnlineSelected() {
        return isOnlineSelected == null ? "" : isOnlineSelected;
    }

    public String getIsSelectedRefined() {
        return isSelectedRefined == null ? "" : isSelectedRefined;
    }

    public int getIsUseCoupon() {
        return isUseCoupon;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public String getOriginalPhotoNum() {
        return originalPhotoNum == null ? "" : originalPhotoNum;
    }

    public String getOriginalPrice() {
        return originalPrice == null ? "" : originalPrice;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public String getPresentPrice() {
        return presentPrice == null ? "" : presentPrice;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getProductList() {
        return productList == null ? "" : productList;
    }

    public String getRefinedNum() {
        return refinedNum == null ? "" : refinedNum;
    }

    public String getServiceTerm() {
        return serviceTerm == null ? "" : serviceTerm;
    }

    public String getSeryAbstract() {
        return seryAbstract == null ? "" : seryAbstract;
    }

    public String getSeryDetail() {
        return seryDetail == null ? "" : seryDetail;
    }

    public String getSeryId() {
        return seryId == null ? "" : seryId;
    }

    public String getSeryName() {
        return seryName == null ? "" : seryName;
    }

    public String getSeryType() {
        return seryType == null ? "" : seryType;
    }

    /**
     * Returns the raw field, so it gives null when unset, unlike getSeryType just above.
     */
    public String getSeryTypeId() {
        return seryTypeId;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the raw field, as getId and getSeryTypeId do, so callers must handle null.
     */
    public String getStoreId() {
        return storeId;
    }

    public String getTakePhotoNum() {
        return takePhotoNum == null ? "" : takePhotoNum;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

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
     * Because the field is named isCheck, the accessor is isCheck() and the setter is setCheck, so
     * JavaBeans introspection sees a boolean property named check.
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * In the same way, the isShow field is exposed as a property named show through isShow() and
     * setShow.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setAddPickBottom(String addPickBottom) {
        this.addPickBottom = addPickBottom;
    }

    public void setAddPickRefined(String addPickRefined) {
        this.addPickRefined = addPickRefined;
    }

    public void setAdvanceAmount(String advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public void setBottomEntryNum(String bottomEntryNum) {
        this.bottomEntryNum = bottomEntryNum;
    }

    public void setBrowerNum(String browerNum) {
        this.browerNum = browerNum;
    }

    /**
     * Assigns the field without this, which works because the parameter name check differs from
     * the field name isCheck.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEntryNum(String entryNum) {
        this.entryNum = entryNum;
    }

    public void setFalseBrowerNum(String falseBrowerNum) {
        this.falseBrowerNum = falseBrowerNum;
    }

    public void setFalseOrderNum(int falseOrderNum) {
        this.falseOrderNum = falseOrderNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getImgUrlList;
     * passing null makes the getter fall back to a fresh empty list.
     */
    public void setImgUrlList(ArrayList<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setIsDownloadOriginalPhoto(String isDownloadOriginalPhoto) {
        this.isDownloadOriginalPhoto = isDownloadOriginalPhoto;
    }

    public void setIsHotSery(int isHotSery) {
        this.isHotSery = isHotSery;
    }

    public void setIsOnlineBook(String isOnlineBook) {
        this.isOnlineBook = isOnlineBook;
    }

    public void setIsOnlineSelected(String isOnlineSelected) {
        this.isOnlineSelected = isOnlineSelected;
    }

    public void setIsSelectedRefined(String isSelectedRefined) {
        this.isSelectedRefined = isSelectedRefined;
    }

    public void setIsUseCoupon(int isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOriginalPhotoNum(String originalPhotoNum) {
        this.originalPhotoNum = originalPhotoNum;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPresentPrice(String presentPrice) {
        this.presentPrice = presentPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProductList(String productList) {
        this.productList = productList;
    }

    public void setRefinedNum(String refinedNum) {
        this.refinedNum = refinedNum;
    }

    public void setServiceTerm(String serviceTerm) {
        this.serviceTerm = serviceTerm;
    }

    public void setSeryAbstract(String seryAbstract) {
        this.seryAbstract = seryAbstract;
    }

    public void setSeryDetail(String seryDetail) {
        this.seryDetail = seryDetail;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }

    public void setSeryType(String seryType) {
        this.seryType = seryType;
    }

    public void setSeryTypeId(String seryTypeId) {
        this.seryTypeId = seryTypeId;
    }

    /**
     * Follows the same pattern as setCheck: the parameter show differs from the field isShow, so
     * no this qualifier is needed.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTakePhotoNum(String takePhotoNum) {
        this.takePhotoNum = takePhotoNum;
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

    /**
     * Like every setter here, stores the value without any check, null included;
     * getViewPreliminary then returns "" for a null.
     */
    public void setViewPreliminary(String viewPreliminary) {
        this.viewPreliminary = viewPreliminary;
    }
}
