/*
 * View contract with one callback that delivers an InviteCodeBean result.
 */
package contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.InviteCodeBean;

//******************************      申请邀约码界面      **********************************

public interface InviteCodeView extends IView {
    void setResult(InviteCodeBean bean);
}
