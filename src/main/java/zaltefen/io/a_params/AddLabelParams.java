/*
 * Holds the name and type of a new label, both given as strings.
 */
package zaltefen.io.a_params;


public class AddLabelParams {
    private String name;
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
