/*
 * Holds the fields of one article record as a plain mutable bean, with a getter and a setter per
 * field and no other logic. Each String getter turns a stored null into an empty string, so text
 * read through this class is never null. The int fields read 0 until set, and the Object-typed
 * type field comes back exactly as stored, null included. Setters keep whatever they receive, null
 * too, so the null check happens only when a value is read. Several counters and flags are Strings
 * rather than numbers or booleans, so callers must parse or compare them as text.
 */
package zaltefen.io.a_bean;

public class HotArticleDetailsBean {

    /**
     * articleDetail :
     * articleId :
     * articleIntroduction :
     * articleTitle :
     * articleType :
     * articleTypeId :
     * auditStatus : 0
     * browsingNum : 0
     * categoryId : 0
     * coverUrl :
     * createTime :
     * createUserId : 0
     * customerNum : 0
     * description :
     * getNum : 0
     * id : 0
     * isBanner :
     * isCarousel :
     * isDel :
     * isScroll :
     * linkUrl :
     * pictureUrl :
     * publisher :
     * publisherId :
     * readingVolume :
     * releaseTime :
     * shareNum : 0
     * sources :
     * sourcesDetail :
     * status :
     * storeId : 0
     * subType :
     * subTypeId : 0
     * summary :
     * thumbnailUrl :
     * thumbnailsUrl :
     * thumbsUpNum :
     * title :
     * type : null
     * updateTime :
     */

    private String articleDetail;
    /**
     * Held as a String, while id below is an int, so the two identifiers cannot be compared
     * without converting one of them.
     */
    private String articleId;
    private String articleIntroduction;
    private String articleTitle;
    private String articleType;
    private String articleTypeId;
    /**
     * The int fields start at 0 and stay there when never set, so a reader cannot tell an unset
     * auditStatus, count or id from a real 0.
     */
    private int auditStatus;
    private int browsingNum;
    private int categoryId;
    private String coverUrl;
    private String createTime;
    private int createUserId;
    private int customerNum;
    private String description;
    private int getNum;
    private int id;
    /**
     * The four is-prefixed flags are Strings, not booleans; a missing flag reads back as ""
     * through its getter, which equals no non-empty value, so string comparisons treat it as
     * unset.
     */
    private String isBanner;
    private String isCarousel;
    private String isDel;
    private String isScroll;
    private String linkUrl;
    private String pictureUrl;
    private String publisher;
    private String publisherId;
    /**
     * readingVolume and thumbsUpNum are Strings while browsingNum and shareNum are ints: an absent
     * browsingNum reads 0, but an absent readingVolume reads "" and Integer.parseInt("") throws
     * NumberFormatException, so parse these with a fallback.
     */
    private String readingVolume;
    private String releaseTime;
    private int shareNum;
    private String sources;
    private String sourcesDetail;
    private String status;
    private int storeId;
    private String subType;
    /**
     * subTypeId is an int while articleTypeId above is a String, so values moved between them need
     * a conversion.
     */
    private int subTypeId;
    private String summary;
    private String thumbnailUrl;
    private String thumbnailsUrl;
    private String thumbsUpNum;
    private String title;
    /**
     * Declared as Object, so whatever value is set is kept with no conversion, and callers must
     * check its runtime type before casting.
     */
    private Object type;
    private String updateTime;

    public String getArticleDetail() {
        // Example: after setArticleDetail(null), or when the field was never set, this returns "",
        // so callers can call length() or isEmpty() without a null check.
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

    public int getAuditStatus() {
        return auditStatus;
    }

    public int getBrowsingNum() {
        return browsingNum;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public String getCreateTime() {
        // Times are kept as the text they were set with; no parsing or format check is done here,
        // and a missing time reads as "" rather than null.
        return createTime == null ? "" : createTime;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public int getCustomerNum() {
        return customerNum;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public int getGetNum() {
        return getNum;
    }

    public int getId() {
        return id;
    }

    public String getIsBanner() {
        return isBanner == null ? "" : isBanner;
    }

    public String getIsCarousel() {
        return isCarousel == null ? "" : isCarousel;
    }

    public String getIsDel() {
        return isDel == null ? "" : isDel;
    }

    public String getIsScroll() {
        return isScroll == null ? "" : isScroll;
    }

    public String getLinkUrl() {
        return linkUrl == null ? "" : linkUrl;
    }

    public String getPictureUrl() {
        return pictureUrl == null ? "" : pictureUrl;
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

    public String getReleaseTime() {
        return releaseTime == null ? "" : releaseTime;
    }

    public int getShareNum() {
        return shareNum;
    }

    public String getSources() {
        return sources == null ? "" : sources;
    }

    public String getSourcesDetail() {
        return sourcesDetail == null ? "" : sourcesDetail;
    }

    public String getStatus() {
        return status == null ? "" : status;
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

    public String getSummary() {
        return summary == null ? "" : summary;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl == null ? "" : thumbnailUrl;
    }

    public String getThumbnailsUrl() {
        return thumbnailsUrl == null ? "" : thumbnailsUrl;
    }

    public String getThumbsUpNum() {
        return thumbsUpNum == null ? "" : thumbsUpNum;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public Object getType() {
        // The only getter in this class that can return null: an unset type comes back as null, so
        // check before calling methods on the result.
        return type;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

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

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBrowsingNum(int browsingNum) {
        this.browsingNum = browsingNum;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGetNum(int getNum) {
        this.getNum = getNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsBanner(String isBanner) {
        this.isBanner = isBanner;
    }

    public void setIsCarousel(String isCarousel) {
        this.isCarousel = isCarousel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setIsScroll(String isScroll) {
        this.isScroll = isScroll;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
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

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public void setSourcesDetail(String sourcesDetail) {
        this.sourcesDetail = sourcesDetail;
    }

    public void setStatus(String status) {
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setThumbnailsUrl(String thumbnailsUrl) {
        this.thumbnailsUrl = thumbnailsUrl;
    }

    public void setThumbsUpNum(String thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    public void setTitle(String title) {
        // No trimming or validation happens on the way in: setTitle("  ") keeps the spaces and
        // getTitle() returns them as given, since only null is replaced on read.
        this.title = title;
    }

    public void setType(Object type) {
        // Accepts any object, a String, a number or a map alike; getType hands back that same
        // reference.
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
