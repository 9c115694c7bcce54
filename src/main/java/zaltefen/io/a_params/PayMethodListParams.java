/*
 * Carries the filters, sort choice and paging for a request that lists payment records: audit
 * states, a time range, store and store-group ids, and a page number and size. Plain getters and
 * setters hold the values with no checks.
 */
package zaltefen.io.a_params;

import java.util.List;

public class PayMethodListParams {

    /**
     * Both this list and the id lists are stored by reference; null and an empty list are distinct
     * values, and this class does not treat them differently.
     */
    private List<Integer> auditStatuss;//审核状态;1待审核;2已认证
    private String beginTime;//开始时间
    /**
     * As an int this defaults to 0, which is none of the listed sort codes, so callers must set
     * it; the setter does no range check.
     */
    private int columnType;//排序类型;1收款时间倒序;2收款时间正序;3金额从高到低;4金额从低到高
    private String endTime;//结束时间
    private int isUpdate;//是否为下拉上滑;1是固定的下拉刷新及上滑加载
    /**
     * Together with pageSize this defaults to 0, so a request built without setters asks for page
     * 0 with size 0.
     */
    private int pageNumber;//请求页码
    private int pageSize;//请求页面数量
    private List<String> storeGroupIds;//分组id集合
    private List<String> storeIds;//门店id集合

    public List<Integer> getAuditStatuss() {
        return auditStatuss;
    }

    public String getBeginTime() {
        return beginTime;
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

    public List<String> getStoreGroupIds() {
        return storeGroupIds;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setAuditStatuss(List<Integer> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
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

    public void setStoreGroupIds(List<String> storeGroupIds) {
        this.storeGroupIds = storeGroupIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }
}
