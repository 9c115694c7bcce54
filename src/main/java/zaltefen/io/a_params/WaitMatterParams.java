package zaltefen.io.a_params;


public class WaitMatterParams {
    private String pageNumber;
    private String pageSize;
    private String keyWords;
    private String backlogType;
    private String backlogItem;
    private String arrangeType;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setBacklogType(String backlogType) {
        this.backlogType = backlogType;
    }

    public void setBacklogItem(String backlogItem) {
        this.backlogItem = backlogItem;
    }

    public void setArrangeType(String arrangeType) {
        this.arrangeType = arrangeType;
    }
}
