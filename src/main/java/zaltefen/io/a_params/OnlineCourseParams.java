/*
 * Holds an online course query made of two string filters, pay type and belong type, plus its own
 * int page size and page number.
 */
package zaltefen.io.a_params;

/**
 * 在线课程
 */
public class OnlineCourseParams {
    private String payType;
    private String belongType;
    /**
     * pageSize and pageNum are ints, so they are 0 until set rather than null, and nothing here
     * checks for zero or negative values.
     */
    private int pageSize;
    private int pageNum;

    public String getBelongType() {
        return belongType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPayType() {
        return payType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
