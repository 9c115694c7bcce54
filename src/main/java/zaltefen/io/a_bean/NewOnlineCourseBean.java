/*
 * Holds one page of OnlineCourseBean results with total and totalPage counts. The counts are plain
 * ints that start at 0 and are not checked against the list size.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 线上课分页数据
 */
public class NewOnlineCourseBean {
    private List<OnlineCourseBean> list;

    private int total;
    private int totalPage;

    public List<OnlineCourseBean> getList() {
        // A null list yields a new empty list that is not stored back.
        return list == null ? new ArrayList<>() : list;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setList(List<OnlineCourseBean> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
