/*
 * Holds an organisation listing: a pending-review count and a list of departments, where each
 * department holds its own list of ListBean members. Getters shield readers from null: list
 * getters return an empty list and String getters return "" when the field is null, while int
 * fields simply default to 0.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class OrganizationBean {

    private int pendingReviewNumber;
    private List<TWisdomDepartmentListBean> tWisdomDepartmentList;

    /**
     * When the field is null, this builds a new empty ArrayList on each call and does not store
     * it, so items added to that returned list are lost; only a list passed to
     * settTWisdomDepartmentList persists.
     */
    public List<TWisdomDepartmentListBean> getTWisdomDepartmentList() {
        return tWisdomDepartmentList == null ? new ArrayList<>() : tWisdomDepartmentList;
    }

    public int getPendingReviewNumber() {
        return pendingReviewNumber;
    }

    public void setPendingReviewNumber(int pendingReviewNumber) {
        this.pendingReviewNumber = pendingReviewNumber;
    }

    /**
     * Stores the reference as given, null included; getTWisdomDepartmentList then hides a null by
     * returning an empty list.
     */
    public void settTWisdomDepartmentList(List<TWisdomDepartmentListBean> tWisdomDepartmentList) {
        this.tWisdomDepartmentList = tWisdomDepartmentList;
    }

    public static class TWisdomDepartmentListBean {
        private String createDate;
        private String departmentName;
        /**
         * Kept as a String, unlike the department's int id; getDepartmentUpperId returns "" when
         * it is null.
         */
        private String departmentUpperId;
        private int id;
        private List<ListBean> list;

        /**
         * Uses the same null handling as the outer list getter: a fresh, unstored empty list when
         * list is null, otherwise the stored list itself.
         */
        public List<ListBean> getList() {
            return list == null ? new ArrayList<>() : list;
        }

        public String getCreateDate() {
            return createDate == null ? "" : createDate;
        }

        public String getDepartmentName() {
            return departmentName == null ? "" : departmentName;
        }

        public String getDepartmentUpperId() {
            return departmentUpperId == null ? "" : departmentUpperId;
        }

        /**
         * Returns 0 for a department whose id was never set, since an int field has no null state.
         */
        public int getId() {
            return id;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setDepartmentUpperId(String departmentUpperId) {
            this.departmentUpperId = departmentUpperId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            private String account;
            private String headUrl;
            private int id;
            private String name;
            private String roleName;

            public String getAccount() {
                return account == null ? "" : account;
            }

            public String getHeadUrl() {
                return headUrl == null ? "" : headUrl;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public String getRoleName() {
                return roleName == null ? "" : roleName;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public void setHeadUrl(String headUrl) {
                this.headUrl = headUrl;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }
        }
    }
}
