/*
 * Carries a content id and a source as two plain String properties with no defaults, so unset
 * fields read back as null.
 */
package zaltefen.io.a_params;

public class AddShopDynamicParams {
    /**
     * contentId : 82281127763476482
     * source : 1
     */

    private String contentId;
    private String source;

    public String getContentId() {
        return contentId;
    }

    public String getSource() {
        return source;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
