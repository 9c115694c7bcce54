/*
 * Holds one named row of figures, a per-customer average amount and a customer count, all kept as
 * Strings whose getters return "" when unset.
 */
package zaltefen.io.a_bean.base;

public class BaseNewDateBean {
    private String name;//名称
    private String moneyAvg;//客单价
    private String customerTotal;//客户数量

    public String getCustomerTotal() {
        return customerTotal == null ? "" : customerTotal;
    }

    public String getMoneyAvg() {
        return moneyAvg == null ? "" : moneyAvg;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setCustomerTotal(String customerTotal) {
        this.customerTotal = customerTotal;
    }

    public void setMoneyAvg(String moneyAvg) {
        this.moneyAvg = moneyAvg;
    }

    public void setName(String name) {
        this.name = name;
    }

}
