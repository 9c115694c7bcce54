/*
 * Declares the callbacks a billing screen implements to receive group product data. Product types,
 * product items, category lists, scenic lists, photo scenic lists and scenic type lists each
 * arrive as a list through their own setter. showEmpty covers the case where there is no data to
 * show.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.a_bean.billing.CategoryList;
import zaltefen.io.a_bean.billing.NewBillingProductTypeBean;
import zaltefen.io.a_bean.billing.NewBillingScenicTypeListBean;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_bean.billing.OrderScenic;

/**
 * Extends IView, so an implementing screen also fulfils the IView contract alongside these
 * setters.
 */
public interface BillingGroupProductView extends IView {

    /**
     * 获取商品类型
     *
     * @param result
     */
    void setProductList(List<NewBillingProductTypeBean> result);

    /**
     * 获取商品数据
     * @param result
     */
    void setGroupResult(List<OrderGrowProduct.Product> result);

    /**
     * 当数据为空，显示无数据瓦片
     */
    void showEmpty();

    /**
     * 获取商品分类列表
     * @param result
     */
    void setGroupProductList(List<CategoryList> result);

    /**
     * 获取景别列表
     * @param result
     */
    void setGroupScenicList(List<OrderScenic> result);

    /**
     * 获取摄影景别列表
     *
     * @param result
     */
    void setScenicList(List<BaseNewBillingScenicBean> result);

    /**
     * 获取景别类型列表
     *
     * @param result
     */
    void setGroupScenicTypeList(List<NewBillingScenicTypeListBean> result);
}
