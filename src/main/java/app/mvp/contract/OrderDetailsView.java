/*
 * Declares setDetails, which passes a BaseMallOrderBean, and setFlowResult, which passes a
 * GoodsFlowInfoBean, the same bean type that GoodsFlowView receives.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.a_bean.base.BaseMallOrderBean;

public interface OrderDetailsView extends IView {
    void setDetails(BaseMallOrderBean bean);

    void setFlowResult(GoodsFlowInfoBean bean);
}
