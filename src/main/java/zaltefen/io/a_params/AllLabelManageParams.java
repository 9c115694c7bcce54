/*
 * Selects labels by labelType, a string filter value.
 */
package zaltefen.io.a_params;


public class AllLabelManageParams {
    private String labelType;

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }
}
