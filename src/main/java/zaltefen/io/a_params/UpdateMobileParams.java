/*
 * Holds the new phone number with its sms code and a type string for changing the mobile.
 */
package zaltefen.io.a_params;


public class UpdateMobileParams {
    private String phone;
    private String sms;
    private String type;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public void setType(String type) {
        this.type = type;
    }
}
