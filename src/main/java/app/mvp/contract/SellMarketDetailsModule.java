package app.mvp.contract;

import com.jess.arms.mvp.IView;
import zaltefen.io.a_bean.MallManageDetailsBean;

/**
 * View contract of a distribution goods detail: the goods, and the end of a purchase.
 */
public interface SellMarketDetailsModule extends IView {

    void setDetailsResult(MallManageDetailsBean bean);

    void setFinish();

}
