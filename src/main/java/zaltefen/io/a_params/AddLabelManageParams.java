/*
 * Carries a label to add or edit: its id, name, an int type, and first and second class ids.
 * String getters turn null into an empty string, so callers never get null from them, while
 * labelType stays zero until set.
 */
package zaltefen.io.a_params;

public class AddLabelManageParams {

    private String firstClassId;
    private String labelId;
    private String labelName;
    /**
     * A primitive int, so an unset type reads as zero rather than as missing.
     */
    private int labelType;
    private String secondClassId;

    public String getFirstClassId() {
        return firstClassId == null ? "" : firstClassId;
    }

    public String getLabelId() {
        return labelId == null ? "" : labelId;
    }

    public String getLabelName() {
        return labelName == null ? "" : labelName;
    }

    public int getLabelType() {
        return labelType;
    }

    public String getSecondClassId() {
        return secondClassId == null ? "" : secondClassId;
    }

    public void setFirstClassId(String firstClassId) {
        this.firstClassId = firstClassId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public void setSecondClassId(String secondClassId) {
        this.secondClassId = secondClassId;
    }
}
