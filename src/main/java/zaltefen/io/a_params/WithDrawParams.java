/*
 * Holds a withdrawal request: real name, phone, sms code, type and the amount. cashAmount is a
 * string and the only field with a getter, so it is the one value callers can read back.
 */
package zaltefen.io.a_params;


public class WithDrawParams {
    private String realName;
    private String phone;
    private String cashAmount;
    private String smsCode;
    private String type;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setType(String type) {
        this.type = type;
    }
}
