/*
 * Holds the home screen's data-management figures: three summary objects for advances, customers
 * and performance, and three lists of DataMapBean rows. The top-level getters here return their
 * fields as stored, so any of the six may be null and callers must check. The three summary
 * classes keep their figures as strings and return "" for null, while DataMapBean returns its
 * fields unchanged, null included. The class does not link the summary objects to the report
 * lists.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * 主页 - 获取数据管理的数据
 */
public class NewDataManageBean {

    private AdvancesMoneyMapBean advancesMoneyMap;
    private CustomerDataMapBean customerDataMap;
    private PerformanceMapBean performanceMap;
    /**
     * All three report lists use the same DataMapBean row type, so one piece of row-handling code
     * can read any of them.
     */
    private List<DataMapBean> reportAdvancesMoney;
    private List<DataMapBean> reportCustomerData;
    private List<DataMapBean> reportPerformance;

    public AdvancesMoneyMapBean getAdvancesMoneyMap() {
        return advancesMoneyMap;
    }

    public CustomerDataMapBean getCustomerDataMap() {
        return customerDataMap;
    }

    public PerformanceMapBean getPerformanceMap() {
        return performanceMap;
    }

    /**
     * This returns the stored list itself, so a caller that iterates it with a for-each loop gets
     * a NullPointerException when no list was set.
     */
    public List<DataMapBean> getReportAdvancesMoney() {
        return reportAdvancesMoney;
    }

    public List<DataMapBean> getReportCustomerData() {
        return reportCustomerData;
    }

    public List<DataMapBean> getReportPerformance() {
        return reportPerformance;
    }

    public void setAdvancesMoneyMap(AdvancesMoneyMapBean advancesMoneyMap) {
        this.advancesMoneyMap = advancesMoneyMap;
    }

    public void setCustomerDataMap(CustomerDataMapBean customerDataMap) {
        this.customerDataMap = customerDataMap;
    }

    public void setPerformanceMap(PerformanceMapBean performanceMap) {
        this.performanceMap = performanceMap;
    }

    public void setReportAdvancesMoney(List<DataMapBean> reportAdvancesMoney) {
        this.reportAdvancesMoney = reportAdvancesMoney;
    }

    public void setReportCustomerData(List<DataMapBean> reportCustomerData) {
        this.reportCustomerData = reportCustomerData;
    }

    public void setReportPerformance(List<DataMapBean> reportPerformance) {
        this.reportPerformance = reportPerformance;
    }

    /**
     * Holds advance totals for four periods; because each getter returns "" for null, a zero sent
     * as "0" and a missing figure display differently.
     */
    public static class AdvancesMoneyMapBean {

        /**
         * A caller summing these four values must parse each one and handle "" first, since
         * Double.parseDouble("") throws NumberFormatException.
         */
        private String monthAdvancesMoney;
        private String todayAdvancesMoney;
        private String tomorrowAdvancesMoney;
        private String weekAdvancesMoney;

        public String getMonthAdvancesMoney() {
            return monthAdvancesMoney == null ? "" : monthAdvancesMoney;
        }

        public String getTodayAdvancesMoney() {
            return todayAdvancesMoney == null ? "" : todayAdvancesMoney;
        }

        public String getTomorrowAdvancesMoney() {
            return tomorrowAdvancesMoney == null ? "" : tomorrowAdvancesMoney;
        }

        public String getWeekAdvancesMoney() {
            return weekAdvancesMoney == null ? "" : weekAdvancesMoney;
        }

        public void setMonthAdvancesMoney(String monthAdvancesMoney) {
            this.monthAdvancesMoney = monthAdvancesMoney;
        }

        public void setTodayAdvancesMoney(String todayAdvancesMoney) {
            this.todayAdvancesMoney = todayAdvancesMoney;
        }

        public void setTomorrowAdvancesMoney(String tomorrowAdvancesMoney) {
            this.tomorrowAdvancesMoney = tomorrowAdvancesMoney;
        }

        public void setWeekAdvancesMoney(String weekAdvancesMoney) {
            this.weekAdvancesMoney = weekAdvancesMoney;
        }
    }

