/*
 * Declares setResult, which passes a UserDetailsTopBean; showEmpty and refreshNoMore take no
 * arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.UserDetailsTopBean;

public interface UserDetailsView extends IView {

    void showEmpty();

    void setResult(UserDetailsTopBean bean);

    void refreshNoMore();
}
