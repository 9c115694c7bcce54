/*
 * Holds a page of BaseKaRankBean rows, total row and page counts, and an extraData object.
 * getContent returns a new empty list when none is set, but getExtraData returns its field as is,
 * and that can be null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseKaRankBean;

public class AllKaCommissionListBean {

    private ExtraDataBean extraData;
    private List<BaseKaRankBean> content;
    private int totalElements;
    private int totalPages;

    public List<BaseKaRankBean> getContent() {
        return content == null ? new ArrayList<>() : content;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setContent(List<BaseKaRankBean> content) {
        this.content = content;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public ExtraDataBean getExtraData() {
        return extraData;
    }

    public void setExtraData(ExtraDataBean extraData) {
        this.extraData = extraData;
    }

    /**
     * Declares no fields, so an instance carries no data of its own.
     */
    public static class ExtraDataBean {
    }
}
