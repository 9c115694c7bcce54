/*
 * Declares a single callback that receives a list of ApplyJoinFirmBean results.
 */
package app.login.view;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ApplyJoinFirmBean;

public interface ApplyJoinFirmView extends IView {
    void setResult(List<ApplyJoinFirmBean> beans);
}
