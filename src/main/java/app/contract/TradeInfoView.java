/*
 * Declares one callback that receives the trade info shown as consumption history.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.TradeInfoBean;

/**
 * 消费历史
 */
public interface TradeInfoView extends IView {

    void onQueryTradeInfo(TradeInfoBean tradeInfoBean);
}
