package zaltefen.io.a_params;


public class WorkArticleParams {
    private String pageNumber;
    private String pageSize;
    private String articleType;
    private String orderByType;
    private String categoryId;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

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
