/*
 * Holds fourteen text values for one record behind getters that replace only null with "", leaving
 * any other value, an empty string included, as stored. Where other beans use TextUtils.isEmpty,
 * the check here is a plain null comparison, with the same visible result, since an empty field
 * already reads as "".
 */
package zaltefen.io.a_bean;

public class CustomerSaveBean {

    private String arrangeDate;
    private String arrangeTime;
    /**
     * clerkId and clerkName are set independently; nothing here keeps the name matching the id.
     */
    private String clerkId;
    private String clerkName;
    private String finishDate;
    private String growNum;
    private String id;
    private String intime;
    private String orderId;
    private String remark;
    private String status;
    private String storeId;
    private String type;
    /**
     * arrangeDate, arrangeTime, finishDate, intime and cDate are separate strings with no parsing,
     * so ordering or comparing them is up to callers.
     */
    private String cDate;

    public String getArrangeDate() {
        // A field that was never set, or was set to null, reads as ""; a whitespace-only value
        // such as " " is returned unchanged because no trimming is done.
        return arrangeDate == null ? "" : arrangeDate;
    }

    public String getArrangeTime() {
        return arrangeTime == null ? "" : arrangeTime;
    }

    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }

    public String getClerkName() {
        return clerkName == null ? "" : clerkName;
    }

    public String getFinishDate() {
        return finishDate == null ? "" : finishDate;
    }

    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getIntime() {
        return intime == null ? "" : intime;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getcDate() {
        return cDate == null ? "" : cDate;
    }

    public void setArrangeDate(String arrangeDate) {
        this.arrangeDate = arrangeDate;
    }

    public void setArrangeTime(String arrangeTime) {
        this.arrangeTime = arrangeTime;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setcDate(String cDate) {
        this.cDate = cDate;
    }
}
