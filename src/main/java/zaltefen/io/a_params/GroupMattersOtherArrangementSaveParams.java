/*
 * Holds one save request for an arrangement: ids for the record, order and store, a set of date
 * strings, a clerk id, and a list of ArrangeBena clerk entries. Three getters, for arrangeDate,
 * growNum and type, turn null into an empty string. All others return null when unset, so callers
 * reading those must check for null themselves.
 */
package zaltefen.io.a_params;

import java.util.List;

import zaltefen.io.a_bean.base.ArrangeBena;

public class GroupMattersOtherArrangementSaveParams {
    /**
     * id, orderId, storeId and arrangeStoreId are four independent strings, and nothing here
     * derives one from another.
     */
    private String id;
    private String orderId;
    private String storeId;
    /**
     * arrangeDate sits alongside arrangeStartDate and arrangeEndDate. Each is a free string with
     * no check that start comes before end.
     */
    private String arrangeDate;
    private String type;
    private String arrangeEndDate;
    private String arrangeStartDate;
    private String arrangeStoreId;
    /**
     * A single clerkId sits next to the arrangeClerks list. Both may be filled, and nothing here
     * reconciles them.
     */
    private String clerkId;
    private String growNum;
    /**
     * Kept as a String rather than a boolean, so any text is accepted and returned unchanged.
     */
    private String isUseSchedule;
    private List<ArrangeBena> arrangeClerks;

    public List<ArrangeBena> getArrangeClerks() {
        return arrangeClerks;
    }

    /**
     * Null becomes an empty string. Before any setter call this returns "", while
     * getArrangeStartDate returns null.
     */
    public String getArrangeDate() {
        return arrangeDate == null ? "" : arrangeDate;
    }

    public String getArrangeEndDate() {
        return arrangeEndDate;
    }

    public String getArrangeStartDate() {
        return arrangeStartDate;
    }

    public String getArrangeStoreId() {
        return arrangeStoreId;
    }

    public String getClerkId() {
        return clerkId;
    }

    /**
     * growNum is a String, so a numeric count is neither parsed nor range-checked. An unset value
     * reads as empty.
     */
    public String getGrowNum() {
        return growNum == null ? "" : growNum;
    }

    public String getId() {
        return id;
    }

    public String getIsUseSchedule() {
        return isUseSchedule;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * Like getArrangeDate, this hides null behind an empty string.
     */
    public String getType() {
        return type == null ? "" : type;
    }

    public void setArrangeClerks(List<ArrangeBena> arrangeClerks) {
        this.arrangeClerks = arrangeClerks;
    }

    public void setArrangeDate(String arrangeDate) {
        this.arrangeDate = arrangeDate;
    }

    public void setArrangeEndDate(String arrangeEndDate) {
        this.arrangeEndDate = arrangeEndDate;
    }

    public void setArrangeStartDate(String arrangeStartDate) {
        this.arrangeStartDate = arrangeStartDate;
    }

    public void setArrangeStoreId(String arrangeStoreId) {
        this.arrangeStoreId = arrangeStoreId;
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

    public void setIsUseSchedule(String isUseSchedule) {
        this.isUseSchedule = isUseSchedule;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
