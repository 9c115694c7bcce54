/*
 * Describes one product or package item on a billing order. It holds ids linking the item to its
 * order, product, series, store, service and trade, along with prices and counts as strings,
 * service dates and times, and string flags such as deletion and receipt. It also carries lists of
 * service dates, achievements and clerk ids. Getters fall into two groups: many replace a null
 * string with an empty string, while the list getters, the int growNum getter and several string
 * getters return the field as stored. The num field starts at "1" and growNum at 0, so an
 * untouched bean reads as a single unit with a growNum of zero.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization requires every field to be serializable: the Strings are, and whether the List
 * fields are depends on the concrete list class a caller passes in.
 */
public class BaseNewBillingSetProductsBean implements Serializable {
    private List<String> serviceDateArr;
    private String moneyAffiliation;
    private String zhichengId;
    private String createTime;
    private String serviceDate;
    private String serviceId;
    private String imgUrl;
    private String detailId;
    private String productPrice;
    private String seryName;
    private String imgCount;
    private String productType;
    private List<String> achievements;
    private String orderId;
    private String serviceBeginTime;
    private String discountUnitPrice;
    private String serviceEndTime;
    /**
     * num defaults to the text "1". That default lasts only until setNum is called, and
     * setNum(null) leaves getNum returning null because that getter has no guard.
     */
    private String num = "1";
    private String id;
    private String productId;
    private String storeId;
    private String productName;
    private String isAddPick;
    private String isDel;
    private String status;
    private String seryPrice;
    private String seryId;
    private String source;
    private String remark;
    private List<String> orderServiceClerks;
    private String productNum;
    //续购流程id
    private String flowId;
    /**
     * growNum is a primitive int, unlike the string counts around it, so it can never be null and
     * reads as 0 when unset.
     */
    private int growNum;
    private String tradeId;
    private String isReceipt;
    private String scheduleRemark;
    //产品小项分类id
    private String productTypeId;
    //产品小项分类名称
    private String productTypeName;
    //作片数
    private String takePhotoNum;
    //入册数
    private String pNumber;
    //已取消明细id
    private String delDetailId;

    private String productActualFinishDate;

    /**
     * List getters return the stored list itself, or null when it was never set, and changes made
     * through the returned list alter this bean.
     */
    public List<String> getAchievements() {
        return achievements;
    }

    /**
     * For a guarded getter like this one, an unset value and a value explicitly set to an empty
     * string both come back as an empty string, so the two cannot be told apart.
     */
    public String getCreateTime() {
        if (createTime == null) {
            return "";
        }
        return createTime;
    }

    public String getDelDetailId() {
        if (delDetailId == null) {
            return "";
        }
        return delDetailId;
    }

    public String getDetailId() {
        if (detailId == null) {
            return "";
        }
        return detailId;
    }

    public String getDiscountUnitPrice() {
        if (discountUnitPrice == null) {
            return "";
        }
        return discountUnitPrice;
    }

    /**
     * flowId is returned raw and may be null, while the earlier delDetailId getter is guarded.
     */
    public String getFlowId() {
        return flowId;
    }

