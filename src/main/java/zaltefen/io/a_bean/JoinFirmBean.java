/*
 * Holds a single account string; getAccount returns "" instead of null when unset.
 */
package zaltefen.io.a_bean;

public class JoinFirmBean {

    private String account;

    public String getAccount() {
        return account == null ? "" : account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
