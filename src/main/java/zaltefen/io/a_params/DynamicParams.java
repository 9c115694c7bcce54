package zaltefen.io.a_params;


public class DynamicParams {
    private String pageNumber;
    private String pageSize;
    private String keyWords;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }
}
