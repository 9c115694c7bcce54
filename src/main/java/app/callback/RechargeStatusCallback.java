/*
 * Callback that receives a RechargeBean through applyStatus.
 */
package app.callback;

import zaltefen.io.a_bean.RechargeBean;

public interface RechargeStatusCallback {
    void applyStatus(RechargeBean rechargeBean);
}
