/*
 * Carries one refund record: three text identifiers and twelve money amounts in before, after,
 * service and total groups, each with a plain getter and setter. No method computes or checks
 * anything, so the totals are stored as given and are not derived from the other three groups.
 * Amounts are doubles that default to 0.0, and the text fields start as empty strings.
 */
package zaltefen.io.a_bean;

public class RefundInfoBean {

    /**
     * These start as "" rather than null, but their setters accept null and their getters return
     * the field unchanged, so after setOrderNum(null), getOrderNum() returns null.
     */
    private String arrangeNum = "";
    private String orderNum = "";
    private String customerName = "";
    /**
     * Amounts are binary doubles, so decimal values such as 0.1 are held only approximately; 0.1 +
     * 0.2 gives 0.30000000000000004, so results need rounding before they are shown or compared.
     */
    private double afterMemberReceived;
    private double afterReceived;
    private double afterRefundable;
    private double beforeMemberReceived;
    private double beforeReceived;
    private double beforeRefundable;
    /**
     * The total group has totalReceivables where the before, after and service groups each have a
     * MemberReceived amount, so the four groups are not the same shape.
     */
    private double totalReceivables;
    private double totalReceived;
    private double totalRefundable;
    private double serviceMemberReceived;
    private double serviceReceived;
    private double serviceRefundable;

    public double getAfterMemberReceived() {
        return afterMemberReceived;
    }

    public double getAfterReceived() {
        return afterReceived;
    }

    public double getAfterRefundable() {
        return afterRefundable;
    }

    public String getArrangeNum() {
        return arrangeNum;
    }

    public double getBeforeMemberReceived() {
        return beforeMemberReceived;
    }

    public double getBeforeReceived() {
        return beforeReceived;
    }

    public double getBeforeRefundable() {
        return beforeRefundable;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public double getServiceMemberReceived() {
        return serviceMemberReceived;
    }

    public double getServiceReceived() {
        return serviceReceived;
    }

    public double getServiceRefundable() {
        return serviceRefundable;
    }

    public double getTotalReceivables() {
        return totalReceivables;
    }

    public double getTotalReceived() {
        return totalReceived;
    }

    public double getTotalRefundable() {
        return totalRefundable;
    }

    /**
     * Each setter overwrites one amount and adjusts no other field, so updating a before, after or
     * service amount leaves totalRefundable unchanged.
     */
    public void setAfterMemberReceived(double afterMemberReceived) {
        this.afterMemberReceived = afterMemberReceived;
    }

    public void setAfterReceived(double afterReceived) {
        this.afterReceived = afterReceived;
    }

    public void setAfterRefundable(double afterRefundable) {
        this.afterRefundable = afterRefundable;
    }

    public void setArrangeNum(String arrangeNum) {
        this.arrangeNum = arrangeNum;
    }

    public void setBeforeMemberReceived(double beforeMemberReceived) {
        this.beforeMemberReceived = beforeMemberReceived;
    }

    public void setBeforeReceived(double beforeReceived) {
        this.beforeReceived = beforeReceived;
    }

    public void setBeforeRefundable(double beforeRefundable) {
        this.beforeRefundable = beforeRefundable;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setServiceMemberReceived(double serviceMemberReceived) {
        this.serviceMemberReceived = serviceMemberReceived;
    }

    public void setServiceReceived(double serviceReceived) {
        this.serviceReceived = serviceReceived;
    }

    public void setServiceRefundable(double serviceRefundable) {
        this.serviceRefundable = serviceRefundable;
    }

    public void setTotalReceivables(double totalReceivables) {
        this.totalReceivables = totalReceivables;
    }

    public void setTotalReceived(double totalReceived) {
        this.totalReceived = totalReceived;
    }

    public void setTotalRefundable(double totalRefundable) {
        this.totalRefundable = totalRefundable;
    }
}
