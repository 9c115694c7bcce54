/*
 * Declares setResult, which takes an ExchangeContentBean, and setExchangeStatus, which takes no
 * arguments.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.base.ExchangeContentBean;

public interface ExchangeContentView extends IView {

    void setResult(ExchangeContentBean bean);

    void setExchangeStatus();
}
