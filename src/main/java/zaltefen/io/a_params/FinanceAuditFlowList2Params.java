/*
 * Holds the filter and paging values for an audit-flow list request that carries one auditId and
 * no payee id. Values pass unchanged from setters to getters. The constructor presets only
 * isUpdate and columnType, so every other field reads null or 0 until set.
 */
package zaltefen.io.a_params;

import java.util.List;

public class FinanceAuditFlowList2Params {

    /**
     * A single audit id kept next to the auditStatuss list. Both can be set at once, and nothing
     * here makes them exclusive.
     */
    private String auditId;
    private List<String> auditStatuss;
    private String beginTime;
    private List<String> clerkIds;
    private String endTime;
    /**
     * Page number is a plain int and reads 0 when never set.
     */
    private int pageNumber;

    //Android配置传参
    private int isUpdate;
    private int columnType;
    /**
     * pageSize sits below the configuration comment here, but it behaves like pageNumber, an int
     * that reads 0 until set.
     */
    private int pageSize;

    /**
     * The list filters are stored by reference without copying, so a caller mutating its list
     * after the call changes this request too.
     */
    private List<String> payMethodIds;
    /**
     * Free-text query, returned exactly as stored, including null.
     */
    private String refeQuery;
    private List<String> saleIds;
    private List<String> storeGroupIds;
    private List<String> storeIds;

    /**
     * Fresh instances start with isUpdate 1 and columnType 26, the same presets as the two sibling
     * audit-flow classes. Other fields stay null or 0.
     */
    public FinanceAuditFlowList2Params() {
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
     * Replaces the audit id outright; passing null clears it.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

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
