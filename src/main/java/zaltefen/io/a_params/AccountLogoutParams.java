/*
 * Holds the account and password for the logout request; both start null and can be read back
 * through their getters.
 */
package zaltefen.io.a_params;


public class AccountLogoutParams {
    private String account;
    private String password;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
