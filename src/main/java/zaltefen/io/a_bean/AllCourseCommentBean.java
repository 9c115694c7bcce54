/*
 * Holds a page of BaseCourseCommentBean comments and a total count; getList returns a new empty
 * list when none is set, and total is 0 until set.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseCourseCommentBean;

public class AllCourseCommentBean {

    private List<BaseCourseCommentBean> list;
    private int total;

    public List<BaseCourseCommentBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<BaseCourseCommentBean> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
