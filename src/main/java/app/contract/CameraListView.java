/*
 * Callbacks for one page of camera-list results, a signal that no more pages exist, status and
 * store lists, and a call to show the empty state.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.DigitalStatusBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.billing.NewBillingCameraListBean;

public interface CameraListView extends IView {

    void setResult(NewBillingCameraListBean.PageBean pageBean);

    void refreshNoMore();

    void setStatusResult(List<DigitalStatusBean> statusList);

    void setStoreResult(List<GroupStoreBean> storeList);

    void showEmpty();
}
