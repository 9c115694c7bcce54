/*
 * Backs a staff arrangement fragment. Two save methods post an arrangement, show loading, and on
 * success only show a short toast with a fixed message. The detail queries and the store query
 * deliver their payloads to ArrangeDetailsView. The regular and group variants call separate
 * endpoints, and the detail results go to separate callbacks, setResult and setGroupResult. Every
 * request is scheduled with the view cast to Lifecycleable, and every error override is empty, so
 * failures produce no view callback from this class.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.ArrangeDetailsView;
import app.contract.CameraDateModel;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.StaffSaveBean;
import zaltefen.io.a_bean.billing.GroupArrangeDetailsBean;
import zaltefen.io.a_bean.billing.GroupStaffArrangeBean;
import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_params.MattersOtherArrangementWorkNewParams;
import zaltefen.io.a_params.NewBillingServiceDetailsParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class StaffArrangePresenter extends BasePresenter<CameraDateModel, ArrangeDetailsView> {
    /**
     * Set after construction and read when each request builds its CommSubscriber. onDestroy nulls
     * it together with the three helper fields below.
     */
    public RxErrorHandler errorHandler;

    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;


    public StaffArrangePresenter(CameraDateModel model, ArrangeDetailsView rootView) {
        super(model, rootView);
    }

    /**
     * 事务模块其他业务，保存员工
     */
    public void saveArrangeWorkStaff(MattersOtherArrangementWorkNewParams params) {
        // Shows loading, but success only toasts. The view gets no callback when the save
        // finishes, and the returned StaffSaveBean is not read.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().mattersOtherArrangeWorkStaffNew(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<StaffSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<StaffSaveBean> data) {
                        ToastUtils.showShort("保存成功");

                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 事务模块其他业务，保存员工
     */
    public void saveGroupArrangeWorkStaff(GroupStaffArrangeBean params) {
        // Same flow as saveArrangeWorkStaff but against the group endpoint. The
        // GroupStaffArrangeBean itself is the request body, and the bean in the response is not
        // read.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().groupMattersOtherArrangeWorkStaffNew(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GroupStaffArrangeBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<GroupStaffArrangeBean> data) {
                        ToastUtils.showShort("保存成功");

                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 获取服务详情
     */
    public void getGroupServiceDetails(String orderId, String growNum) {
        // Only orderId and growNum are set. Both are strings here and are passed as given.
        NewBillingServiceDetailsParams params = new NewBillingServiceDetailsParams();
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        UrlServiceApi.getApiManager().http().groupServiceDetails(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GroupArrangeDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<GroupArrangeDetailsBean> data) {
                        // Only the payload reaches the view, so a null data field arrives at
                        // setGroupResult as null.
                        mRootView.setGroupResult(data.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 获取服务详情
     */
    public void getServiceDetails(String orderId, String growNum) {
        NewBillingServiceDetailsParams params = new NewBillingServiceDetailsParams();
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        // Builds the same parameters as the group variant but calls the regular endpoint and
        // delivers to setResult.
        UrlServiceApi.getApiManager().http().mattersServiceDetails(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingServiceDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<NewBillingServiceDetailsBean> data) {
                        mRootView.setResult(data.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    public void getStoreList() {
        // No loading indicator and no null check. Unlike the refund presenter's getStoreList, a
        // null list goes straight to setStoreResult.
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> data) {
                        List<GroupStoreBean> groupStoreBeans = data.getData();
                        mRootView.setStoreResult(groupStoreBeans);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup first, then the four helper references are dropped.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
