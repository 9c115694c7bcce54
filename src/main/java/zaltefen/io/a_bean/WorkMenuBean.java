package zaltefen.io.a_bean;

import java.io.Serializable;

public class WorkMenuBean implements Serializable {
    private String title;
    private String drawable;

    public String getTitle() {
        return title;
    }

    public String getDrawable() {
        return drawable;
    }
}
