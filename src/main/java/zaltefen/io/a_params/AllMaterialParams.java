/*
 * Adds material search and sort fields to the paging fields inherited from BasePaginationParams.
 * Every getter returns "" for a null field, so a reader of these values never sees null.
 * issuedTimeSort alone starts as "0" rather than null, so a fresh object reports "0" there and ""
 * everywhere else.
 */
package zaltefen.io.a_params;

public class AllMaterialParams extends BasePaginationParams {
    /**
     * collectNumSort :
     * content :
     * defaultType :
     * issuedTimeSort : 1
     * labelId :
     * labelName :
     * materialType :
     * shareNumSort :
     * type :
     */

    private String collectNumSort;
    private String content;
    private String defaultType;
    /**
     * Starts at "0", so a new object reads back "0" here rather than "". Setting it to null makes
     * getIssuedTimeSort return "" instead.
     */
    private String issuedTimeSort = "0";
    private String labelId;
    private String labelName;
    private String materialType;
    private String shareNumSort;
    private String type;

    /**
     * Each sort field is held as a String. Because an unset field reads as "", these getters
     * cannot tell an unset value from one set explicitly to "".
     */
    public String getCollectNumSort() {
        return collectNumSort == null ? "" : collectNumSort;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getDefaultType() {
        return defaultType == null ? "" : defaultType;
    }

    public String getIssuedTimeSort() {
        return issuedTimeSort == null ? "" : issuedTimeSort;
    }

    public String getLabelId() {
        return labelId == null ? "" : labelId;
    }

    public String getLabelName() {
        return labelName == null ? "" : labelName;
    }

    public String getMaterialType() {
        return materialType == null ? "" : materialType;
    }

    public String getShareNumSort() {
        return shareNumSort == null ? "" : shareNumSort;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setCollectNumSort(String collectNumSort) {
        this.collectNumSort = collectNumSort;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDefaultType(String defaultType) {
        this.defaultType = defaultType;
    }

    public void setIssuedTimeSort(String issuedTimeSort) {
        this.issuedTimeSort = issuedTimeSort;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setShareNumSort(String shareNumSort) {
        this.shareNumSort = shareNumSort;
    }

    public void setType(String type) {
        this.type = type;
    }
}
