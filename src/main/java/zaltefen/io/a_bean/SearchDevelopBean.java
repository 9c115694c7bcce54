/*
 * Carries one int, bjkfr, starting at 0 until setBjkfr changes it.
 */
package zaltefen.io.a_bean;

/**
 * 是否是准员工
 */
public class SearchDevelopBean {

    private int bjkfr = 0;

    public int getBjkfr() {
        return bjkfr;
    }

    public void setBjkfr(int bjkfr) {
        this.bjkfr = bjkfr;
    }
}
