/*
 * Holds a set of course detail values as plain fields with getters and setters, plus three nested
 * holder types for a lecturer, the entries of the other list and the entries of the students list.
 * Getters keep null away from callers: a null String field reads as "", and a null list field
 * reads as a new empty ArrayList. An int field reads as its value, which is 0 when it was never
 * set. The two Object poster fields and the lecturer come back exactly as stored, so they can be
 * null. Each getter and setter touches only its own field, so calls may come in any order.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseAboutListBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;

/**
 * No rule ties the fields together. Counts such as apply_num and total_num are stored separately,
 * and nothing checks that one stays within the other.
 */
public class OfflineCourseDetailBean {

    /**
     * Counts, flags and ids are primitive ints, so an unset one reads as 0 and a caller cannot
     * tell "absent" from a real zero.
     */
    private int course_cost;
    private int group_num;
    private String pic_url;
    private int is_safflower;
    private String share_url;
    /**
     * help_poster and bargain_poster are typed Object and have no default, so callers must cast
     * the value and check it for null themselves.
     */
    private Object help_poster;
    /**
     * Prices such as reference_price, apply_money, lowerPrice and nowPrice are kept as Strings.
     * Any arithmetic needs the caller to parse them, and an unset price reads as "", which does
     * not parse as a number.
     */
    private String reference_price;
    private String applyMoneyDepict;
    private String apply_money;
    private int total_num;
    private int apply_num;
    private String classDate;
    /**
     * This is the only nested-bean field without a null guard in its getter.
     */
    private LecturerBean lecturer;
    private String city_name;
    private String course_name;
    private String course_detail;
    private String type_name;
    private String score;
    private String isPast;
    private String tail_type;
    private int study_num;
    private int recommendNum;
    private int schoolmateNum;
    private String lowerPrice;
    private String lowerPriceDepict;
    private int course_properties;
    /**
     * All four list fields follow one pattern: the setter stores the caller's list by reference,
     * and the getter returns that same list, or a fresh empty one when the field is null.
     */
    private List<BaseCourseCommentBean> comment;
    private List<OtherBean> other;
    private List<BaseAboutListBean> recommend;
    private List<StudentsBean> students;
    private int comment_num;
    private String class_start_time;
    private String class_end_time;
    private int is_coupon;
    private String online_url;
    private String open_id;
    private int course_id;
    private Object bargain_poster;
    private int id;
    private String nowPrice;

    /**
     * When comment is null, each call builds a new empty list, so anything added to that result is
     * lost and the field stays null. When comment is set, the stored list itself is returned, and
     * changes made through it show in the bean.
     */
    public List<BaseCourseCommentBean> getComment() {
        return comment == null ? new ArrayList<>() : comment;
    }

    /**
     * Follows the same rule as getComment: a null field gives a new, detached empty list on every
     * call.
     */
    public List<OtherBean> getOther() {
        return other == null ? new ArrayList<>() : other;
    }

    /**
     * Follows the same null rule, and a set list is returned live, not copied.
     */
    public List<BaseAboutListBean> getRecommend() {
        return recommend == null ? new ArrayList<>() : recommend;
    }

    /**
     * Follows the same null rule as the other list getters.
     */
    public List<StudentsBean> getStudents() {
        return students == null ? new ArrayList<>() : students;
    }

    /**
     * Every String getter here maps null to "" but returns an empty or blank string unchanged. So
     * "" can mean either unset or set to empty.
     */
    public String getApplyMoneyDepict() {
        return applyMoneyDepict == null ? "" : applyMoneyDepict;
    }

    public String getApply_money() {
        return apply_money == null ? "" : apply_money;
    }

    /**
     * Returns 0 when unset; nothing here compares it with total_num.
     */
    public int getApply_num() {
        return apply_num;
    }

    /**
     * Returns the raw Object, which is null until setBargain_poster stores something.
     */
    public Object getBargain_poster() {
        return bargain_poster;
    }

    public String getCity_name() {
        return city_name == null ? "" : city_name;
    }

    public String getClassDate() {
        return classDate == null ? "" : classDate;
    }

    public String getClass_end_time() {
        return class_end_time == null ? "" : class_end_time;
    }

