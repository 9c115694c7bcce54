/*
 * Receives one UserInfoBean through its single callback.
 */
package app.home;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.UserInfoBean;

public interface UserInfoView extends IView {


    void setResult(UserInfoBean result);
}
