/*
 * Holds a course application's schedule id, name and phone as Strings, and loginType, memberType,
 * num and payType as primitive ints. The ints read 0 until set and can never be null, so a caller
 * cannot tell an unset one from an explicit 0. The Strings read null until set. payType is an int
 * here, whereas AllCourseParams holds it as a String.
 */
package zaltefen.io.a_params;

public class CourseApplyParams {


    private int loginType;
    private int memberType;
    private String name;
    private int num;
    private int payType;
    private String phone;
    private String scheduleId;

    public int getLoginType() {
        return loginType;
    }

    public int getMemberType() {
        return memberType;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public int getPayType() {
        return payType;
    }

    public String getPhone() {
        return phone;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
}
