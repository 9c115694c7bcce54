/*
 * Per-person work figures: a totalElements string plus a content list in which each ContentBean
 * gives a user's name, head URL, department, role, and browsing, clue, customer and share counts.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

public class WorkDataBean implements Serializable {
    /**
     * totalElements is a string kept apart from the content list, so nothing here ties its value
     * to the list size.
     */
    private String totalElements;
    private List<ContentBean> content;

    public String getTotalElements() {
        return totalElements;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        private String headUrl;
        private String userName;
        private String departmentName;
        /**
         * The four counts are primitive ints, so an absent count reads as 0.
         */
        private int browsingNum;
        private int cluesNum;
        private int customerNum;
        private int shareNum;
        private String roleName;

        public String getHeadUrl() {
            return headUrl;
        }

        public String getUserName() {
            return userName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public int getBrowsingNum() {
            return browsingNum;
        }

        public int getCluesNum() {
            return cluesNum;
        }

        public int getCustomerNum() {
            return customerNum;
        }

        public int getShareNum() {
            return shareNum;
        }

        public String getRoleName() {
            return roleName;
        }
    }
}
