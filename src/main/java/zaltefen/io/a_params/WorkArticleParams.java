package zaltefen.io.a_params;

/**
 * Adds articleType, orderByType and categoryId, all strings, to the inherited paging fields; unset
 * ones stay null.
 */
public class WorkArticleParams extends BasePaginationParams {
    private String articleType;
    private String orderByType;
    private String categoryId;

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public void setOrderByType(String orderByType) {
        this.orderByType = orderByType;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
