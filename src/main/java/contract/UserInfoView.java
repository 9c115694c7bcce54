package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.UserInfoBean;

//******************************      用户信息界面      **********************************

public interface UserInfoView extends IView {
    // 用户信息
    void setResult(UserInfoBean bean);
}
