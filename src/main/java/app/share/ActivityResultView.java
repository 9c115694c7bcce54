/*
 * Callbacks that deliver an activity list, a product list, a Serializable result for a position,
 * and a take-order list to the view.
 */
package app.share;

import com.jess.arms.mvp.IView;

import java.io.Serializable;
import java.util.List;

import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.a_bean.base.BaseSerListBean;

public interface ActivityResultView extends IView {

    void setMakeActivityResult(List<SelectActivityBean> makeActivityList);

    void setProductListResult(List<BaseSerListBean> selectProductList);

    void setIntentResult(int position, Serializable obj);

    void setTakeOrderResult(List<TakeOrderBean> takeOrderList);
}
