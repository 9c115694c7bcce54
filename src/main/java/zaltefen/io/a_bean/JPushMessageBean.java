/*
 * Carries the fields of one message as Strings in a Serializable bean, so it can be passed through
 * Java serialization. Every getter maps a stored null to "", and every setter stores its value
 * unchanged.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class JPushMessageBean implements Serializable {

    /**
     * auditStatus :
     * content :
     * detailId :
     * id :
     * imgUrl :
     * msg :
     * imgUrls:""
     * name :
     * type :
     */

    private String auditStatus;
    private String content;
    private String detailId;
    private String id;
    private String imgUrl;
    private String msg;
    /**
     * imgUrls is a single String next to imgUrl; this class does no splitting of it into separate
     * URLs.
     */
    private String imgUrls;
    private String name;
    private String type;

    //0审核中 1驳回 2审核成功
    public String getAuditStatus() {
        // The status codes are Strings, so compare with equals, as in
        // "2".equals(getAuditStatus()); a missing status reads "" and matches none of the codes.
        return auditStatus == null ? "" : auditStatus;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getDetailId() {
        return detailId == null ? "" : detailId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public String getImgUrls() {
        return imgUrls == null ? "" : imgUrls;
    }
    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    //1.“待审核”提醒	2.“审核通过”提醒	3.“审核不通过”提醒
    public String getType() {
        // Like auditStatus, the type codes are text: compare with "1".equals(getType()) rather
        // than parsing, so an absent type ("") needs no special case.
        return type == null ? "" : type;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
