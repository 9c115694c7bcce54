/*
 * Holds one page of exchange records together with element and page totals, both kept as strings;
 * every getter returns an empty value in place of null, so callers need no null checks.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.ExchangeContentBean;

public class ShopExchangeRecordBean {

    private String totalElements;
    private String totalPages;
    private List<ExchangeContentBean> content; //兑换记录





    /**
     * When no list was set, this returns a new empty list on each call, so items added to the
     * result are not kept in the bean.
     */
    public List<ExchangeContentBean> getContent() {
        return content == null? new ArrayList<>():content;
    }

    public String getTotalElements() {
        return totalElements==null?"":totalElements;
    }

    public String getTotalPages() {
        return totalPages==null?"":totalPages;
    }

    public void setContent(List<ExchangeContentBean> content) {
        this.content = content;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

}
