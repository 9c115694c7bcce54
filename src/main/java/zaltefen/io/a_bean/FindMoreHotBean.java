/*
 * Serializable wrapper whose content list holds BaseHotArticleBean entries, returned without a
 * copy.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BaseHotArticleBean;

public class FindMoreHotBean implements Serializable {
    private List<BaseHotArticleBean> content;

    public List<BaseHotArticleBean> getContent() {
        return content;
    }
}
