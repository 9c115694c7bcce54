/*
 * Holds a firm's organisation structure as two lists: one of FirmMemberInfoBean entries and one of
 * departments. Both list getters return the stored list, or a fresh empty ArrayList when it is
 * null, so callers can loop without a null check. Each department row carries an int count, a name
 * and an id; the name and id read as "" when unset.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的-我的事务所-获取事务所组织架构
 */
public class MyFirmOrganizationBean {


    private List<FirmMemberInfoBean> clerkList;
    private List<DepartmentListBean> departmentList;

    public List<FirmMemberInfoBean> getClerkList() {
        // The fallback list is built anew on each call and is not kept, so changes made to it are
        // lost.
        return clerkList == null ? new ArrayList<>() : clerkList;
    }

    public List<DepartmentListBean> getDepartmentList() {
        return departmentList == null ? new ArrayList<>() : departmentList;
    }

    public void setClerkList(List<FirmMemberInfoBean> clerkList) {
        this.clerkList = clerkList;
    }

    public void setDepartmentList(List<DepartmentListBean> departmentList) {
        this.departmentList = departmentList;
    }

    public static class DepartmentListBean {

        private int count;
        private String departmentName;
        private String id;

        public int getCount() {
            return count;
        }

        public String getDepartmentName() {
            return departmentName == null ? "" : departmentName;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
