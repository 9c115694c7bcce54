/*
 * Adds a keyWords filter to the inherited paging fields.
 */
package zaltefen.io.a_params;

public class DynamicParams extends BasePaginationParams {
    private String keyWords;

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }
}
