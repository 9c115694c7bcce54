/*
 * Declares setResult, which passes a ShopExchangeRecordBean; showEmpty and refreshNoMore take no
 * arguments at all.
 */
package app.mvp.contract;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.ShopExchangeRecordBean;

public interface ShopExchangeRecordView extends IView{

    void setResult(ShopExchangeRecordBean bean);

    void showEmpty();

    void refreshNoMore();
}
