/*
 * Holds the phone, new password and sms code for changing a password; none can be read back.
 */
package zaltefen.io.a_params;


public class UpdatePasswordParams {
    private String phone;
    private String password;
    private String sms;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }
}