    public int getGrowNum() {
        return growNum;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public String getImgCount() {
        if (imgCount == null) {
            return "";
        }
        return imgCount;
    }

    public String getImgUrl() {
        if (imgUrl == null) {
            return "";
        }
        return imgUrl;
    }

    public String getIsAddPick() {
        if (isAddPick == null) {
            return "";
        }
        return isAddPick;
    }

    public String getIsDel() {
        if (isDel == null) {
            return "";
        }
        return isDel;
    }

    /**
     * isReceipt, like isAddPick and isDel, is a String flag rather than a boolean, and its allowed
     * values are not checked here; of the three, only isAddPick and isDel are null-guarded.
     */
    public String getIsReceipt() {
        return isReceipt;
    }

    public String getMoneyAffiliation() {
        return moneyAffiliation;
    }

    public String getNum() {
        return num;
    }

    public String getOrderId() {
        if (orderId == null) {
            return "";
        }
        return orderId;
    }

    public List<String> getOrderServiceClerks() {
        return orderServiceClerks;
    }

    public String getProductActualFinishDate() {
        return productActualFinishDate;
    }

    public String getProductId() {
        if (productId == null) {
            return "";
        }
        return productId;
    }

    public String getProductName() {
        if (productName == null) {
            return "";
        }
        return productName;
    }

    /**
     * productNum is returned raw, while the similarly named pNumber and takePhotoNum getters turn
     * null into an empty string.
     */
    public String getProductNum() {
        return productNum;
    }

    public String getProductPrice() {
        if (productPrice == null) {
            return "";
        }
        return productPrice;
    }

    public String getProductType() {
        if (productType == null) {
            return "";
        }
        return productType;
    }

    /**
     * productTypeId is guarded but productTypeName is not, so an item can report an empty id
     * alongside a null name.
     */
    public String getProductTypeId() {
        if (productTypeId == null) {
            return "";
        }
        return productTypeId;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getRemark() {
        if (remark == null) {
            return "";
        }
        return remark;
    }

    public String getScheduleRemark() {
        return scheduleRemark;
    }

    /**
     * The service date and time fields and serviceDateArr are plain strings and a list with no
     * format or ordering checks, so a begin time later than the end time is stored as given.
     */
    public String getServiceBeginTime() {
        return serviceBeginTime;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public List<String> getServiceDateArr() {
        return serviceDateArr;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getSeryId() {
        if (seryId == null) {
            return "";
        }
        return seryId;
    }

    public String getSeryName() {
        if (seryName == null) {
            return "";
        }
        return seryName;
    }

    /**
     * Series price, product price and discount unit price are all strings, so this bean does no
     * arithmetic on them, and an unset price reads as an empty string.
     */
    public String getSeryPrice() {
        if (seryPrice == null) {
            return "";
        }
        return seryPrice;
    }

    public String getSource() {
        if (source == null) {
            return "";
        }
        return source;
    }

    public String getStatus() {
        if (status == null) {
            return "";
        }
        return status;
    }

    public String getStoreId() {
        if (storeId == null) {
            return "";
        }
        return storeId;
    }

    public String getTakePhotoNum() {
        if (takePhotoNum == null) {
            return "";
        }
        return takePhotoNum;
    }

    /**
     * tradeId is returned raw and may be null.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getZhichengId() {
        if (zhichengId == null) {
            return "";
        }
        return zhichengId;
    }

    /**
     * Unlike the same-named getter in the scenic bean, this one replaces a null pNumber with an
     * empty string.
     */
    public String getpNumber() {
        if (pNumber == null) {
            return "";
        }
        return pNumber;
    }


    /**
     * Setters store their arguments unchanged, including null and the caller's own list objects,
     * so later edits by the caller to a passed list show up in this bean.
     */
    public void setAchievements(List<String> achievements) {
        this.achievements = achievements;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDelDetailId(String delDetailId) {
        this.delDetailId = delDetailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public void setDiscountUnitPrice(String discountUnitPrice) {
        this.discountUnitPrice = discountUnitPrice;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    /**
     * setGrowNum accepts any int, including negatives, and nothing here checks the range.
     */
    public void setGrowNum(int growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgCount(String imgCount) {
        this.imgCount = imgCount;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsAddPick(String isAddPick) {
        this.isAddPick = isAddPick;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setIsReceipt(String isReceipt) {
        this.isReceipt = isReceipt;
    }

    public void setMoneyAffiliation(String moneyAffiliation) {
        this.moneyAffiliation = moneyAffiliation;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderServiceClerks(List<String> orderServiceClerks) {
        this.orderServiceClerks = orderServiceClerks;
    }

    public void setProductActualFinishDate(String productActualFinishDate) {
        this.productActualFinishDate = productActualFinishDate;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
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

    public void setServiceDateArr(List<String> serviceDateArr) {
        this.serviceDateArr = serviceDateArr;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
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

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTakePhotoNum(String takePhotoNum) {
        this.takePhotoNum = takePhotoNum;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setZhichengId(String zhichengId) {
        this.zhichengId = zhichengId;
    }

    /**
     * setpNumber stores null as null; only the getter turns it into an empty string.
     */
    public void setpNumber(String pNumber) {
        this.pNumber = pNumber;
    }
}
