/*
 * Holds four result lists (articles, dynamic items, offline courses and online courses), each
 * filled through a setter and read through a getter that never returns null. Each nested static
 * class is a plain record of one item kind. Its String getters turn a null field into an empty
 * string, and its int getters yield 0 for a field never set. No method checks or links one field
 * to another, so callers may set any subset in any order, and an unset list simply reads as empty.
 * ArticleBean and DynamicBean declare the same twelve fields but share no type, so code handling
 * both kinds needs separate paths.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class FinAllSearchBean {

    /**
     * Null until setArticle runs, and setArticle stores whatever reference it receives, null
     * included, so the getter below is what keeps callers from seeing null.
     */
    private List<ArticleBean> article;
    private List<DynamicBean> dynamic;
    private List<OfflineCourseBean> offlineCourse;
    private List<OnlineCourseBean> onlineCourse;

    public List<ArticleBean> getArticle() {
        // While the field is null, every call builds a fresh empty list and does not store it
        // back. Elements added to that list are lost, and the next call returns another new empty
        // list. Once a list has been set, the same instance is returned each time.
        if(article == null)return new ArrayList<>();
        return article;
    }

    public List<DynamicBean> getDynamic() {
        // Same rule as getArticle: while dynamic is null, each call builds a new empty list that
        // is not kept, so adding to it changes nothing in the bean.
        if(dynamic == null)return new ArrayList<>();
        return dynamic;
    }

    public List<OfflineCourseBean> getOfflineCourse() {
        // While offlineCourse is null, the returned empty list is a throwaway; only a list passed
        // to setOfflineCourse is shared with the bean.
        if(offlineCourse == null)return new ArrayList<>();

        return offlineCourse;
    }

    public List<OnlineCourseBean> getOnlineCourse() {
        // Returns the stored list itself once set, so removing an item from the result also
        // removes it from what the bean holds; with no list set, the result is a new empty list.
        if(onlineCourse == null)return new ArrayList<>();
        return onlineCourse;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * through getArticle; passing null brings back the empty-list reading.
     */
    public void setArticle(List<ArticleBean> article) {
        this.article = article;
    }

    public void setDynamic(List<DynamicBean> dynamic) {
        this.dynamic = dynamic;
    }

    public void setOfflineCourse(List<OfflineCourseBean> offlineCourse) {
        this.offlineCourse = offlineCourse;
    }

    /**
     * Like the other list setters, there is no copy and no null check; a list containing null
     * elements is kept as is, and the getter does not filter them.
     */
    public void setOnlineCourse(List<OnlineCourseBean> onlineCourse) {
        this.onlineCourse = onlineCourse;
    }

    /**
     * One article entry. String fields read as "" when unset and numeric fields as 0, so a getter
     * alone cannot tell an absent value from an empty string or a real zero.
     */
    public static class ArticleBean {

        private String articleIntroduction;
        private String articleTitle;
        private String articleType;
        private int articleTypeId;
        private String coverUrl;
        /**
         * Times are kept as raw strings with no parsing or format check here. An unset time reads
         * as "", which any date parser a caller applies to it must be ready to handle.
         */
        private String createTime;
        /**
         * An int, so a missing id and a real id of 0 both read as 0; the getter cannot tell them
         * apart.
         */
        private int id;
        private int readingVolume;
        private String subType;
        private int subTypeId;
        private int thumbsUpNum;
        private String updateTime;

        public String getArticleIntroduction() {
            // Returns "" rather than null, so callers can use String methods without a null check.
            // For example, after setArticleIntroduction(null), getArticleIntroduction().length()
            // is 0 instead of throwing.
            if(articleIntroduction == null)return "";
            return articleIntroduction;
        }

        public String getArticleTitle() {
            if(articleTitle == null)return "";
            return articleTitle;
        }

        public String getArticleType() {
            if(articleType == null)return "";
            return articleType;
        }

        public int getArticleTypeId() {
            return articleTypeId;
        }

        public String getCoverUrl() {
            if(coverUrl == null)return "";
            return coverUrl;
        }

        public String getCreateTime() {
            if(createTime == null)return "";
            return createTime;
        }

        public int getId() {
            return id;
        }

        public int getReadingVolume() {
            return readingVolume;
        }

        public String getSubType() {
            if(subType == null)return "";
            return subType;
        }

        public int getSubTypeId() {
            return subTypeId;
        }

        public int getThumbsUpNum() {
            return thumbsUpNum;
        }

        public String getUpdateTime() {
            if(updateTime == null)return "";
            return updateTime;
        }

        public void setArticleIntroduction(String articleIntroduction) {
            this.articleIntroduction = articleIntroduction;
        }

        public void setArticleTitle(String articleTitle) {
            this.articleTitle = articleTitle;
        }

        public void setArticleType(String articleType) {
            this.articleType = articleType;
        }

        public void setArticleTypeId(int articleTypeId) {
            this.articleTypeId = articleTypeId;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setReadingVolume(int readingVolume) {
            this.readingVolume = readingVolume;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public void setSubTypeId(int subTypeId) {
            this.subTypeId = subTypeId;
        }

        public void setThumbsUpNum(int thumbsUpNum) {
            this.thumbsUpNum = thumbsUpNum;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One offline course entry with snake_case field names. Amounts mix types: apply_money and
     * score are strings while course_cost is an int, so comparing or adding money and cost values
     * needs a conversion first, and an unset string reads as "".
     */
    public static class OfflineCourseBean {

        private String apply_money;
        private int apply_num;
        private int category_types;
        private String city_name;
        /**
         * classTime sits beside class_start_time and class_end_time as three separate strings; no
         * method derives one from the others or checks that they agree.
         */
        private String classTime;
        private String class_end_time;
        private String class_start_time;
        private int course_cost;
        private int course_id;
        private String course_name;
        private int course_properties;
        private int group_num;
        private int id;
        private int is_bargain;
        private String lecturerName;
        /**
         * Typed Object and the only field in this class whose getter has no default, so getOpen_id
         * can return null, and its runtime type is whatever setOpen_id was given.
         */
        private Object open_id;
        private String pic_url;
        private String score;
        private String share_url;
        private int sort;
        private int status;
        /**
         * An int here, while OnlineCourseBean keeps studyNum as a String, so the two course kinds
         * need different handling for the same kind of count.
         */
        private int study_num;
        private int total_num;
        private String type_name;

        public String getApply_money() {
            if(apply_money == null)return "";
            return apply_money;
        }

        public int getApply_num() {
            return apply_num;
        }

        public int getCategory_types() {
            return category_types;
        }

        public String getCity_name() {
            if(city_name == null)return "";
            return city_name;
        }

        public String getClassTime() {
            if(classTime == null)return "";
            return classTime;
        }

        public String getClass_end_time() {
            if(class_end_time == null)return "";
            return class_end_time;
        }

        public String getClass_start_time() {
            if(class_start_time == null)return "";
            return class_start_time;
        }

        public int getCourse_cost() {
            return course_cost;
        }

        public int getCourse_id() {
            return course_id;
        }

        public String getCourse_name() {
            if(course_name == null)return "";
            return course_name;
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
            if(lecturerName == null)return "";
            return lecturerName;
        }

        /**
         * Returns the stored Object unchanged, or null when nothing was set. A cast by the caller
         * fails with ClassCastException if the stored runtime type differs.
         */
        public Object getOpen_id() {
            return open_id;
        }

        public String getPic_url() {
            if(pic_url == null)return "";
            return pic_url;
        }

        public String getScore() {
            if(score == null)return "";
            return score;
        }

        public String getShare_url() {
            if(share_url == null)return "";
            return share_url;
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

        public int getTotal_num() {
            return total_num;
        }

        public String getType_name() {
            if(type_name == null)return "";
            return type_name;
        }

        public void setApply_money(String apply_money) {
            this.apply_money = apply_money;
        }

        public void setApply_num(int apply_num) {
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

        public void setCourse_cost(int course_cost) {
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

        public void setOpen_id(Object open_id) {
            this.open_id = open_id;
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

        public void setTotal_num(int total_num) {
            this.total_num = total_num;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }
    }

    /**
     * Field for field the same as ArticleBean, yet an unrelated class. A change to one shape does
     * not carry over to the other, and an instance of one cannot be passed where the other is
     * expected.
     */
    public static class DynamicBean {

        private String articleIntroduction;
        private String articleTitle;
        private String articleType;
        private int articleTypeId;
        private String coverUrl;
        private String createTime;
        private int id;
        private int readingVolume;
        private String subType;
        private int subTypeId;
        private int thumbsUpNum;
        private String updateTime;

        public String getArticleIntroduction() {
            if(articleIntroduction == null)return "";
            return articleIntroduction;
        }

        public String getArticleTitle() {
            if(articleTitle == null)return "";
            return articleTitle;
        }

        public String getArticleType() {
            if(articleType == null)return "";
            return articleType;
        }

        public int getArticleTypeId() {
            return articleTypeId;
        }

        public String getCoverUrl() {
            if(coverUrl == null)return "";
            return coverUrl;
        }

        public String getCreateTime() {
            if(createTime == null)return "";
            return createTime;
        }

        public int getId() {
            return id;
        }

        public int getReadingVolume() {
            return readingVolume;
        }

        public String getSubType() {
            if(subType == null)return "";
            return subType;
        }

        public int getSubTypeId() {
            return subTypeId;
        }

        public int getThumbsUpNum() {
            return thumbsUpNum;
        }

        public String getUpdateTime() {
            if(updateTime == null)return "";
            return updateTime;
        }

        public void setArticleIntroduction(String articleIntroduction) {
            this.articleIntroduction = articleIntroduction;
        }

        public void setArticleTitle(String articleTitle) {
            this.articleTitle = articleTitle;
        }

        public void setArticleType(String articleType) {
            this.articleType = articleType;
        }

        public void setArticleTypeId(int articleTypeId) {
            this.articleTypeId = articleTypeId;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setReadingVolume(int readingVolume) {
            this.readingVolume = readingVolume;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public void setSubTypeId(int subTypeId) {
            this.subTypeId = subTypeId;
        }

        public void setThumbsUpNum(int thumbsUpNum) {
            this.thumbsUpNum = thumbsUpNum;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One online course entry. courseNum and studyNum are strings, so summing study counts across
     * both course kinds needs Integer.parseInt for this class. An unset value reads as "", which
     * parseInt rejects with NumberFormatException; for example, parseInt("") throws while
     * parseInt("12") gives 12.
     */
    public static class OnlineCourseBean {

        private String courseName;
        private String courseNum;
        private int courseType;
        private int id;
        private String picUrl;
        private String score;
        private String studyNum;
        private int totalPeriod;
        /**
         * vip is a plain int with no range check and reads as 0 when never set.
         */
        private int vip;

        public String getCourseName() {
            if(courseName == null)return "";
            return courseName;
        }

        public String getCourseNum() {
            if(courseNum == null)return "";
            return courseNum;
        }

        public int getCourseType() {
            return courseType;
        }

        public int getId() {
            return id;
        }

        public String getPicUrl() {
            if(picUrl == null)return "";
            return picUrl;
        }

        public String getScore() {
            if(score == null)return "";
            return score;
        }

        public String getStudyNum() {
            if(studyNum == null)return "";
            return studyNum;
        }

        public int getTotalPeriod() {
            return totalPeriod;
        }

        public int getVip() {
            return vip;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public void setCourseNum(String courseNum) {
            this.courseNum = courseNum;
        }

        public void setCourseType(int courseType) {
            this.courseType = courseType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setStudyNum(String studyNum) {
            this.studyNum = studyNum;
        }

        public void setTotalPeriod(int totalPeriod) {
            this.totalPeriod = totalPeriod;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }
    }

}
