/*
 * Carries an image-and-text post to save: its category, text content and image urls. id is filled
 * only when an existing post is being edited.
 */
package zaltefen.io.a_params;

import java.util.List;

public class PushImgTextParams {

    private String categoryId;//分类ID
    private String content;//内容
    /**
     * A fresh instance has a null id, so it counts as new unless setId is called.
     */
    private String id;//图文ID，若有此参数为修改
    /**
     * Stored by reference, so later changes to the caller's list are seen here.
     */
    private List<String> imgUrls;//图文URL集合

    public String getCategoryId() {
        return categoryId;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }
}
