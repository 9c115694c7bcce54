/*
 * Holds badge counts for the firm screen as strings, each read back as an empty string when null.
 */
package zaltefen.io.a_bean;

/**
 * 我的-我的事务所-获取审核数量徽标数字
 */
public class MyFirmBadgeBean {

    private String applyCount;//待审核事务所申请数量
    /**
     * Like applyCount, this reads back as "" when unset, so badge code that parses it must handle
     * the empty case.
     */
    private String otherNumber;

    public String getApplyCount() {
        return applyCount == null ? "" : applyCount;
    }

    public String getOtherNumber() {
        return otherNumber == null ? "" : otherNumber;
    }

    public void setApplyCount(String applyCount) {
        this.applyCount = applyCount;
    }

    public void setOtherNumber(String otherNumber) {
        this.otherNumber = otherNumber;
    }
}
