/*
 * Holds the filter and paging values for a camera list request, each stored as given and returned
 * unchanged. Unlike the audit-flow params, pageNumber and pageSize are Strings here, so they read
 * null rather than 0 when unset and take no numeric check.
 */
package zaltefen.io.a_params;

import java.util.List;

public class GuestPaymentCameraListParams {

    /**
     * A history-order flag kept as free text, not as a boolean.
     */
    private String isHistoryOrder;
    /**
     * Page values are text, so a caller must format the numbers itself, and a non-numeric string
     * is stored as is.
     */
    private String pageNumber;
    private String pageSize;
    private String queryParams;
    /**
     * Status filter list, kept by reference like the store group and store lists.
     */
    private List<String> statuss;
    private List<String> storeGroupIds;
    private List<String> storeIds;
    /**
     * A single store type id alongside the store and store group id lists. All three can be set
     * together.
     */
    private String storeTypeId;

    public String getIsHistoryOrder() {
        return isHistoryOrder;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getQueryParams() {
        return queryParams;
    }

    public List<String> getStatuss() {
        return statuss;
    }

    public List<String> getStoreGroupIds() {
        return storeGroupIds;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public String getStoreTypeId() {
        return storeTypeId;
    }

    public void setIsHistoryOrder(String isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public void setStatuss(List<String> statuss) {
        this.statuss = statuss;
    }

    public void setStoreGroupIds(List<String> storeGroupIds) {
        this.storeGroupIds = storeGroupIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public void setStoreTypeId(String storeTypeId) {
        this.storeTypeId = storeTypeId;
    }
}
