/*
 * Pages through pending items: keyWords, backlogType, backlogItem and arrangeType are filters
 * added to the inherited paging fields, and each stays null unless set.
 */
package zaltefen.io.a_params;

public class WaitMatterParams extends BasePaginationParams {
    private String keyWords;
    private String backlogType;
    private String backlogItem;
    private String arrangeType;

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void setBacklogType(String backlogType) {
        this.backlogType = backlogType;
    }

    public void setBacklogItem(String backlogItem) {
        this.backlogItem = backlogItem;
    }

    public void setArrangeType(String arrangeType) {
        this.arrangeType = arrangeType;
    }
}
