/*
 * Holds a course student's company, avatar address, name and phone as four Strings with plain
 * getters and setters. Each getter returns "" when its field is null, so callers get a non-null
 * value whether or not the field was set. Unlike the course beans, this class does not implement
 * Serializable.
 */
package zaltefen.io.a_bean;

public class CourseStudentBean {
    private String company;//公司
    private String head_url;//头像
    private String name;//名字
    private String phone;//手机号


    public String getCompany() {
        if (company == null) {
            return "";
        }
        return company;
    }

    public String getHead_url() {
        if (head_url == null) {
            return "";
        }
        return head_url;
    }

    public String getName() {
        if (name == null) {
            return "";
        }
        return name;
    }

    public String getPhone() {
        if (phone == null) {
            return "";
        }
        return phone;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
