/*
 * Holds one order-arrangement record as a flat set of private String fields: identifiers, status
 * markers, counts, recorded and predicted times and a remark. A list of TakedClerk entries adds a
 * clerk id, a name and a store for each entry. Values pass in and out unchanged, because each
 * setter stores its argument and each getter returns the stored reference with no parsing,
 * checking or default. Anything never set reads back as null, so callers must check for null and
 * convert numbers, times and flags themselves.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

/**
 * No constructor is declared, so new instances start with every field null, and the private fields
 * change only through their setters. Unlike NewBillingSetListBean, no getter here replaces null
 * with an empty string or an empty list.
 */
public class OrderArrangeBean {
    private String arrangeNum;
    private String backTime;
    private String bookingPickUp;
    private String clerkId;
    private String clerkName;
    private String createTime;
    /**
     * The count fields here and below (designer, duibi, paiban, refiner, rong) are strings, so
     * arithmetic needs a parse such as Integer.parseInt. That call throws NumberFormatException on
     * null, on empty text or on non-numeric text.
     */
    private String designerCount;
    private String duibiCount;
    private String growNum;
    private String id;
    /**
     * The is-prefixed fields are Strings, not booleans, so test them by comparing text; an unset
     * one is null, so compare with the literal on the left, e.g. "1".equals(getIsBack()).
     */
    private String isBack;
    private String isN8Select;
    private String isPost;
    private String isReceive;
    private String isSended;
    private String isTaked;
    /**
     * Dates and times in this class are plain strings with no format enforced, so sorting or
     * comparing them as text only works if every writer uses one fixed-width layout.
     */
    private String lastSelectDate;
    private String liYaSelectImg;
    private String orderId;
    private String orderNum;
    /**
     * orderStatus is held separately from selectStatus and selectImgStatus, and setting one never
     * changes the others.
     */
    private String orderStatus;
    private String paibanCount;
    private String photoId;
    private String postTime;
    /**
     * Each predict-prefixed time sits beside a field of the same stem without the prefix (back,
     * post, receive, sended, taked). The two are independent, and nothing here checks that either
     * is set or that one comes before the other.
     */
    private String predictBackTime;
    private String predictPostTime;
    private String predictReceiveTime;
    private String predictSendedTime;
    private String predictTakedTime;
    /**
     * The numbered push fields exist only for the suffixes 0, 1, 3 and 4, and each is read and
     * written on its own.
     */
    private String pushYunStatus0;
    private String pushYunStatus1;
    private String pushYunStatus3;
    private String pushYunStatus4;
    private String receiveTime;
    private String refinerCount;
    /**
     * remark is free text that is stored as given, null and empty included.
     */
    private String remark;
    private String rongCount;
    /**
     * The two finish dates are separate fields; a later setSelectFinishDate call leaves
     * selectFirstFinishDate untouched, and nothing here stops either one from being overwritten.
     */
    private String selectFinishDate;
    private String selectFirstFinishDate;
    private String selectImgStatus;
    private String selectStatus;
    private String sendedName;
    private String sendedTime;
    private String seryId;
    private String storeId;
    /**
     * Each TakedClerk entry carries its own storeId, which need not match this record's storeId or
     * takedStoreId. The field is null until setTakedClerks is called, so loop over it only after a
     * null check.
     */
    private List<TakedClerk> takedClerks;
    private String takedName;
    /**
     * takedStoreId and takedStoreName are independent strings, so a caller that changes one must
     * set the other to keep them consistent.
     */
    private String takedStoreId;
    private String takedStoreName;
    private String takedTime;

    public String getArrangeNum() {
        return arrangeNum;
    }

    public String getBackTime() {
        return backTime;
    }

    public String getBookingPickUp() {
        return bookingPickUp;
    }

    public String getClerkId() {
        return clerkId;
    }

