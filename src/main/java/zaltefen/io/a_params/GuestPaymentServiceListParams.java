/*
 * Carries the filter and paging values for a guest payment service list query as a plain mutable
 * holder, with no checks or defaults of its own. Each getter returns its field exactly as last
 * set, so every value is null (or 0 for the two int fields) until a setter runs.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * @desc 顾客消费服务列表入参
 */
public class GuestPaymentServiceListParams {

    /**
     * Deposit, arrears and refund flags are kept as strings, not booleans, so any text the caller
     * sets is passed on unchanged.
     */
    private String deposit;
    private String isArrears;
    private String isRefund;
    /**
     * Page number and page size default to 0 and are not range-checked here.
     */
    private int pageNumber;
    private int pageSize;
    private String queryParams;
    private List<String> storeGroupIds;
    private List<String> storeIds;
    private String storeTypeId;

    public String getDeposit() {
        return deposit;
    }

    public String getIsArrears() {
        return isArrears;
    }

    public String getIsRefund() {
        return isRefund;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getQueryParams() {
        return queryParams;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object; it is
     * null if never set.
     */
    public List<String> getStoreGroupIds() {
        return storeGroupIds;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public String getStoreTypeId() {
        return storeTypeId;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public void setIsArrears(String isArrears) {
        this.isArrears = isArrears;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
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
