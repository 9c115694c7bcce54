/*
 * Holds three badge counts for menu entries as text, and each getter returns "" in place of null,
 * so a badge label never reads null.
 */
package zaltefen.io.a_bean;

public class MenuBadgeBean {
    /**
     * All three start null; only the getters mask that.
     */
    private String cluesNum;
    private String customerNum;
    private String dynamicNum;

    public String getCluesNum() {
        return cluesNum==null?"":cluesNum;
    }

    public String getCustomerNum() {
        return customerNum==null?"":customerNum;
    }

    public String getDynamicNum() {
        return dynamicNum==null?"":dynamicNum;
    }

    public void setCluesNum(String cluesNum) {
        this.cluesNum = cluesNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public void setDynamicNum(String dynamicNum) {
        this.dynamicNum = dynamicNum;
    }
}
