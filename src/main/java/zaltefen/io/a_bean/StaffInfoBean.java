/*
 * Holds a staff member's numeric clerk id, a list of role ids and a department id and name. The
 * getters return empty strings or a new empty list in place of null.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 员工信息
 */
public class StaffInfoBean {

    /**
     * clerkId : 590
     * roleIdList : []
     * departmentId :
     * departmentName :
     */

    private int clerkId;
    private List<Integer> roleIdList;
    private String departmentId;
    private String departmentName;

    /**
     * A new empty list is built on each call when none was set, so adding to the result does not
     * store anything in this bean.
     */
    public List<Integer> getRoleIdList() {
        return  roleIdList==null ?new ArrayList<>():roleIdList;
    }

    public int getClerkId() {
        return clerkId;
    }
    public String getDepartmentId() {
        return  departmentId==null ?"":departmentId;
    }

    public String getDepartmentName() {
        return  departmentName==null ? "":departmentName;
    }

    public void setClerkId(int clerkId) {
        this.clerkId = clerkId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setRoleIdList(List<Integer> roleIdList) {
        this.roleIdList = roleIdList;
    }
}
