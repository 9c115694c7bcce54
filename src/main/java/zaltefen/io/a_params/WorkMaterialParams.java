package zaltefen.io.a_params;


public class WorkMaterialParams {
    private String pageNumber;
    private String pageSize;
    private int orderType;
    private int reportType;

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }
}
