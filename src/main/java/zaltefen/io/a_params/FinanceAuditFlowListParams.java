/*
 * Holds the audit-flow list request with the widest field set of the three audit-flow params
 * classes, carrying both auditId and payeeId alongside the status, clerk, pay-method, sale,
 * store-group and store filters. The setters store values unchanged and the getters return them.
 * Only isUpdate and columnType get values in the constructor; everything else stays null or 0
 * until set.
 */
package zaltefen.io.a_params;

import java.util.List;

public class FinanceAuditFlowListParams {

    /**
     * auditId and payeeId are independent strings. Either, both or neither may be set, and nothing
     * here checks for a combination.
     */
    private String auditId;
    private List<String> auditStatuss;
    private String beginTime;
    private List<String> clerkIds;
    private String endTime;
    /**
     * pageNumber and pageSize are ints, so unset paging reads as 0 rather than null.
     */
    private int pageNumber;
    private int pageSize;
    //Android配置传参
    private int isUpdate;
    private int columnType;

    /**
     * Each list filter keeps the reference it was given. Null and an empty list are different
     * states here.
     */
    private List<String> payMethodIds;
    private String payeeId;
    /**
     * Free-text query string with no trimming or length limit applied here.
     */
    private String refeQuery;
    private List<String> saleIds;
    private List<String> storeGroupIds;
    private List<String> storeIds;

    /**
     * Presets isUpdate to 1 and columnType to 26. A caller that wants other values must call the
     * setters after construction.
     */
    public FinanceAuditFlowListParams() {
        isUpdate = 1;
        columnType = 26;
    }

    public String getAuditId() {
        return auditId;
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

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    /**
     * Stores the list itself, not a copy, so later edits by the caller are visible through
     * getAuditStatuss.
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