    /**
     * Holds customer totals and a rate, all as strings. The rate is stored as given and is not
     * computed here from validCustomerTotal and customerTotal.
     */
    public static class CustomerDataMapBean {

        private String customerMonthTotal;
        private String customerTotal;
        private String noPurifiedCusTotal;
        private String validCustomerMonthTotal;
        /**
         * Any percent sign or decimal format comes from whoever sets this value; this class
         * neither adds nor strips one.
         */
        private String validCustomerRate;
        private String validCustomerTotal;

        public String getCustomerMonthTotal() {
            return customerMonthTotal == null ? "" : customerMonthTotal;
        }

        public String getCustomerTotal() {
            return customerTotal == null ? "" : customerTotal;
        }

        public String getNoPurifiedCusTotal() {
            return noPurifiedCusTotal == null ? "" : noPurifiedCusTotal;
        }

        public String getValidCustomerMonthTotal() {
            return validCustomerMonthTotal == null ? "" : validCustomerMonthTotal;
        }

        public String getValidCustomerRate() {
            return validCustomerRate == null ? "" : validCustomerRate;
        }

        public String getValidCustomerTotal() {
            return validCustomerTotal == null ? "" : validCustomerTotal;
        }

        public void setCustomerMonthTotal(String customerMonthTotal) {
            this.customerMonthTotal = customerMonthTotal;
        }

        public void setCustomerTotal(String customerTotal) {
            this.customerTotal = customerTotal;
        }

        public void setNoPurifiedCusTotal(String noPurifiedCusTotal) {
            this.noPurifiedCusTotal = noPurifiedCusTotal;
        }

        public void setValidCustomerMonthTotal(String validCustomerMonthTotal) {
            this.validCustomerMonthTotal = validCustomerMonthTotal;
        }

        public void setValidCustomerRate(String validCustomerRate) {
            this.validCustomerRate = validCustomerRate;
        }

        public void setValidCustomerTotal(String validCustomerTotal) {
            this.validCustomerTotal = validCustomerTotal;
        }
    }

    /**
     * Holds performance figures as strings, described by their field notes; the getters replace
     * null with "".
     */
    public static class PerformanceMapBean {

        private String photoOrderNum;//项目订单数
        private String receivedMoney;//实收
        private String saleroom;//营业额
        private String serverOrderNum;//项目预约数

        public String getPhotoOrderNum() {
            return photoOrderNum == null ? "" : photoOrderNum;
        }

        public String getReceivedMoney() {
            return receivedMoney == null ? "" : receivedMoney;
        }

        public String getSaleroom() {
            return saleroom == null ? "" : saleroom;
        }

        public String getServerOrderNum() {
            return serverOrderNum == null ? "" : serverOrderNum;
        }

        public void setPhotoOrderNum(String photoOrderNum) {
            this.photoOrderNum = photoOrderNum;
        }

        public void setReceivedMoney(String receivedMoney) {
            this.receivedMoney = receivedMoney;
        }

        public void setSaleroom(String saleroom) {
            this.saleroom = saleroom;
        }

        public void setServerOrderNum(String serverOrderNum) {
            this.serverOrderNum = serverOrderNum;
        }
    }

    /**
     * Holds one generic report row. Unlike the summary classes, its getters do not substitute ""
     * for null.
     */
    public static class DataMapBean {

        private String addition;
        private String content;
        private String id;
        /**
         * isShow is a string, not a boolean, so deciding visibility means comparing text, and
         * calling getIsShow().equals(...) throws a NullPointerException when the field is null.
         */
        private String isShow;
        private String name;
        /**
         * value is text as well; for example, Integer.parseInt(getValue()) throws
         * NumberFormatException when the value is null or not numeric.
         */
        private String value;

        /**
         * Like every getter in this class, this can return null, and a concatenation such as
         * getName() + getAddition() would then contain the text "null".
         */
        public String getAddition() {
            return addition;
        }

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public String getIsShow() {
            return isShow;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setAddition(String addition) {
            this.addition = addition;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsShow(String isShow) {
            this.isShow = isShow;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
