/*
 * Holds a single content string; getContent returns "" instead of null when unset.
 */
package zaltefen.io.a_bean;

public class InviteCodeBean {

    private String content;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
