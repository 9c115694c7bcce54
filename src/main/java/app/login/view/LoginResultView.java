/*
 * Adds four callbacks to IView. updateSendSmsCode and setFinish take no arguments, setLoginResult
 * receives a LoginBean, and seeClause receives the clicked View.
 */
package app.login.view;

import android.view.View;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.LoginBean;

public interface LoginResultView extends IView {
    /**
     * 登录结果置
     */
    void setLoginResult(LoginBean loginBean);
    /**
     * 查看条款
     */
    void seeClause(View view);

    void updateSendSmsCode();

    void setFinish();
}
