/*
 * Holds a second statistics query: customer type, date type, and a start and end date. Every
 * getter maps null to "", so no getter in this class returns null.
 */
package zaltefen.io.a_params;

/**
 * 新增计费规则-计费规则详情-统计
 */
public class NewDataProportionTwoParams {
    /**
     * Defaults to "1", so a new object carries customer type "1"; after setCustomerType(null) the
     * getter gives "" instead.
     */
    private String customerType = "1";
    private String dateType;
    private String endDate;
    private String startDate;

    public String getCustomerType() {
        return customerType == null ? "" : customerType;
    }

    public String getDateType() {
        return dateType == null ? "" : dateType;
    }

    public String getEndDate() {
        return endDate == null ? "" : endDate;
    }

    public String getStartDate() {
        return startDate == null ? "" : startDate;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
