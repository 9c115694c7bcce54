package app.mvp.contract;

import com.jess.arms.mvp.IView;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_bean.SellMarketBean;

/**
 * View contract of the distribution market: the goods pages, a goods detail for the purchase sheet, and the refresh after a purchase.
 */
public interface SellMarketModule extends IView {

    void showEmpty();

    void refreshNoMore();

    void setResult(SellMarketBean sellMarketBean);

    void updateShop();

    void initShopNet();

    void setDetailsResult(MallManageDetailsBean mallManageDetailsBean);

}
