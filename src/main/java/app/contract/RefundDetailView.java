/*
 * Callbacks for system time, stores, refund info, pay ways, the refund-save result and uploaded
 * image strings. It declares the same six methods as RefundView.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.RefundInfoBean;
import zaltefen.io.a_bean.SaveRefundPaymentBean;
import zaltefen.io.http.BaseBean;

public interface RefundDetailView extends IView {

    void onQuerySystemTime(BaseBean<String> baseBean);

    void onQueryStoreList(List<GroupStoreBean> storeList);

    void onQueryRefundInfo(BaseBean<RefundInfoBean> baseBean);

    void onQueryPayWayList(List<PayWayBean> list);

    void onSaveRefundPayment(BaseBean<SaveRefundPaymentBean> baseBean);

    void onUploadImage(BaseBean<List<String>> baseBean);
}
