/*
 * View contract with one callback that passes a UserInfoBean result.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.UserInfoBean;

//******************************      用户信息界面      **********************************

public interface UserInfoDetailView extends IView {
    void setResult(UserInfoBean bean);
}
