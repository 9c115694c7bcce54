/*
 * Holds the filter and paging values for one audit-flow list request as a plain mutable bean.
 * Callers build it with the no-argument constructor, fill it through the setters and read it back
 * through the getters, with no checks or conversion in between. Every field except isUpdate and
 * columnType stays null or 0 until its setter runs.
 */
package zaltefen.io.a_params;

import java.util.List;

public class FinanceAuditFlowList1Params {

    /**
     * Status filter. The list is stored by reference, so later changes to the caller's list show
     * up here.
     */
    private List<String> auditStatuss;
    private String beginTime;
    private List<String> clerkIds;
    private String endTime;
    /**
     * Both paging values are plain ints that default to 0, so an unset page number or page size
     * reads as 0, not as absent.
     */
    private int pageNumber;
    private int pageSize;

    //Android 配置传参
    private int isUpdate;
    private int columnType;

    /**
     * Like the other list filters, this is null when never set, and an empty list stays distinct
     * from null.
     */
    private List<String> payMethodIds;
    /**
     * This class and FinanceAuditFlowListParams have payeeId, but FinanceAuditFlowList2Params does
     * not. That class has auditId instead.
     */
    private String payeeId;
    /**
     * A single free-text query string, stored as given with no trimming.
     */
    private String refeQuery;
    private List<String> saleIds;
    private List<String> storeGroupIds;
    private List<String> storeIds;

    /**
     * Presets isUpdate to 1 and columnType to 26 so a fresh request carries these values.
     * setIsUpdate and setColumnType replace them.
     */
    public FinanceAuditFlowList1Params() {
        isUpdate = 1;
        columnType = 26;
    }

    public List<String> getAuditStatuss() {
        return auditStatuss;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public List<String> getClerkIds() {
        return clerkIds;
    }

    public int getColumnType() {
        return columnType;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<String> getPayMethodIds() {
        return payMethodIds;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getRefeQuery() {
        return refeQuery;
    }

    public List<String> getSaleIds() {
        return saleIds;
    }

    public List<String> getStoreGroupIds() {
        return storeGroupIds;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    /**
     * Keeps the caller's list instance rather than a copy, so passing null clears the filter.
     */
    public void setAuditStatuss(List<String> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setClerkIds(List<String> clerkIds) {
        this.clerkIds = clerkIds;
    }

    public void setColumnType(int columnType) {
        this.columnType = columnType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPayMethodIds(List<String> payMethodIds) {
        this.payMethodIds = payMethodIds;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setRefeQuery(String refeQuery) {
        this.refeQuery = refeQuery;
    }

    public void setSaleIds(List<String> saleIds) {
        this.saleIds = saleIds;
    }

    public void setStoreGroupIds(List<String> storeGroupIds) {
        this.storeGroupIds = storeGroupIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }
}
