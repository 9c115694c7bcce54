/*
 * IView contract for a detail screen that receives the detail bean and an order-status bean, and
 * is told to navigate by type, collected flag and id, to submit an order by an int type, and to
 * finish a query.
 */
package app.data;

import com.jess.arms.mvp.IView;

import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;

public interface OfflineCourseDetailView extends IView {
    void setResult(OfflineCourseDetailBean result);

    void startActivityType(int type, int collected,String id);

    //提交订单
    void submitOrder(int type);

    void finishQuery();

    void setFindOrderStatus(FindOrderStatusBean bean);
}
