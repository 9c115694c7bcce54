package zaltefen.io.a_bean;

import java.io.Serializable;

/**
 * One entry of a workbench menu grid: its icon's drawable resource id and its title.
 */
public class WorkMenuBean implements Serializable {
    private int drawable;
    private String title;

    public WorkMenuBean(int drawable, String title) {
        this.drawable = drawable;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawable() {
        return drawable;
    }
}
