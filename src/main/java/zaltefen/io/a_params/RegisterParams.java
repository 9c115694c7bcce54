/*
 * Holds the account, password and sms code for a new account; all three are strings and none can
 * be read back.
 */
package zaltefen.io.a_params;


public class RegisterParams {
    private String account;
    private String password;
    private String smsCode;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
