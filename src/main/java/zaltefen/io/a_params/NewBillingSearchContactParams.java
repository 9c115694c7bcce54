/*
 * Adds one free-text queryParams value to BasePaginationParams for a contact search; its getter
 * returns "" in place of null.
 */
package zaltefen.io.a_params;

/**
 * 新增计费规则-搜索关联人
 */
public class NewBillingSearchContactParams extends BasePaginationParams {
    private String queryParams;

    public String getQueryParams() {
        return queryParams == null ? "" : queryParams;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }
}
