/*
 * Holds one page of BaseStaffRankBean rows with total row and page counts as ints. getContent
 * returns a new empty list when none is set, and that list is not stored, so edits to it are lost.
 * The counts are 0 until set.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseStaffRankBean;

public class AllClerkListBean {

    private List<BaseStaffRankBean> content;
    private int totalElements;
    private int totalPages;

    public List<BaseStaffRankBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setContent(List<BaseStaffRankBean> content) {
        this.content = content;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

}
