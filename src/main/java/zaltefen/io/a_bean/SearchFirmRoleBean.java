/*
 * Holds two lists, departments and roles, each made of a static nested bean. Both list getters
 * return a new, unstored empty list when the field is null. RoleBean adds a mutable check flag
 * that starts false and is separate from its id and name. DepartmentBean keeps its list member as
 * a plain Object with no type or null handling.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询身份信息实体类
 */
public class SearchFirmRoleBean {

    private List<DepartmentBean> department;
    private List<RoleBean> role;

    public List<DepartmentBean> getDepartment() {
        return department == null ? new ArrayList<>() : department;
    }

    public List<RoleBean> getRole() {
        return role == null ? new ArrayList<>() : role;
    }

    public void setDepartment(List<DepartmentBean> department) {
        this.department = department;
    }

    public void setRole(List<RoleBean> role) {
        this.role = role;
    }

    public static class DepartmentBean {

        private String createDate;
        private String departmentName;
        private String departmentUpperId;
        private int id;
        /**
         * Typed as Object, so whatever was assigned comes back unconverted and null stays null;
         * callers must cast before using it.
         */
        private Object list;

        public String getCreateDate() {
            return createDate == null ? "" : createDate;
        }

        public String getDepartmentName() {
            return departmentName == null ? "" : departmentName;
        }

        /**
         * Kept as a string although id is an int, so matching it against another department's id
         * needs a conversion.
         */
        public String getDepartmentUpperId() {
            return departmentUpperId == null ? "" : departmentUpperId;
        }

        public int getId() {
            return id;
        }

        public Object getList() {
            return list;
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

        public void setList(Object list) {
            this.list = list;
        }
    }

    public static class RoleBean {

        private int id;
        /**
         * 是否选中
         */
        private boolean isCheck = false;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        /**
         * Accessors named isCheck and setCheck make the JavaBeans property name check, while tools
         * that read fields directly see isCheck.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
