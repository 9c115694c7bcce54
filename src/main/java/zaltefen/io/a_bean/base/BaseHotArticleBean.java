/*
 * Holds one article or course item in a single flat class: article fields, course and class
 * fields, and generic id, name, picture and time fields, each with a getter and setter. Each
 * String getter maps a null field to "", and each int getter returns 0 when unset. No getter
 * derives one field from another, so a caller fills only the fields that apply to the item. Unlike
 * most beans in this package, it does not implement Serializable.
 */
package zaltefen.io.a_bean.base;

@SuppressWarnings({"unused", "NullableProblems"})
public class BaseHotArticleBean {


    // applyMoney is an int, so it holds only whole amounts, and an unset value reads 0, the same
    // as a real amount of 0.
    private int applyMoney;//报名金额
    // classEndTime is a String like classStartTime, so any date comparison between the two needs
    // parsing by the caller.
    private String classEndTime;

    public int getApplyMoney() {
        return applyMoney;
    }
    public String getClassEndTime() { return classEndTime == null ? "" : classEndTime; }
    public void setApplyMoney(int applyMoney) {
        this.applyMoney = applyMoney;
    }
    public void setClassEndTime(String classEndTime) { this.classEndTime = classEndTime; }

    private int articleTypeId;
    // thumbsUpNum is an int while readingVolume is a String, so the two counts are read
    // differently: one as a number defaulting to 0, the other as text defaulting to "".
    private int thumbsUpNum;
    private String articleIntroduction;
    private String articleTitle;
    private String articleType;
    private String readingVolume;

    public String getArticleIntroduction() { return articleIntroduction == null ? "" : articleIntroduction; }
    public String getArticleTitle() { return articleTitle == null ? "" : articleTitle; }
    public String getArticleType() { return articleType == null ? "" : articleType; }
    public int getArticleTypeId() { return articleTypeId; }
    public String getReadingVolume() { return readingVolume == null ? "" : readingVolume; }
    public int getThumbsUpNum() { return thumbsUpNum; }

    public void setArticleIntroduction(String articleIntroduction) { this.articleIntroduction = articleIntroduction; }
    public void setArticleTitle(String articleTitle) { this.articleTitle = articleTitle; }
    public void setArticleType(String articleType) { this.articleType = articleType; }
    public void setArticleTypeId(int articleTypeId) { this.articleTypeId = articleTypeId; }
    public void setReadingVolume(String readingVolume) { this.readingVolume = readingVolume; }
    public void setThumbsUpNum(int thumbsUpNum) { this.thumbsUpNum = thumbsUpNum; }

    // id and subTypeId are ints that read 0 until set, so 0 cannot be told apart from an unset id.
    private int id;
    private String name;
    private String description;
    private String picUrl;
    private String createTime;
    private String updateTime;
    private int subTypeId;
    // subType and subTypeId are stored apart, and setting one does not update the other.
    private String subType;
    private String cityName;
    private String classStartTime;
    private String courseName;
    private String courseTitle;
    private String coverUrl;
    private String lecturerDesc;

    public int getId() { return id; }
    public String getName() { return name==null?"":name; }
    public String getDescription() { return description==null?"":description; }
    public String getPicUrl() { return picUrl==null?"":picUrl; }
    public String getCreateTime() { return createTime==null?"":createTime; }
    public String getUpdateTime() { return updateTime==null?"":updateTime; }
    public int getSubTypeId() { return subTypeId; }
    public String getSubType() { return subType==null?"":subType; }
    public String getCityName() { return cityName==null?"":cityName; }
    public String getClassStartTime() { return classStartTime == null ? "" : classStartTime; }
    public String getCourseName() { return courseName == null ? "" : courseName; }
    public String getCourseTitle() { return courseTitle == null ? "" : courseTitle; }
    public String getCoverUrl() { return coverUrl == null ? "" : coverUrl; }
    public String getLecturerDesc() { return lecturerDesc == null ? "" : lecturerDesc; }

    public void setId(int id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setPicUrl(String picUrl) { this.picUrl = picUrl; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
    public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
    public void setSubTypeId(int subTypeId) { this.subTypeId = subTypeId; }
    public void setSubType(String subType) { this.subType = subType; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setClassStartTime(String classStartTime) { this.classStartTime = classStartTime; }
    public void setCourseName(String courseName) { this.courseName = courseName; }
    public void setCourseTitle(String courseTitle) { this.courseTitle = courseTitle; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public void setLecturerDesc(String lecturerDesc) { this.lecturerDesc = lecturerDesc; }
}
