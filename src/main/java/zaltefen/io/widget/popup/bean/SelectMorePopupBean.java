package zaltefen.io.widget.popup.bean;

/**
 * One option of a selection popup: its id, shown title and whether it is ticked.
 */
public class SelectMorePopupBean {

    private String id;
    private String title;
    private boolean checked;

    public SelectMorePopupBean() {
    }

    public SelectMorePopupBean(String id, String title) {
        this.id = id;
        this.title = title;
    }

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
