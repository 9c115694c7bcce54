/*
 * Holds an employee update: the clerk id, the department id and name, and the role ids to assign.
 */
package zaltefen.io.a_params;

import java.util.List;

/**
 * 员工参数
 */

public class StaffUpdateParams {
    private String clerkId; //员工id
    private String departmentId; //部门ID
    /**
     * The department name travels with its id, and nothing here keeps the two in agreement.
     */
    private String departmentName; //部门名称
    /**
     * The role list is kept by reference, not copied, and reads back null when unset.
     */
    private List<String> roleIdList; //角色Id列表

    public String getClerkId() {
        return clerkId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public List<String> getRoleIdList() {
        return roleIdList;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setRoleIdList(List<String> roleIdList) {
        this.roleIdList = roleIdList;
    }
}
