/*
 * Holds everything needed to publish an article: its type and category, where it came from, its
 * text parts, two image links and a link url. All ten fields are strings with setters only, so any
 * field left unset stays null.
 */
package zaltefen.io.a_params;


public class PushArticleParams {
    private String type;
    private String categoryId;
    private String sources;
    private String sourcesDetail;
    private String summary;
    /**
     * pictureUrl and thumbnailUrl are set separately, and neither is derived from the other.
     */
    private String pictureUrl;
    private String thumbnailUrl;
    private String title;
    private String linkUrl;
    private String description;

    public void setType(String type) {
        this.type = type;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public void setSourcesDetail(String sourcesDetail) {
        this.sourcesDetail = sourcesDetail;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
