/*
 * Holds the camera query filters: a date string, a start and end date, a search type, and lists of
 * product ids, service statuses, store group ids and store ids, plus a store type id. Every getter
 * returns its field unchanged, so each is null until set, and list getters hand back the stored
 * reference.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * @desc 拍摄管理入参
 */
public class MattersCameraParams {

    /**
     * Date strings are not parsed here, and nothing checks that startDate comes before endDate.
     */
    private String dateStr;
    private String endDate;
    /**
     * List fields are stored and returned by reference, so editing a returned list changes this
     * object.
     */
    private List<String> productIds;
    private String searchType;
    /**
     * An empty list and null are kept distinct; no getter maps one to the other.
     */
    private List<String> serviceStatuss;
    private String startDate;
    private List<String> storeGroupIds;
    private List<String> storeIds;
    private String storeTypeId;

    public String getDateStr() {
        return dateStr;
    }

    public String getEndDate() {
        return endDate;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public String getSearchType() {
        return searchType;
    }

    public List<String> getServiceStatuss() {
        return serviceStatuss;
    }

    public String getStartDate() {
        return startDate;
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

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Keeps the caller's list, not a copy.
     */
    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setServiceStatuss(List<String> serviceStatuss) {
        this.serviceStatuss = serviceStatuss;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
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
