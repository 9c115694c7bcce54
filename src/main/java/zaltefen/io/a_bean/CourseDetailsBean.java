/*
 * Holds the details of one course as serializable data: fields on the course and its lecturer, a
 * list of course entries, related-course items and comments. Each entry, CourseInfoListBean,
 * carries its own list of CourseVideoListBean files, so the data forms a tree from course to
 * entries to video files. String getters return "" instead of null and list getters return an
 * empty list instead of null, so readers can iterate and display without null checks. Setters
 * store whatever they are given, including null, and int fields read 0 until set.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseAboutListBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;

/**
 * description ：课程详情
 */
public class CourseDetailsBean implements Serializable {


    /**
     * Set on its own and never derived from aboutList's size, so the count and the list can
     * disagree if only one of them is set.
     */
    private int           aboutNum;//相关课程数量
    private String        courseDescription;//课程简介
    private String        courseHeadName;//讲师昵称
    /**
     * The score is kept as text and reads "" when unset, so check for empty before parsing it as a
     * number.
     */
    private String        courseHeadScore;//讲师评分
    /**
     * Left unset it reads 0, which is none of the three codes, so code that branches on this value
     * needs a fallback.
     */
    private int           courseType;//课程形式 1 视频 2 语音 3 图文
    private String        picUrl;//封面
    /**
     * Reads 0 until set, which is neither listed code.
     */
    private int           playStatus;//播放权限 1 有权限 2 还需购买
    private List<CourseInfoListBean>    courseInfoList;//课程列表
    private List<BaseAboutListBean>      aboutList;//相关课程
    /**
     * Like aboutNum, this count is kept separately from courseCommentList and not computed from
     * it.
     */
    private int           courseCommentNum;
    private List<BaseCourseCommentBean> courseCommentList;


    /**
     * A null field yields a new empty ArrayList that is not stored back, so elements added to the
     * returned list are lost and the next call returns another empty list; attach data with
     * setAboutList. A non-null list is returned itself, so edits to it do change this bean.
     */
    public List<BaseAboutListBean> getAboutList() {
        if (aboutList == null) {
            return new ArrayList<>();
        }
        return aboutList;
    }

    /**
     * Same null handling as getAboutList: the empty list is new on each call and not kept.
     */
    public List<BaseCourseCommentBean> getCourseCommentList() {
        if (courseCommentList == null) {
            return new ArrayList<>();
        }
        return courseCommentList;
    }

    /**
     * Same null handling as getAboutList.
     */
    public List<CourseInfoListBean> getCourseInfoList() {
        if (courseInfoList == null) {
            return new ArrayList<>();
        }
        return courseInfoList;
    }

    public int getAboutNum() {
        return aboutNum;
    }

    public int getCourseCommentNum() {
        return courseCommentNum;
    }

    /**
     * Null reads back as "", so an unset description and an explicitly empty one look the same to
     * callers.
     */
    public String getCourseDescription() {
        if (courseDescription == null) {
            return "";
        }
        return courseDescription;
    }

    public String getCourseHeadName() {
        if (courseHeadName == null) {
            return "";
        }
        return courseHeadName;
    }

    public String getCourseHeadScore() {
        if (courseHeadScore == null) {
            return "";
        }
        return courseHeadScore;
    }

    public int getCourseType() {
        return courseType;
    }

    public String getPicUrl() {
        if (picUrl == null) {
            return "";
        }
        return picUrl;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    public void setAboutList(List<BaseAboutListBean> aboutList) {
        this.aboutList = aboutList;
    }

    public void setAboutNum(int aboutNum) {
        this.aboutNum = aboutNum;
    }

    public void setCourseCommentList(List<BaseCourseCommentBean> courseCommentList) {
        this.courseCommentList = courseCommentList;
    }

    public void setCourseCommentNum(int courseCommentNum) {
        this.courseCommentNum = courseCommentNum;
    }

    public void setCourseDescription(String courseDescription) {
        this.courseDescription = courseDescription;
    }

    public void setCourseHeadName(String courseHeadName) {
        this.courseHeadName = courseHeadName;
    }

    public void setCourseHeadScore(String courseHeadScore) {
        this.courseHeadScore = courseHeadScore;
    }

    public void setCourseInfoList(List<CourseInfoListBean> courseInfoList) {
        this.courseInfoList = courseInfoList;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    /**
     * One entry in the course list. It is static nested, so it can be created and deserialized
     * without an outer CourseDetailsBean instance, and its getters follow the same null-to-"" and
     * null-to-empty-list rules.
     */
    public static class CourseInfoListBean  implements Serializable {
        private int       courseId;//课程id
        private String    courseName;//课程名称
        private String courseProgress;//课程进度
        /**
         * The outer class has a field with the same name; the two are stored separately and never
         * kept in sync.
         */
        private int       courseType;//1 视频 2 语音
        private String picUrl;//封面链接
        private String score;//评分
        private int       studyNum;//学习数量
        private String    totalPeriod;//课程总期
        /**
         * Reads 0 until set, which falls in the "not exclusive" case, so an unset entry fails any
         * check against 1.
         */
        private int       vip;//是否是vip专享 0 不是 1 是
        private List<CourseVideoListBean> courseVideoList;


        /**
         * A null field yields a fresh empty list that is not stored, as with the outer list
         * getters.
         */
        public List<CourseVideoListBean> getCourseVideoList() {
            if (courseVideoList == null) {
                return new ArrayList<>();
            }
            return courseVideoList;
        }

        public int getCourseId() {
            return courseId;
        }

        public String getCourseName() {
            if (courseName == null) {
                return "";
            }
            return courseName;
        }

        public String getCourseProgress() {
            if (courseProgress == null) {
                return "";
            }
            return courseProgress;
        }

        public int getCourseType() {
            return courseType;
        }

        public String getPicUrl() {
            if (picUrl == null) {
                return "";
            }
            return picUrl;
        }

        public String getScore() {
            if (score == null) {
                return "";
            }
            return score;
        }

        public int getStudyNum() {
            return studyNum;
        }

        public String getTotalPeriod() {
            if (totalPeriod == null) {
                return "";
            }
            return totalPeriod;
        }

        public int getVip() {
            return vip;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public void setCourseProgress(String courseProgress) {
            this.courseProgress = courseProgress;
        }

        public void setCourseType(int courseType) {
            this.courseType = courseType;
        }

        public void setCourseVideoList(List<CourseVideoListBean> courseVideoList) {
            this.courseVideoList = courseVideoList;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setStudyNum(int studyNum) {
            this.studyNum = studyNum;
        }

        public void setTotalPeriod(String totalPeriod) {
            this.totalPeriod = totalPeriod;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        /**
         * One playable file of an entry. All three fields are Strings, including the size, so any
         * numeric use of fileSize needs parsing by the caller, and an unset size reads "", which
         * Integer.parseInt and Long.parseLong reject with NumberFormatException.
         */
        public static class CourseVideoListBean implements Serializable {
            private String definitions;//清晰度
            private String fileSize;//文件大小
            private String url;//文件路径


            public String getDefinitions() {
                if (definitions == null) {
                    return "";
                }
                return definitions;
            }

            public String getFileSize() {
                if (fileSize == null) {
                    return "";
                }
                return fileSize;
            }

            public String getUrl() {
                if (url == null) {
                    return "";
                }
                return url;
            }

            public void setDefinitions(String definitions) {
                this.definitions = definitions;
            }

            public void setFileSize(String fileSize) {
                this.fileSize = fileSize;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
