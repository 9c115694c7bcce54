/*
 * Holds a backlog name, id and count as text; each getter returns "" for a null field, and each
 * setter stores its argument unchanged, including null.
 */
package zaltefen.io.a_bean.base;

public class BaseValviRioBean {

    private String backlogName;
    private String id;
    /**
     * The count is a String, so arithmetic on it needs parsing first.
     */
    private String backlogNum;

    public String getBacklogName() {
        return backlogName == null ? "" : backlogName;
    }

    public String getBacklogNum() {
        return backlogNum == null ? "" : backlogNum;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setBacklogName(String backlogName) {
        this.backlogName = backlogName;
    }

    public void setBacklogNum(String backlogNum) {
        this.backlogNum = backlogNum;
    }

    public void setId(String id) {
        this.id = id;
    }
}
