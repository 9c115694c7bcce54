/*
 * Holds one app update record, with text fields for notes, time, content, status, download link
 * and version, and int fields for id, type and the update flag. Each String getter turns a stored
 * null into an empty string, so callers can use the result without a null check. Setters store
 * values as given, with no validation.
 */
package zaltefen.io.a_bean;

public class UpdateAppBean {
    /**
     * 更新说明
     */
    private String content;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * Primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int id;

    /**
     * 更新的内容
     */
    private String list;
    /**
     * 状态
     */
    private String status;
    private int type;
    /**
     * 下载链接
     */
    private String url;
    /**
     * 更新版本号
     */
    private String versionNmber;
    /**
     * 0未更新  1已更新
     */
    private int whetherUpdate;



    public String getContent() {
        // A null passed to setContent, or a field never set, comes back as an empty string. The
        // same rule holds for every String getter in this class.
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getId() {
        return id;
    }

    public String getList() {
        return list == null ? "" : list;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getVersionNmber() {
        return versionNmber == null ? "" : versionNmber;
    }

    public int getWhetherUpdate() {
        // Ints need no null mapping here; 0 is both the Java default and the value the field's
        // comment gives for not updated.
        return whetherUpdate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setList(String list) {
        this.list = list;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersionNmber(String versionNmber) {
        this.versionNmber = versionNmber;
    }

    public void setWhetherUpdate(int whetherUpdate) {
        this.whetherUpdate = whetherUpdate;
    }

}
