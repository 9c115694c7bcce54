/*
 * Holds the verbal text with its id and a numeric label id; labelId stays 0 unless set.
 */
package zaltefen.io.a_params;


public class AddVerbalParams {
    private String id;
    private int labelId;
    private String content;

    public void setId(String id) {
        this.id = id;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
