/*
 * Wraps one label type that is given at construction and can be replaced through the setter.
 */
package zaltefen.io.a_params;

public class GetShowLabelParams {
    private String labelType;

    public GetShowLabelParams(String labelType) {
        this.labelType = labelType;
    }

    /**
     * Turns a stored null into an empty string, so this getter never returns null.
     */
    public String getLabelType() {
        return labelType == null ? "" : labelType;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }
}
