/*
 * Plain id-and-title holder filled through its setters; both fields stay null until set.
 */
package zaltefen.io.widget.popup.bean;

/**
 * One ticked option reported by a multi-select popup.
 */
public class SelectMoreResultBean {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
