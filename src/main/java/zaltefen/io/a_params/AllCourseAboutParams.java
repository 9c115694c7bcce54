/*
 * Paged query for items about one content: page, size and aboutType are ints, so each holds 0
 * until set.
 */
package zaltefen.io.a_params;


public class AllCourseAboutParams {
    private int page;
    private int size;
    private String contentId;
    private int aboutType;

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setAboutType(int aboutType) {
        this.aboutType = aboutType;
    }
}
