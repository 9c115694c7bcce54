/*
 * Plain data holder for a series entry: id reads 0 until set, String getters return "" for null,
 * and a selection flag starts false and changes only through setCheck.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

/**
 * 作品系列
 */
public class BaseSerListBean implements Serializable {

    private int id;
    private String seryName;
    private String coverUrl;

    //是否选中
    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * The flag is local state, and no other setter resets it.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public int getId() {
        return id;
    }

    public String getSeryName() {
        return seryName == null ? "" : seryName;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSeryName(String seryName) {
        this.seryName = seryName;
    }
}
