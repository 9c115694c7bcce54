/*
 * Carries only the url of the article to fetch.
 */
package zaltefen.io.a_params;


public class GetArticleParams {
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }
}
