/*
 * Fetches proportion breakdowns for the new-data drill-down and hands them to the view, either
 * keyed by an order-type id or by a customer id. Both methods fill the same
 * NewDataProportionParams, show loading, run the request bound to the view's lifecycle, and return
 * the data with the id that was asked for. An optional RecyclerView is made visible once the
 * stream completes, and onDestroy releases the public references.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewDataProportionModel;
import app.mvp.contract.NewDataProportionView;

import zaltefen.io.a_bean.NewDataProportionBean;
import zaltefen.io.a_bean.NewDataProportionCustomerBean;
import zaltefen.io.a_params.NewDataProportionParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * @func  新增数据下钻（比例）
 */

@FragmentScope
public class NewDataProportionPresenter extends BasePresenter<NewDataProportionModel, NewDataProportionView> {

    /**
     * Given to each CommSubscriber; after onDestroy clears it, later requests get a null handler.
     */
    public RxErrorHandler errorHandler;

    public AppManager appManager;

    public ImageLoader imageLoader;

    public Application application;

    public NewDataProportionPresenter(NewDataProportionModel model, NewDataProportionView rootView) {
        super(model, rootView);
    }

    /**
     * The id is set only when orderTypes is non-null; otherwise the params keep their default id.
     * Casting mRootView to Lifecycleable requires the view to implement it, or the cast throws
     * before any request is sent.
     */
    public void loadProportion(String dateType, String startTime, String endTime, String incomeType, String orderTypes, RecyclerView rv) {
        mRootView.showLoading();
        NewDataProportionParams params = new NewDataProportionParams();
        params.setDateType(dateType);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        params.setIncomeType(incomeType);
        if (orderTypes != null) {
            params.setId(orderTypes);
        }

        UrlServiceApi.getApiManager().http()
                .newDataProportion(params)
                .compose(Transformer.<NewDataProportionBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewDataProportionBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<NewDataProportionBean> bean) {
                        // orderTypes is echoed back so the view can match the data to the filter
                        // it asked for, including null when no id was sent.
                        mRootView.setResult(bean.getData(), orderTypes);
                    }

                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (rv != null) rv.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Same flow as loadProportion, but it calls the customer endpoint, puts customerId in the id,
     * and returns that id to setCustomerResult.
     */
    public void loadCustomerProportion(String dateType, String startTime, String endTime, String incomeType, String customerId, RecyclerView rv) {
        mRootView.showLoading();
        NewDataProportionParams params = new NewDataProportionParams();
        params.setDateType(dateType);
        params.setStartTime(startTime);
        params.setEndTime(endTime);
        params.setIncomeType(incomeType);
        if (customerId != null) {
            params.setId(customerId);
        }

        UrlServiceApi.getApiManager().http()
                .newDataProportionCustomer(params)
                .compose(Transformer.<NewDataProportionCustomerBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewDataProportionCustomerBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<NewDataProportionCustomerBean> bean) {
                        mRootView.setCustomerResult(bean.getData(), customerId);
                    }

                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (rv != null) rv.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Drops the references so the presenter no longer holds them after the fragment scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
