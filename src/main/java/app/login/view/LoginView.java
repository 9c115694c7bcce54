/*
 * Two callbacks on IView: one receives a LoginBean, the other takes no arguments.
 */
package app.login.view;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.LoginBean;

public interface LoginView extends IView {
    void setResult(LoginBean bean);
    void updateSendSmsCode();
}
