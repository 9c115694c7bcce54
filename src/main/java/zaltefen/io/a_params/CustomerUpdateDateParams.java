/*
 * Carries what is needed to change a customer's shooting date: an arrange id, a customer id, a
 * shooting time and a team id, each a string.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

public class CustomerUpdateDateParams {
    //档期id
    private String arrangeId;
    //客户ID
    private String customerId;
    //yyyy-MM-dd
    private String shootingTime;
    //团队id
    private String teamId;

    public String getArrangeId() {
        return arrangeId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getShootingTime() {
        return shootingTime;
    }

    /**
     * Only teamId is defaulted: null or "" reads back as "", while the other three getters return
     * null when unset.
     */
    public String getTeamId() {
        return TextUtils.isEmpty(teamId) ? "" : teamId;
    }

    public void setArrangeId(String arrangeId) {
        this.arrangeId = arrangeId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setShootingTime(String shootingTime) {
        this.shootingTime = shootingTime;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

}