    public String getClass_start_time() {
        return class_start_time == null ? "" : class_start_time;
    }

    public int getComment_num() {
        return comment_num;
    }

    /**
     * course_cost is an int while the other price fields are Strings, so only this one can be used
     * in arithmetic without parsing.
     */
    public int getCourse_cost() {
        return course_cost;
    }

    public String getCourse_detail() {
        return course_detail == null ? "" : course_detail;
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

    public Object getHelp_poster() {
        return help_poster;
    }

    public int getId() {
        return id;
    }

    /**
     * isPast is text, not a boolean; unset reads as "", and callers must compare the string
     * themselves.
     */
    public String getIsPast() {
        return isPast == null ? "" : isPast;
    }

    public int getIs_coupon() {
        return is_coupon;
    }

    public int getIs_safflower() {
        return is_safflower;
    }

    /**
     * Returns null when unset, so callers must check the result before calling LecturerBean
     * getters. A missing lecturer is not replaced with an empty one.
     */
    public LecturerBean getLecturer() {
        return lecturer;
    }

    public String getLowerPrice() {
        return lowerPrice == null ? "" : lowerPrice;
    }

    public String getLowerPriceDepict() {
        return lowerPriceDepict == null ? "" : lowerPriceDepict;
    }

    public String getNowPrice() {
        return nowPrice == null ? "" : nowPrice;
    }

    public String getOnline_url() {
        return online_url == null ? "" : online_url;
    }

    public String getOpen_id() {
        return open_id == null ? "" : open_id;
    }

    public String getPic_url() {
        return pic_url == null ? "" : pic_url;
    }

    public int getRecommendNum() {
        return recommendNum;
    }

    public String getReference_price() {
        return reference_price == null ? "" : reference_price;
    }

    public int getSchoolmateNum() {
        return schoolmateNum;
    }

    public String getScore() {
        return score == null ? "" : score;
    }

    public String getShare_url() {
        return share_url == null ? "" : share_url;
    }

    public int getStudy_num() {
        return study_num;
    }

    public String getTail_type() {
        return tail_type == null ? "" : tail_type;
    }

    /**
     * Returns 0 when unset, the same value an explicit zero would give.
     */
    public int getTotal_num() {
        return total_num;
    }

    public String getType_name() {
        return type_name == null ? "" : type_name;
    }

    public void setApplyMoneyDepict(String applyMoneyDepict) {
        this.applyMoneyDepict = applyMoneyDepict;
    }

    public void setApply_money(String apply_money) {
        this.apply_money = apply_money;
    }

    /**
     * Stores any int, including negatives; no range is checked.
     */
    public void setApply_num(int apply_num) {
        this.apply_num = apply_num;
    }

    public void setBargain_poster(Object bargain_poster) {
        this.bargain_poster = bargain_poster;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setClassDate(String classDate) {
        this.classDate = classDate;
    }

    public void setClass_end_time(String class_end_time) {
        this.class_end_time = class_end_time;
    }

    public void setClass_start_time(String class_start_time) {
        this.class_start_time = class_start_time;
    }

    /**
     * Stores the list reference as given, so later changes to the passed list show through
     * getComment. Passing null brings back the empty-list default.
     */
    public void setComment(List<BaseCourseCommentBean> comment) {
        this.comment = comment;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setCourse_cost(int course_cost) {
        this.course_cost = course_cost;
    }

    public void setCourse_detail(String course_detail) {
        this.course_detail = course_detail;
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

    public void setHelp_poster(Object help_poster) {
        this.help_poster = help_poster;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsPast(String isPast) {
        this.isPast = isPast;
    }

    public void setIs_coupon(int is_coupon) {
        this.is_coupon = is_coupon;
    }

    public void setIs_safflower(int is_safflower) {
        this.is_safflower = is_safflower;
    }

    /**
     * Passing null clears the lecturer, after which getLecturer returns null again.
     */
    public void setLecturer(LecturerBean lecturer) {
        this.lecturer = lecturer;
    }

    public void setLowerPrice(String lowerPrice) {
        this.lowerPrice = lowerPrice;
    }

    public void setLowerPriceDepict(String lowerPriceDepict) {
        this.lowerPriceDepict = lowerPriceDepict;
    }

    public void setNowPrice(String nowPrice) {
        this.nowPrice = nowPrice;
    }

    public void setOnline_url(String online_url) {
        this.online_url = online_url;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public void setOther(List<OtherBean> other) {
        this.other = other;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setRecommend(List<BaseAboutListBean> recommend) {
        this.recommend = recommend;
    }

    public void setRecommendNum(int recommendNum) {
        this.recommendNum = recommendNum;
    }

    public void setReference_price(String reference_price) {
        this.reference_price = reference_price;
    }

    public void setSchoolmateNum(int schoolmateNum) {
        this.schoolmateNum = schoolmateNum;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * The list is kept by reference, like the other list setters.
     */
    public void setStudents(List<StudentsBean> students) {
        this.students = students;
    }

    public void setStudy_num(int study_num) {
        this.study_num = study_num;
    }

    public void setTail_type(String tail_type) {
        this.tail_type = tail_type;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }




    /**
     * Implements Serializable, as do the other two nested classes, while the outer class does not
     * declare it.
     */
    public static class LecturerBean implements Serializable {
        /**
         * classNum : 0
         * name :
         * lecturerDesc :
         * headImg :
         * score :
         * id : 0
         * studentNum : 0
         * userId : 0
         */

        private int classNum;
        /**
         * Among these fields, name, lecturerDesc, headImg and score read as "" when null, while
         * classNum, id, studentNum and userId read as 0 when unset.
         */
        private String name;
        private String lecturerDesc;
        private String headImg;
        private String score;
        private int id;
        private int studentNum;
        private int userId;

        public int getClassNum() {
            return classNum;
        }

        public String getHeadImg() {
            return headImg == null ? "" : headImg;
        }

        /**
         * This id is stored apart from the outer class's id and course_id; nothing here links
         * them.
         */
        public int getId() {
            return id;
        }

        public String getLecturerDesc() {
            return lecturerDesc == null ? "" : lecturerDesc;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        /**
         * This score is text, like the outer score field, so a numeric use needs a caller-side
         * parse, which fails on the "" returned for null.
         */
        public String getScore() {
            return score == null ? "" : score;
        }

        public int getStudentNum() {
            return studentNum;
        }

        public int getUserId() {
            return userId;
        }

        public void setClassNum(int classNum) {
            this.classNum = classNum;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLecturerDesc(String lecturerDesc) {
            this.lecturerDesc = lecturerDesc;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setStudentNum(int studentNum) {
            this.studentNum = studentNum;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Holds one entry of the outer other list. Its groupNum is a String, unlike the outer
     * group_num int, so the two cannot be compared without parsing.
     */
    public static class OtherBean implements Serializable {
        /**
         * city :
         * groupNum :
         * date :
         * isPast :
         * id : 0
         */

        private String city;
        private String groupNum;
        private String date;
        private String isPast;
        private int id;

        public String getCity() {
            return city == null ? "" : city;
        }

        public String getDate() {
            return date == null ? "" : date;
        }

        /**
         * Returns "" for null, and since groupNum stays text, a numeric use needs a parse that
         * fails on "".
         */
        public String getGroupNum() {
            return groupNum == null ? "" : groupNum;
        }

        public int getId() {
            return id;
        }

        /**
         * Uses the same text form as the outer isPast: a null value reads as "".
         */
        public String getIsPast() {
            return isPast == null ? "" : isPast;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setGroupNum(String groupNum) {
            this.groupNum = groupNum;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsPast(String isPast) {
            this.isPast = isPast;
        }
    }

    /**
     * Holds one entry of the outer students list. All four fields are Strings and every getter
     * maps null to "", so no getter here returns null.
     */
    public static class StudentsBean implements Serializable {

        private String company;
        private String name;
        private String head_url;
        private String phone;

        public String getCompany() {
            return company == null ? "" : company;
        }

        public String getHead_url() {
            return head_url == null ? "" : head_url;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        /**
         * Returns phone exactly as stored, with no formatting applied here.
         */
        public String getPhone() {
            return phone == null ? "" : phone;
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
}
