/*
 * Carries a new customer sign-up for an activity: the customer's name and phone number, the
 * activity id, and the name and phone of the inviter. Each getter turns a null field into an empty
 * string, so callers never receive null. An empty string is passed through as is, and no phone
 * format is checked.
 */
package zaltefen.io.a_params;

public class AddNewCustomerParams {

    private String activityId;
    private String inviterName;
    private String inviterPhone;
    private String name;
    private String phoneNumber;

    public String getActivityId() {
        return activityId == null ? "" : activityId;
    }

    public String getInviterName() {
        return inviterName == null ? "" : inviterName;
    }

    public String getInviterPhone() {
        return inviterPhone == null ? "" : inviterPhone;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPhoneNumber() {
        return phoneNumber == null ? "" : phoneNumber;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
