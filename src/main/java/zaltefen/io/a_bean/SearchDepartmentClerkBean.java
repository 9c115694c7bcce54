/*
 * Holds one department's id and name, two lists of BaseDepartmentResultBean, and two further
 * strings. Only getClerks, getDepartmentId and getDepartmentName replace null with an empty list
 * or string. getId, getValue and getTitleList return null when unset, so callers must check those
 * three.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BaseDepartmentResultBean;

public class SearchDepartmentClerkBean implements Serializable {
    /**
     * 业务划分
     */
    private List<BaseDepartmentResultBean> titleList;
    /**
     * 人员列表
     */
    private List<BaseDepartmentResultBean> clerks;
    /**
     * 部门id
     */
    private String departmentId;
    /**
     * 部门名称
     */
    private String departmentName;
    private String id;
    /**
     * 业务值
     */
    private String value;

    public List<BaseDepartmentResultBean> getClerks() {
        return clerks == null ? new ArrayList<>() : clerks;
    }

    public String getDepartmentId() {
        return departmentId == null ? "" : departmentId;
    }

    public String getDepartmentName() {
        return departmentName == null ? "" : departmentName;
    }

    /**
     * Returns null when no id was set, not an empty string.
     */
    public String getId() {
        return id;
    }

    /**
     * Unlike getClerks, this returns the field unchanged, so an unset list comes back as null
     * rather than empty.
     */
    public List<BaseDepartmentResultBean> getTitleList() {
        return titleList;
    }

    public String getValue() {
        return value;
    }

    public void setClerks(List<BaseDepartmentResultBean> clerks) {
        this.clerks = clerks;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitleList(List<BaseDepartmentResultBean> titleList) {
        this.titleList = titleList;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
