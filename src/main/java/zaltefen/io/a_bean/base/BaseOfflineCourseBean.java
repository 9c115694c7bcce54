/*
 * Holds one offline course entry for a course list: ids, name, cost, seat and sign-up counts,
 * lecturer, city, schedule times, picture and share addresses, and several int flags. Int fields
 * read 0 when never set. Some String getters map null to "", while getApply_num, getCourse_cost,
 * getScore and getTotal_num return null unchanged. As a Serializable class, every non-transient
 * field is written with the object, so adding, removing or retyping a field changes its serialized
 * form.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

/**
 * 线下课列表Bean
 */
public class BaseOfflineCourseBean implements Serializable {
    private int id;
    /**
     * Held apart from id, with separate accessors; nothing here links the two values.
     */
    private int course_id;
    private String course_name;
    private int course_properties;
    private String course_cost;
    /**
     * Sign-up counts are Strings while study_num and group_num are ints, so callers doing
     * arithmetic on total_num or apply_num must parse them and cope with null.
     */
    private String total_num;
    private String apply_num;
    private String lecturerName;
    private String score;//得分
    private String city_name;//城市名称
    private String share_url;//分享地址
    private String type_name;//类型名称
    private int status;//状态
    /**
     * Kept as a String, like course_cost; neither is parsed or checked here.
     */
    private String apply_money;//定金
    private String pic_url;//图片地址
    private String classTime;//时间
    private String class_start_time;//开课时间
    private String class_end_time;//结课时间
    private int group_num;//分组
    private int is_bargain;//是否砍价
    private int study_num;//学习人数
    private int category_types;
    private int sort; //是否置顶

    public String getApply_money() {
        return apply_money == null ? "" : apply_money;
    }

    public String getApply_num() {
        // Returns null when unset, unlike getApply_money and most other String getters in this
        // class.
        return apply_num;
    }

    public int getCategory_types() {
        return category_types;
    }

    public String getCity_name() {
        return city_name == null ? "" : city_name;
    }

    public String getClassTime() {
        return classTime == null ? "" : classTime;
    }

    public String getClass_end_time() {
        return class_end_time == null ? "" : class_end_time;
    }

    public String getClass_start_time() {
        return class_start_time == null ? "" : class_start_time;
    }

    public String getCourse_cost() {
        // Raw value, possibly null; any formatting or parsing is left to the caller.
        return course_cost;
    }

    public int getCourse_id() {
        return course_id;
    }

    public String getCourse_name() {
        return course_name == null ? "" : course_name;
    }

    public int getCourse_properties() {
        return course_properties;
    }

    public int getGroup_num() {
        return group_num;
    }

    public int getId() {
        return id;
    }

    public int getIs_bargain() {
        return is_bargain;
    }

    public String getLecturerName() {
        return lecturerName == null ? "" : lecturerName;
    }

    public String getPic_url() {
        return pic_url == null ? "" : pic_url;
    }

    public String getScore() {
        // Raw value, possibly null, unlike the "" fallback used by getCity_name and others.
        return score;
    }

    public String getShare_url() {
        return share_url == null ? "" : share_url;
    }

    public int getSort() {
        return sort;
    }

    public int getStatus() {
        return status;
    }

    public int getStudy_num() {
        return study_num;
    }

    public String getTotal_num() {
        // Raw value, possibly null; compare with getApply_num only after handling that case.
        return total_num;
    }

    public String getType_name() {
        return type_name == null ? "" : type_name;
    }

    public void setApply_money(String apply_money) {
        this.apply_money = apply_money;
    }

    public void setApply_num(String apply_num) {
        this.apply_num = apply_num;
    }

    public void setCategory_types(int category_types) {
        this.category_types = category_types;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setClassTime(String classTime) {
        this.classTime = classTime;
    }

    public void setClass_end_time(String class_end_time) {
        this.class_end_time = class_end_time;
    }

    public void setClass_start_time(String class_start_time) {
        this.class_start_time = class_start_time;
    }

    public void setCourse_cost(String course_cost) {
        this.course_cost = course_cost;
    }

    public void setCourse_id(int course_id) {
        this.course_id = course_id;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public void setCourse_properties(int course_properties) {
        this.course_properties = course_properties;
    }

    public void setGroup_num(int group_num) {
        this.group_num = group_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_bargain(int is_bargain) {
        this.is_bargain = is_bargain;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStudy_num(int study_num) {
        this.study_num = study_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }
}
