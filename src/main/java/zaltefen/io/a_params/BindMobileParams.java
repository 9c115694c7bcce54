/*
 * Holds an account and an SMS code as two plain String properties. Neither is checked or
 * defaulted, so unset values read back as null.
 */
package zaltefen.io.a_params;

public class BindMobileParams {
    /**
     * account :
     * smsCode :
     */

    private String account;
    private String smsCode;

    public String getAccount() {
        return account;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
