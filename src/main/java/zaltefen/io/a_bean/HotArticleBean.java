/*
 * Holds a list of BaseHotArticleBean items plus an int typeId and a String value, with getters
 * that never return null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseHotArticleBean;

public class HotArticleBean {
    private List<BaseHotArticleBean> content;
    private int typeId;
    private String value;

    /**
     * When content is null, each call returns a fresh empty list, so items added to it are not
     * kept.
     */
    public List<BaseHotArticleBean> getContent() {return content == null ? new ArrayList<>() : content;}
    public int getTypeId() {
        return typeId;
    }
    public String getValue() {
        return value == null ? "" : value;
    }
    public void setContent(List<BaseHotArticleBean> content) {
        this.content = content;
    }
    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
    public void setValue(String value) {
        this.value = value;
    }
}
