/*
 * Carries one course order as separate fields: ids and headcounts as ints, and money amounts,
 * times, links and status as text. Every String getter maps null to an empty string, while the int
 * fields start at 0, so an unset int looks the same as a real zero. Values are stored as given;
 * money strings are not parsed and times are not formatted.
 */
package zaltefen.io.a_bean;

public class OffCourseOrderListBean {
    /**
     * Identifiers and counts are primitive ints, so they cannot be null and read as 0 until set.
     */
    private int id;
    /**
     * Start and end times are plain strings; nothing here checks that class_end_time comes after
     * class_start_time.
     */
    private String class_start_time;
    private String learning_materials;
    private String deposit_discount;
    private String line_url;
    /**
     * Money amounts are kept as text, so any sum or comparison needs parsing by the caller; an
     * unset amount reads as an empty string, which would fail to parse as a number.
     */
    private String order_money;
    private String deposit_money;
    private String city_name;
    private String class_end_time;
    /**
     * allocated_num and sign_num are set separately; nothing keeps one within the other.
     */
    private int allocated_num;
    private int sign_num;
    private String lecturer;
    private int course_id;
    private int course_properties;
    private String pay_money;
    private String course_name;
    private String deposit_no;
    /**
     * order_status is free text; no set of allowed values is enforced here.
     */
    private String order_status;
    private String pic_url;
    /**
     * orderTime and payTime use camelCase while the other fields use underscores; accessor names
     * follow each field as written, so renaming a field changes its getter and setter names too.
     */
    private String orderTime;
    private String payTime;

    public int getId() {
        return id;
    }

    public String getClass_start_time() {
        // Returns an empty string for null; every String getter in this class follows the same
        // pattern.
        return class_start_time == null ? "" :class_start_time;
    }

    public String getLearning_materials() {
        return learning_materials == null ? "" :learning_materials;
    }

    public String getDeposit_discount() {
        return deposit_discount == null ? "" :deposit_discount;
    }

    public String getLine_url() {
        return line_url == null ? "" :line_url;
    }

    public String getOrder_money() {
        return order_money == null ? "" :order_money;
    }

    public String getDeposit_money() {
        return deposit_money == null ? "" :deposit_money;
    }

    public String getCity_name() {
        return city_name == null ? "" :city_name;
    }

    public String getClass_end_time() {
        return class_end_time == null ? "" :class_end_time;
    }

    public int getAllocated_num() {
        return allocated_num;
    }

    public int getSign_num() {
        return sign_num;
    }

    public String getLecturer() {
        return lecturer == null ? "" :lecturer;
    }

    public int getCourse_id() {
        return course_id;
    }

    public int getCourse_properties() {
        return course_properties;
    }

    public String getPay_money() {
        return pay_money == null ? "" :pay_money;
    }

    public String getCourse_name() {
        return course_name == null ? "" :course_name;
    }

    public String getDeposit_no() {
        return deposit_no == null ? "" :deposit_no;
    }

    public String getOrder_status() {
        return order_status == null ? "" :order_status;
    }

    public String getPic_url() {
        return pic_url == null ? "" :pic_url;
    }

    public String getOrderTime() {
        return orderTime == null ? "" :orderTime;
    }

    public String getPayTime() {
        return payTime == null ? "" :payTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setClass_start_time(String class_start_time) {
        this.class_start_time = class_start_time;
    }

    public void setLearning_materials(String learning_materials) {
        this.learning_materials = learning_materials;
    }

    public void setDeposit_discount(String deposit_discount) {
        this.deposit_discount = deposit_discount;
    }

    public void setLine_url(String line_url) {
        this.line_url = line_url;
    }

    public void setOrder_money(String order_money) {
        this.order_money = order_money;
    }

    public void setDeposit_money(String deposit_money) {
        this.deposit_money = deposit_money;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setClass_end_time(String class_end_time) {
        this.class_end_time = class_end_time;
    }

    public void setAllocated_num(int allocated_num) {
        this.allocated_num = allocated_num;
    }

    public void setSign_num(int sign_num) {
        this.sign_num = sign_num;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public void setCourse_id(int course_id) {
        this.course_id = course_id;
    }

    public void setCourse_properties(int course_properties) {
        this.course_properties = course_properties;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public void setDeposit_no(String deposit_no) {
        this.deposit_no = deposit_no;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
