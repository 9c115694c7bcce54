/*
 * Holds one text flag whose getter returns an empty string instead of null.
 */
package zaltefen.io.a_bean;

public class PushStatusBean {

    private String isPushRemind;

    public String getIsPushRemind() {
        return isPushRemind == null ? "" : isPushRemind;
    }

    public void setIsPushRemind(String isPushRemind) {
        this.isPushRemind = isPushRemind;
    }
}
