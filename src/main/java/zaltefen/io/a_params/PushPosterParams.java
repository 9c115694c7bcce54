/*
 * Describes a poster to save: two category levels, a name and an image url. id is filled only when
 * an existing poster is being edited.
 */
package zaltefen.io.a_params;

public class PushPosterParams {

    /**
     * Both levels are set separately, and nothing here checks that categoryId2 belongs under
     * categoryId1.
     */
    private String categoryId1;//一级分类ID
    private String categoryId2;//二级分类ID
    /**
     * Null on a fresh instance, so the request counts as a new poster unless setId is called.
     */
    private String id;//海报ID，若有此参数为修改
    private String posterName;//海报名称
    private String url;//海报URL

    public String getCategoryId1() {
        return categoryId1;
    }

    public String getCategoryId2() {
        return categoryId2;
    }

    public String getId() {
        return id;
    }

    public String getPosterName() {
        return posterName;
    }

    public String getUrl() {
        return url;
    }

    public void setCategoryId1(String categoryId1) {
        this.categoryId1 = categoryId1;
    }

    public void setCategoryId2(String categoryId2) {
        this.categoryId2 = categoryId2;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPosterName(String posterName) {
        this.posterName = posterName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
