/*
 * Holds the RoleInfoBean chosen in a dropdown popup; it stays null until setRoleInfoBean is
 * called.
 */
package zaltefen.io.widget.popup.bean;

/**
 * @Description 下拉框选中结果数据
 */
public class ConditionPopupBean{
    //选中的结果
    private RoleInfoBean roleInfoBean;

    public RoleInfoBean getRoleInfoBean() {
        return roleInfoBean;
    }

    public void setRoleInfoBean(RoleInfoBean roleInfoBean) {
        this.roleInfoBean = roleInfoBean;
    }
}
