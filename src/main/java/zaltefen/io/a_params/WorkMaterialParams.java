package zaltefen.io.a_params;

/**
 * Adds the int fields orderType and reportType to the paging fields; each is 0 until set.
 */
public class WorkMaterialParams extends BasePaginationParams {
    private int orderType;
    private int reportType;

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }
}
