/*
 * Collects the fields of a material being created or edited, with getters that never return null.
 * Each string getter turns a null field into an empty string, and each list getter turns a null
 * list into a new empty ArrayList. Setters store whatever they receive, null included, so the
 * substitution happens only when a value is read.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 新增素材、编辑素材入参
 */
public class MaterialSaveParams {

    /**
     * Flags such as isSync and isSyncCompany are plain strings, so no values are restricted here.
     */
    private String auditStatus;
    private String content;
    private String coverUrl;
    private String description;
    /**
     * An unset id and an id set to the empty string both read back as "", so getId alone cannot
     * tell a new material from one with an empty id.
     */
    private String id;
    private List<String> imgUrlList;
    private String isSync;
    private String isSyncCompany;
    private List<String> labelIds;
    private String materialType;
    private String sourcesDetail;
    private String summary;
    private String type;

    /**
     * When the field is null a fresh empty list is returned but not stored, so adding URLs to that
     * list is lost; call setImgUrlList to attach them.
     */
    public List<String> getImgUrlList() {
        return imgUrlList == null ? new ArrayList<>() : imgUrlList;
    }

    /**
     * Same rule as getImgUrlList: a non-null field is returned itself, so changes made through it
     * stay on this object, while a null field yields a new throwaway list each call.
     */
    public List<String> getLabelIds() {
        return labelIds == null ? new ArrayList<>() : labelIds;
    }

    /**
     * Example: after setAuditStatus(null), this returns "", not null.
     */
    public String getAuditStatus() {
        return auditStatus == null ? "" : auditStatus;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getIsSync() {
        return isSync == null ? "" : isSync;
    }

    public String getIsSyncCompany() {
        return isSyncCompany == null ? "" : isSyncCompany;
    }

    public String getMaterialType() {
        return materialType == null ? "" : materialType;
    }

    public String getSourcesDetail() {
        return sourcesDetail == null ? "" : sourcesDetail;
    }

    public String getSummary() {
        return summary == null ? "" : summary;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public void setIsSyncCompany(String isSyncCompany) {
        this.isSyncCompany = isSyncCompany;
    }

    public void setLabelIds(List<String> labelIds) {
        this.labelIds = labelIds;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setSourcesDetail(String sourcesDetail) {
        this.sourcesDetail = sourcesDetail;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setType(String type) {
        this.type = type;
    }
}
