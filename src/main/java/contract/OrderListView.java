/*
 * Callbacks deliver order lists, a RechargeBean payment result, a FindOrderStatusBean status
 * result and course lists, and signal query completion and a join-type update.
 */
package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.OffCourseOrderListBean;
import zaltefen.io.a_bean.OrderListBean;
import zaltefen.io.a_bean.RechargeBean;

// --------------------     我的服务订单界面     --------------------

public interface OrderListView extends IView {
    /**
     * Declared with no arguments, so it carries no query result itself.
     */
    void finishQuery();
    void setResult(List<OrderListBean> list);

    // 支付结果
    void setOrderPayResult(RechargeBean bean);

    // 查询支付结果
    void setFindOrderStatus(FindOrderStatusBean bean);

    void setUpdateJoinType();

    // 获取课程
    void setCourseResult(List<OffCourseOrderListBean> list);
}
