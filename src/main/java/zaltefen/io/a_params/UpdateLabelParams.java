/*
 * Names a label by id and carries a labelType and a labelTypeValue, all strings; any left unset
 * stay null.
 */
package zaltefen.io.a_params;


public class UpdateLabelParams {
    private String id;
    private String labelType;
    private String labelTypeValue;

    public void setId(String id) {
        this.id = id;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public void setLabelTypeValue(String labelTypeValue) {
        this.labelTypeValue = labelTypeValue;
    }
}
