/*
 * Holds eight strings for a poster share, set and read one by one. Its getters return each field
 * unchanged, so any value never set comes back as null and callers must guard against it.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

/**
 * Every field is a String, so an instance serializes with nothing else required.
 */
public class SendPosterBean implements Serializable {

    private String activityType;
    private String headUrl;
    private String nickName;
    private String phone;
    private String poster;
    private String qrcodeUrl;
    private String shareIco;
    private String shareTitle;

    /**
     * There is no empty-string fallback, so an unset activityType returns null, and calling equals
     * on that result throws NullPointerException.
     */
    public String getActivityType() {
        return activityType;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPoster() {
        return poster;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public String getShareIco() {
        return shareIco;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public void setShareIco(String shareIco) {
        this.shareIco = shareIco;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
}
