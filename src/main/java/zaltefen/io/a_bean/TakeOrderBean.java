/*
 * Serializable holder for three strings, an int id, an int className and a selection flag, whose
 * string getters never return null.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class TakeOrderBean implements Serializable{
    private String title;
    private String icon;
    private int id;
    private String shareImage;
    /**
     * className is an int starting at 0; isCheck starts false and is read with isCheck() and
     * written with setCheck(...).
     */
    private int className;
    private boolean isCheck = false;

    public int getClassName() {
        return className;
    }

    public void setClassName(int className) {
        this.className = className;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * For a null field this returns an empty string, so after setShareImage(null) the getter
     * yields "" while the field itself stays null.
     */
    public String getShareImage() {
        return shareImage == null ? "" : shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
