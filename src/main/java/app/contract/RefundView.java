/*
 * Callbacks for system time, refund info, save and image-upload results wrapped in BaseBean, plus
 * store and pay-way lists; its signatures match RefundDetailView.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.a_bean.RefundInfoBean;
import zaltefen.io.a_bean.SaveRefundPaymentBean;
import zaltefen.io.http.BaseBean;

public interface RefundView extends IView {

    void onQuerySystemTime(BaseBean<String> baseBean);

    void onQueryStoreList(List<GroupStoreBean> storeList);

    void onQueryRefundInfo(BaseBean<RefundInfoBean> baseBean);

    void onQueryPayWayList(List<PayWayBean> list);

    void onSaveRefundPayment(BaseBean<SaveRefundPaymentBean> baseBean);

    void onUploadImage(BaseBean<List<String>> baseBean);
}
