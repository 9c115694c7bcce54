/*
 * View contract with one callback that receives a list of FirmMemberInfoBean items.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.FirmMemberInfoBean;

//******************************      团体会员界面      **********************************

public interface FirmMemberView extends IView {

    void setResult(List<FirmMemberInfoBean> list);
}
