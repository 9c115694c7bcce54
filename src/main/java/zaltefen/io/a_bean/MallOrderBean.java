/*
 * Carries one page of order results: the orders in content plus the overall element and page
 * counts. getContent never returns null; if content was not set it hands back a new empty list
 * that is not saved. Both counts stay 0 until set.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseMallOrderBean;

public class MallOrderBean {

    private List<BaseMallOrderBean> content;
    private int totalElements;
    private int totalPages;

    public List<BaseMallOrderBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setContent(List<BaseMallOrderBean> content) {
        this.content = content;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

}
