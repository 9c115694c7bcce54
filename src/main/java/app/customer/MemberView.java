/*
 * Receives one CustomerMemberBean result through its single callback.
 */
package app.customer;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.CustomerMemberBean;

public interface MemberView extends IView {
    void setResult(CustomerMemberBean result);
}
