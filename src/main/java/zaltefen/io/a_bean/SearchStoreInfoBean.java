/*
 * Carries one store id string; getStoreId returns an empty string when none was set.
 */
package zaltefen.io.a_bean;

/**
 * 查询条件门店id实体类
 */

public class SearchStoreInfoBean {
    /**
     * 门店id
     */
    private String storeId;

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
