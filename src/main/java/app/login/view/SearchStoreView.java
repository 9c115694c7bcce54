/*
 * Extends IView with five callbacks. seeClause takes an int and the clicked View, and
 * accountStatus receives a String type value.
 */
package app.login.view;

import android.view.View;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.SearchStoreInfoBean;

public interface SearchStoreView extends IView {
    /*** 加载门店数据*/
    void setStoreInfo(SearchStoreInfoBean bean);
    /*** 登录成功*/
    void loginSuccess();
    /*** 查看条款*/
    void seeClause(int time, View view);
    void updateSendSmsCode();
    void accountStatus(String type);
}
