/*
 * Holds the six string fields of an other-arrangement save request. Each getter turns an unset
 * (null) field into an empty string, so a reader never sees null. The setters store whatever they
 * are given, null included.
 */
package zaltefen.io.a_params;

/**
 * 其他安排保存
 */
public class MattersOtherArrangementSaveParams {
    private String arrangeDate;
    private String clerkId;
    private String growNum;
    private String id;
    private String orderId;
    private String type;

    /**
     * Reads back as "" until a non-null date is set, so an empty date and an unset one look the
     * same to the reader.
     */
    public String getArrangeDate() {
        return arrangeDate == null ? "" : arrangeDate;
    }

    public String getClerkId() {
        return clerkId == null ? "" : clerkId;
    }

    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setArrangeDate(String arrangeDate) {
        this.arrangeDate = arrangeDate;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
