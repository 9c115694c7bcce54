/*
 * Serializable wrapper whose content list holds BaseWorkArticleBean entries, returned as stored
 * without copying.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.base.BaseWorkArticleBean;

public class WorkArticleBean implements Serializable {
    private List<BaseWorkArticleBean> content;

    public List<BaseWorkArticleBean> getContent() {
        return content;
    }
}
