/*
 * View contract with one callback, setResult, which takes a GoodsFlowInfoBean.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.GoodsFlowInfoBean;

public interface GoodsFlowView extends IView {

    void setResult(GoodsFlowInfoBean bean);
}
