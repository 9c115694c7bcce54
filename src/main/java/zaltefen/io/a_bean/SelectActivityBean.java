/*
 * Holds one selectable entry: an int id, three share strings that read back as empty when null,
 * and a check flag. The flag starts false and changes only through setCheck. It implements
 * Serializable, and every field is a primitive or a String, so an instance serializes with nothing
 * else required.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class SelectActivityBean implements Serializable {

    private int id;
    private String shareIco;
    private String shareText;
    private String shareTitle;

    /**
     * 是否是选中状态
     */
    private boolean isCheck = false;

    public int getId() {
        return id;
    }

    public String getShareIco() {
        return shareIco == null ? "" : shareIco;
    }

    public String getShareText() {
        return shareText == null ? "" : shareText;
    }

    public String getShareTitle() {
        return shareTitle == null ? "" : shareTitle;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setShareIco(String shareIco) {
        this.shareIco = shareIco;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

}
