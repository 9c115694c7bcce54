/*
 * Serializable record of one item with three int fields and two strings; the string getters return
 * "" for null, while the int fields read 0 when never set.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

public class BaseAboutListBean implements Serializable {

    /**
     * aboutType, contentId and sameNum are primitives, so an unset value reads as 0 and cannot be
     * told apart from a real 0.
     */
    private int aboutType;
    private int contentId;
    private String contentName;
    private String pictureUrl;
    private int sameNum;

    public BaseAboutListBean() {
    }

    public int getAboutType() {
        return aboutType;
    }

    public int getContentId() {
        return contentId;
    }

    public String getContentName() {
        if (contentName == null) {
            return "";
        }
        return contentName;
    }

    public String getPictureUrl() {
        if (pictureUrl == null) {
            return "";
        }
        return pictureUrl;
    }

    public int getSameNum() {
        return sameNum;
    }

    public void setAboutType(int aboutType) {
        this.aboutType = aboutType;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setSameNum(int sameNum) {
        this.sameNum = sameNum;
    }
}
