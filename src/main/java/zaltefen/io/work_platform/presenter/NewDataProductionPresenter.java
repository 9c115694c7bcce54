/*
 * Fragment-scoped presenter with the same shape as the data-manage one. It reuses
 * NewDataManageParams for the date type and range, but calls the newDataProduction endpoint and
 * passes a NewDataProductionBean to the view.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewDataProductionModel;
import app.mvp.contract.NewDataProductionView;

import zaltefen.io.a_bean.NewDataProductionBean;
import zaltefen.io.a_params.NewDataManageParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class NewDataProductionPresenter extends BasePresenter<NewDataProductionModel, NewDataProductionView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public NewDataProductionPresenter(NewDataProductionModel model, NewDataProductionView rootView) {
        super(model, rootView);
    }

    /**
     * Shows loading and then sends the three strings unchanged. The local variable named
     * managePresenter holds the request params.
     */
    public void loadNewProduction(String dateType, String startDate, String endDate) {
        mRootView.showLoading();
        NewDataManageParams managePresenter = new NewDataManageParams();
        managePresenter.setDateType(dateType);//日期类型
        managePresenter.setStartDate(startDate);//开始时间
        managePresenter.setEndDate(endDate);//结束时间
        UrlServiceApi.getApiManager().http().newDataProduction(managePresenter)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewDataProductionBean>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<NewDataProductionBean> t) {
                        // The data is passed to setResult as received; an empty result is not
                        // handled separately.
                        mRootView.setResult(t.getData());
                    }
                });
    }

    /**
     * Runs the base teardown first, then sets the injected fields to null.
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
