/*
 * Holds fields for several sign-in ways: account with password, smsCode and code. loginType is set
 * alongside them, and any field left unset stays null.
 */
package zaltefen.io.a_params;


public class LoginParams {
    private String smsCode;
    private String account;
    private String password;
    private String loginType;
    private String code;

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
