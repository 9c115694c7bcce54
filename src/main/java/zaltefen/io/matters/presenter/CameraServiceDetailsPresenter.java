/*
 * Presenter for a shooting service-details screen that loads one service's details for an order id
 * and grow number. queryServiceDetails shows the loading state, calls the same
 * mattersServiceDetails endpoint as ArrangePresenter.requestMattersServiceDetails with the same
 * params, and passes the response data to setResult; nothing reaches the view on failure.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;

import app.contract.CameraServiceDetailsContractModel;
import app.contract.BillingServiceDetailsView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.billing.NewBillingServiceDetailsBean;
import zaltefen.io.a_params.NewBillingServiceDetailsParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * 拍摄服务详情
 */
@ActivityScope
public class CameraServiceDetailsPresenter extends BasePresenter<CameraServiceDetailsContractModel, BillingServiceDetailsView> {
    public RxErrorHandler rxErrorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * Set via setContext and kept through onDestroy, which clears only the other four fields.
     */
    public Context context;

    public CameraServiceDetailsPresenter(CameraServiceDetailsContractModel model, BillingServiceDetailsView rootView) {
        super(model, rootView);
    }

    /**
     * 获取服务详情
     */
    public void queryServiceDetails(String orderId, String growNum) {
        mRootView.showLoading();
        NewBillingServiceDetailsParams params=new NewBillingServiceDetailsParams();
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        // mRootView must implement Lifecycleable, or the cast throws ClassCastException.
        UrlServiceApi.getApiManager().http()
                .mattersServiceDetails(params)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<NewBillingServiceDetailsBean>(rxErrorHandler) {

                    @Override
                    public void success(BaseBean<NewBillingServiceDetailsBean> bean) {
                        // The data is passed without a null check.
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy, rxErrorHandler is null, so a later queryServiceDetails builds its
        // subscriber with a null handler.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
