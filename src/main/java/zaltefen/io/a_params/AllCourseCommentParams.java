/*
 * Paged query for comments on one course headline; page and size are ints, unlike the text fields
 * of BasePaginationParams.
 */
package zaltefen.io.a_params;


public class AllCourseCommentParams {
    private int page;
    private int size;
    private String courseHeadlineId;

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setCourseHeadlineId(String courseHeadlineId) {
        this.courseHeadlineId = courseHeadlineId;
    }
}
