/*
 * Serializable page of BaseHotArticleBean entries.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BaseHotArticleBean;

public class MoreArticleBean implements Serializable {
    private List<BaseHotArticleBean> content;

    public List<BaseHotArticleBean> getContent() {
        return content;
    }

    /**
     * Replaces the whole content list, and getContent later returns this same list object.
     */
    public void setContent(List<BaseHotArticleBean> content) {
        this.content = content;
    }
}
