/*
 * Pairs a title with a number as text, given at construction or through setters; both getters turn
 * null into an empty string, so neither ever returns null.
 */
package zaltefen.io.a_bean;

public class NewDataProductionResultBean {
    private String title;
    private String num;

    public NewDataProductionResultBean(String title, String num) {
        this.title = title;
        this.num = num;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