    public String getClerkName() {
        return clerkName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDesignerCount() {
        return designerCount;
    }

    public String getDuibiCount() {
        return duibiCount;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getId() {
        return id;
    }

    public String getIsBack() {
        return isBack;
    }

    public String getIsN8Select() {
        return isN8Select;
    }

    public String getIsPost() {
        return isPost;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public String getIsSended() {
        return isSended;
    }

    public String getIsTaked() {
        return isTaked;
    }

    public String getLastSelectDate() {
        return lastSelectDate;
    }

    public String getLiYaSelectImg() {
        return liYaSelectImg;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getPaibanCount() {
        return paibanCount;
    }

    public String getPhotoId() {
        return photoId;
    }

    public String getPostTime() {
        return postTime;
    }

    public String getPredictBackTime() {
        return predictBackTime;
    }

    public String getPredictPostTime() {
        return predictPostTime;
    }

    public String getPredictReceiveTime() {
        return predictReceiveTime;
    }

    public String getPredictSendedTime() {
        return predictSendedTime;
    }

    public String getPredictTakedTime() {
        return predictTakedTime;
    }

    public String getPushYunStatus0() {
        return pushYunStatus0;
    }

    public String getPushYunStatus1() {
        return pushYunStatus1;
    }

    public String getPushYunStatus3() {
        return pushYunStatus3;
    }

    public String getPushYunStatus4() {
        return pushYunStatus4;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getRefinerCount() {
        return refinerCount;
    }

    public String getRemark() {
        return remark;
    }

    public String getRongCount() {
        return rongCount;
    }

    public String getSelectFinishDate() {
        return selectFinishDate;
    }

    public String getSelectFirstFinishDate() {
        return selectFirstFinishDate;
    }

    public String getSelectImgStatus() {
        return selectImgStatus;
    }

    public String getSelectStatus() {
        return selectStatus;
    }

    public String getSendedName() {
        return sendedName;
    }

    public String getSendedTime() {
        return sendedTime;
    }

    public String getSeryId() {
        return seryId;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * record, and the result is null when no list was set.
     */
    public List<TakedClerk> getTakedClerks() {
        return takedClerks;
    }

    public String getTakedName() {
        return takedName;
    }

    public String getTakedStoreId() {
        return takedStoreId;
    }

    public String getTakedStoreName() {
        return takedStoreName;
    }

    public String getTakedTime() {
        return takedTime;
    }

    /**
     * Setters here and below accept null and any text without checks. Passing null puts a field
     * back in the same state as never having set it.
     */
    public void setArrangeNum(String arrangeNum) {
        this.arrangeNum = arrangeNum;
    }

    public void setBackTime(String backTime) {
        this.backTime = backTime;
    }

    public void setBookingPickUp(String bookingPickUp) {
        this.bookingPickUp = bookingPickUp;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDesignerCount(String designerCount) {
        this.designerCount = designerCount;
    }

    public void setDuibiCount(String duibiCount) {
        this.duibiCount = duibiCount;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsBack(String isBack) {
        this.isBack = isBack;
    }

    public void setIsN8Select(String isN8Select) {
        this.isN8Select = isN8Select;
    }

    public void setIsPost(String isPost) {
        this.isPost = isPost;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public void setIsSended(String isSended) {
        this.isSended = isSended;
    }

    public void setIsTaked(String isTaked) {
        this.isTaked = isTaked;
    }

    public void setLastSelectDate(String lastSelectDate) {
        this.lastSelectDate = lastSelectDate;
    }

    public void setLiYaSelectImg(String liYaSelectImg) {
        this.liYaSelectImg = liYaSelectImg;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPaibanCount(String paibanCount) {
        this.paibanCount = paibanCount;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public void setPredictBackTime(String predictBackTime) {
        this.predictBackTime = predictBackTime;
    }

    public void setPredictPostTime(String predictPostTime) {
        this.predictPostTime = predictPostTime;
    }

    public void setPredictReceiveTime(String predictReceiveTime) {
        this.predictReceiveTime = predictReceiveTime;
    }

    public void setPredictSendedTime(String predictSendedTime) {
        this.predictSendedTime = predictSendedTime;
    }

    public void setPredictTakedTime(String predictTakedTime) {
        this.predictTakedTime = predictTakedTime;
    }

    public void setPushYunStatus0(String pushYunStatus0) {
        this.pushYunStatus0 = pushYunStatus0;
    }

    public void setPushYunStatus1(String pushYunStatus1) {
        this.pushYunStatus1 = pushYunStatus1;
    }

    public void setPushYunStatus3(String pushYunStatus3) {
        this.pushYunStatus3 = pushYunStatus3;
    }

    public void setPushYunStatus4(String pushYunStatus4) {
        this.pushYunStatus4 = pushYunStatus4;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setRefinerCount(String refinerCount) {
        this.refinerCount = refinerCount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRongCount(String rongCount) {
        this.rongCount = rongCount;
    }

    public void setSelectFinishDate(String selectFinishDate) {
        this.selectFinishDate = selectFinishDate;
    }

    public void setSelectFirstFinishDate(String selectFirstFinishDate) {
        this.selectFirstFinishDate = selectFirstFinishDate;
    }

    public void setSelectImgStatus(String selectImgStatus) {
        this.selectImgStatus = selectImgStatus;
    }

    public void setSelectStatus(String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setSendedName(String sendedName) {
        this.sendedName = sendedName;
    }

    public void setSendedTime(String sendedTime) {
        this.sendedTime = sendedTime;
    }

    public void setSeryId(String seryId) {
        this.seryId = seryId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up through getTakedClerks.
     */
    public void setTakedClerks(List<TakedClerk> takedClerks) {
        this.takedClerks = takedClerks;
    }

    public void setTakedName(String takedName) {
        this.takedName = takedName;
    }

    public void setTakedStoreId(String takedStoreId) {
        this.takedStoreId = takedStoreId;
    }

    public void setTakedStoreName(String takedStoreName) {
        this.takedStoreName = takedStoreName;
    }

    public void setTakedTime(String takedTime) {
        this.takedTime = takedTime;
    }

    /**
     * Holds one entry of takedClerks: a clerk id, a clerk name and a store id, all strings that
     * are returned exactly as set and are null when unset.
     */
    public static class TakedClerk {
        private String clerkId;
        private String clerkName;
        private String storeId;

        public String getClerkId() {
            return clerkId;
        }

        public String getClerkName() {
            return clerkName;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setClerkId(String clerkId) {
            this.clerkId = clerkId;
        }

        public void setClerkName(String clerkName) {
            this.clerkName = clerkName;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }
    }
}
