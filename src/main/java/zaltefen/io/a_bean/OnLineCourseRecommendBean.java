/*
 * Pairs a total count with a list of entries. The total is stored apart from the list, so it need
 * not equal the list size.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseAboutListBean;

/**
 * FileName: OnLineCourseRecommendBean
 */
public class OnLineCourseRecommendBean {

    private int total;
    private List<BaseAboutListBean> list;

    /**
     * A null list gives a new empty ArrayList on each call, while a set list is returned by
     * reference.
     */
    public List<BaseAboutListBean> getList() {
        return list==null? new ArrayList<>():list;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<BaseAboutListBean> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
