/*
 * Details of one material item: text such as title, summary, description, content and source
 * detail; images as cover, picture and thumbnail URLs plus full and thumbnail URL lists; labels in
 * tWisdomLabelVOs; and collect and share counts. Most values are read-only, and only description,
 * isCollect and collectNum have setters, so just those three can be changed in place on an object
 * already held.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseLabelManageBean;

public class GetMaterialDetailsBean implements Serializable {
    private String description;
    /**
     * Held as a List of BaseLabelManageBean and returned directly by gettWisdomLabelVOs, whose
     * name keeps the field's lowercase t.
     */
    private List<BaseLabelManageBean> tWisdomLabelVOs;
    private String type;
    private String id;
    private String content;
    private String summary;
    private String sourcesDetail;
    private String thumbnailUrl;
    /**
     * imgUrlList is declared as an ArrayList, not a List, so its getter returns the concrete type,
     * while imgThumbnailUrlList stays a plain List.
     */
    private ArrayList<String> imgUrlList;
    private String issuedTime;
    private String coverUrl;
    private String pictureUrl;
    private String title;
    private String isCollect;
    private String materialType;
    /**
     * collectNum and shareNum are strings, so changing the collect count means setting new text
     * through setCollectNum.
     */
    private String collectNum;
    private String shareNum;
    private List<String> imgThumbnailUrlList;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<BaseLabelManageBean> gettWisdomLabelVOs() {
        return tWisdomLabelVOs;
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getSummary() {
        return summary;
    }

    public String getSourcesDetail() {
        return sourcesDetail;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public ArrayList<String> getImgUrlList() {
        return imgUrlList;
    }

    public String getIssuedTime() {
        return issuedTime;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(String isCollect) {
        this.isCollect = isCollect;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(String collectNum) {
        this.collectNum = collectNum;
    }

    public String getShareNum() {
        return shareNum;
    }

    public List<String> getImgThumbnailUrlList() {
        return imgThumbnailUrlList;
    }
}
