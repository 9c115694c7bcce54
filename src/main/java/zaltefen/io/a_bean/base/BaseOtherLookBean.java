/*
 * Holds one visit record tied to a store, an order and a clerk, with its planned and actual dates,
 * an in-time, a status, a type and a required growth value. Each field is a String, and every
 * getter returns "" in place of null, so callers never receive null from this class.
 */
package zaltefen.io.a_bean.base;

public class BaseOtherLookBean {
    private String id;
    private String storeId;
    private String orderId;
    private String clerkId;//店员Id
    private String clerkName;//店员名称
    private String arrangeDate;//安排时间
    private String arrangeTime;//实际上门时间
    /**
     * Stored and returned as given, with no parsing or format check in this class.
     */
    private String intime;
    /**
     * Status and type are free Strings here; any allowed values are set and checked outside this
     * class.
     */
    private String status;
    private String type;
    /**
     * A String; when unset the getter gives "", so a numeric parse by a caller must handle the
     * empty case.
     */
    private String growNum;//需要的成长值

    public String getArrangeDate() {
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

    public String getStatus() {
        return status == null ? "" : status;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getType() {
        return type == null ? "" : type;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
