/*
 * Holds the fields for a password reset: the phone, the new password, the sms code and a type
 * string.
 */
package zaltefen.io.a_params;


public class ForgetPasswordParams {
    private String phone;
    private String password;
    private String sms;
    private String type;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public void setType(String type) {
        this.type = type;
    }
}
