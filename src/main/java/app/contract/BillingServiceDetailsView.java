/*
 * Declares a single callback that hands a service package's details to the screen.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;

/**
 * 开单服务包详情
 */
public interface BillingServiceDetailsView extends IView {

    void setResult(NewBillingServiceDetailsBean result);
}
