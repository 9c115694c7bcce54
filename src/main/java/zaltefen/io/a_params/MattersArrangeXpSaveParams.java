/*
 * Holds an id, select date and select id; each getter returns "" in place of null, so unset fields
 * read back as empty strings.
 */
package zaltefen.io.a_params;

/**
 * @desc 排期选片信息入参
 */
public class MattersArrangeXpSaveParams {

    private String id;
    private String selectDate;
    private String selectId;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getSelectDate() {
        return selectDate == null ? "" : selectDate;
    }

    public String getSelectId() {
        return selectId == null ? "" : selectId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }
}
