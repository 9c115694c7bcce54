/*
 * Declares callbacks for a dictionary data list: a no-more refresh signal, an empty state, the
 * data list, an expand toggle and a product details result.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.BillingProductBean;
import zaltefen.io.a_bean.DictGetDataBean;

public interface DictDataView extends IView {

    void refreshNoMore();

    /**
     * 没有数据时，显示无数据瓦片
     */
    void showEmpty();

    void setResult(List<DictGetDataBean> result);

    void setExpand(boolean isExpand);

    /**
     * 获取套系详情
     *
     * @param result
     */
    void setProductResult(BillingProductBean result);
}
