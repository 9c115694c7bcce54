/*
 * Reports a customer's team membership as three Strings, each read through a getter that maps null
 * or empty to "", so no getter returns null.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

/**
 * description ：客户是否在群内
 */
public class CustomerInGroupBean {
    private String id;//id
    private String teamName;//团队名称
    /**
     * This is held as text, so compare it with "0" or "1"; an unset value reads "", which matches
     * neither.
     */
    private String used;//是否已使用 0 否 1 是

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public String getTeamName() {
        return TextUtils.isEmpty(teamName) ? "" : teamName;
    }

    public String getUsed() {
        return TextUtils.isEmpty(used) ? "" : used;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setUsed(String used) {
        this.used = used;
    }
}
