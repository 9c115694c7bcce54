/*
 * Holds the data for one article as plain mutable fields, with a getter and setter for each. Every
 * String getter returns "" when its field is null, so callers can use the text without a null
 * check. The int getters return 0 when the field was never set, because that is Java's default.
 * Setters store exactly what they are given, including null, and null is only replaced on read. No
 * method checks or links one field against another.
 */
package zaltefen.io.a_bean;

public class ArticleDetailsBean {

    /**
     * The numeric id is separate from the String articleId, and nothing here keeps the two in
     * step.
     */
    private int id;
    private String articleId;
    private int storeId;
    private String updateTime;
    private int status;
    private String coverUrl;
    private String thumbnailsUrl;
    private String articleType;
    private String subType;
    /**
     * thumbsUpNum and readingVolume are Strings, not numbers. Any arithmetic needs the caller to
     * parse them, and an unset value reads as "" rather than 0.
     */
    private String thumbsUpNum;
    private String readingVolume;
    private String createTime;
    private String articleTitle;
    private String articleIntroduction;
    private String publisherId;
    private String publisher;
    /**
     * isScroll and isBanner are String flags, not booleans. An unset flag reads as "", so callers
     * must compare against the exact string they expect.
     */
    private String isScroll;
    private String isBanner;
    /**
     * subTypeId is an int but articleTypeId is a String. The two kinds of id are therefore
     * compared and defaulted differently: 0 for one, "" for the other.
     */
    private int subTypeId;
    private String articleTypeId;
    private String articleDetail;

    public String getArticleDetail() {
        // For example, after setArticleDetail(null), this returns "". A real empty string set by
        // the caller reads the same way, so the two cases cannot be told apart.
        return articleDetail == null ? "" : articleDetail;
    }

    public String getArticleId() {
        return articleId == null ? "" : articleId;
    }

    public String getArticleIntroduction() {
        return articleIntroduction == null ? "" : articleIntroduction;
    }

    public String getArticleTitle() {
        return articleTitle == null ? "" : articleTitle;
    }

    public String getArticleType() {
        return articleType == null ? "" : articleType;
    }

    public String getArticleTypeId() {
        return articleTypeId == null ? "" : articleTypeId;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getId() {
        return id;
    }

    public String getIsBanner() {
        return isBanner == null ? "" : isBanner;
    }

    public String getIsScroll() {
        return isScroll == null ? "" : isScroll;
    }

    public String getPublisher() {
        return publisher == null ? "" : publisher;
    }

    public String getPublisherId() {
        return publisherId == null ? "" : publisherId;
    }

    public String getReadingVolume() {
        return readingVolume == null ? "" : readingVolume;
    }

    public int getStatus() {
        return status;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getSubType() {
        return subType == null ? "" : subType;
    }

    public int getSubTypeId() {
        return subTypeId;
    }

    public String getThumbnailsUrl() {
        return thumbnailsUrl == null ? "" : thumbnailsUrl;
    }

    public String getThumbsUpNum() {
        return thumbsUpNum == null ? "" : thumbsUpNum;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    /**
     * Setters do no normalising or validation. A null passed here stays null in the field until a
     * getter masks it.
     */
    public void setArticleDetail(String articleDetail) {
        this.articleDetail = articleDetail;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setArticleIntroduction(String articleIntroduction) {
        this.articleIntroduction = articleIntroduction;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public void setArticleTypeId(String articleTypeId) {
        this.articleTypeId = articleTypeId;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsBanner(String isBanner) {
        this.isBanner = isBanner;
    }

    public void setIsScroll(String isScroll) {
        this.isScroll = isScroll;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setReadingVolume(String readingVolume) {
        this.readingVolume = readingVolume;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setSubTypeId(int subTypeId) {
        this.subTypeId = subTypeId;
    }

    public void setThumbnailsUrl(String thumbnailsUrl) {
        this.thumbnailsUrl = thumbnailsUrl;
    }

    public void setThumbsUpNum(String thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
