/*
 * Holds the filters and paging for a course query: belong type, category ids, course type,
 * keyword, pay type, page number and page size. Unlike the classes that extend
 * BasePaginationParams, it keeps its own pageNum and pageSize, both as Strings. No field has a
 * default or a null guard, so unset values, including categoryIdsList, read back as null.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * 全部课程参数
 */
public class AllCourseParams {


    private String belongType;
    private List<String> categoryIdsList;
    private String courseType;
    private String keyword;
    private String pageNum;
    private String pageSize;
    private String payType;

    public String getBelongType() {
        return belongType;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<String> getCategoryIdsList() {
        return categoryIdsList;
    }

    public String getCourseType() {
        return courseType;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPayType() {
        return payType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setCategoryIdsList(List<String> categoryIdsList) {
        this.categoryIdsList = categoryIdsList;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
