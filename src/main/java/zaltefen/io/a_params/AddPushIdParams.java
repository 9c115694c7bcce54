/*
 * Carries a single push id string, stored and returned unchanged, and null until set.
 */
package zaltefen.io.a_params;

public class AddPushIdParams {

    private String jpushId;

    public String getJpushId() {
        return jpushId;
    }

    public void setJpushId(String jpushId) {
        this.jpushId = jpushId;
    }
}
