package app.mvp.contract;

import com.jess.arms.mvp.IView;
import java.util.List;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.WorkHotPosterBean;
import zaltefen.io.a_bean.base.PermissionBean;

/**
 * View contract of the workbench tab: the to-do pager expansion, the lead camera types, the menu permissions and the hot posters.
 */
public interface WorkFragmentModule extends IView {

    void setExpand(boolean isExpand);

    void setCameraTypeResult(List<CustomerDictBean> data);

    void setPermissionResult(List<PermissionBean> list);

    void setPosterResult(List<WorkHotPosterBean> list);

}
