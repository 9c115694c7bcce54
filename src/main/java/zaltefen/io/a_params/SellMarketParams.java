package zaltefen.io.a_params;


public class SellMarketParams {
    private String pageNumber;
    private String pageSize;
    private String orderType;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
