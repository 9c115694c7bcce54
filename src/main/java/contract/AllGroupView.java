/*
 * View contract with one callback that receives the group members as FirmMemberInfoBean items.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.FirmMemberInfoBean;

//******************************      所有团体界面      **********************************

public interface AllGroupView extends IView {
    void setAllGroupResult(List<FirmMemberInfoBean> list);
}
