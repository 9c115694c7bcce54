/*
 * Callbacks deliver a StaffInfoBean with staff details and a SearchFirmRoleBean result. They also
 * pass a department as a separate id and name, pass a list of role id strings, and give a finish
 * signal.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.SearchFirmRoleBean;
import zaltefen.io.a_bean.StaffInfoBean;

//******************************      员工信息界面      **********************************

public interface StaffInfoView extends IView {
    void setFinish();

    // 详细信息
    void setInfoResult(StaffInfoBean bean);

    // 修改员工信息
    void setResult(SearchFirmRoleBean bean);

    // 从部门选择回来
    void setDepartmentResult(String id,String name);

    // 从职位选择回来
    void setRoleIdList(List<String> list);

}
