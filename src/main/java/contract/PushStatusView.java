/*
 * View contract with one callback that hands over a PushStatusBean result.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.PushStatusBean;

//******************************      推送状态界面      **********************************

public interface PushStatusView extends IView {
    void setStatusResult(PushStatusBean bean);
}
