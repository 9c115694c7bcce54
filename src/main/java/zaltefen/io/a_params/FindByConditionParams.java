/*
 * Carries a keyword string and a label id as one search condition, each passed unchanged from
 * setter to getter and null until set.
 */
package zaltefen.io.a_params;

public class FindByConditionParams {
    private String keyworks;
    private String labelId;

    public String getKeyworks() {
        return keyworks;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setKeyworks(String keyworks) {
        this.keyworks = keyworks;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }
}
