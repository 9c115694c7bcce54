/*
 * Wraps a page of series entries. pages carries a date string, a total count as text and the list
 * of GroupSeryContentBean entries, while seryCount is a separate list of integers that nothing
 * here ties to that content.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

public class GroupSeryChildrenBean {

    private Pages pages;
    private List<Integer> seryCount;

    public Pages getPages() {
        return pages;
    }

    public void setPages(Pages pages) {
        this.pages = pages;
    }

    public List<Integer> getSeryCount() {
        return seryCount;
    }

    public void setSeryCount(List<Integer> seryCount) {
        this.seryCount = seryCount;
    }

    /**
     * A non-static inner class, so each Pages instance holds a reference to an enclosing
     * GroupSeryChildrenBean and can only be built through one, as outer.new Pages().
     */
    public class Pages {

        private String nowDate;
        private String totalElements;
        private List<GroupSeryContentBean> content;

        public String getNowDate() {
            return nowDate;
        }

        public void setNowDate(String nowDate) {
            this.nowDate = nowDate;
        }

        public String getTotalElements() {
            return totalElements;
        }

        public void setTotalElements(String totalElements) {
            this.totalElements = totalElements;
        }

        public List<GroupSeryContentBean> getContent() {
            return content;
        }

        public void setContent(List<GroupSeryContentBean> content) {
            this.content = content;
        }

    }

}
