/*
 * Fragment-scoped presenter that requests a data summary for a date type and a start and end date.
 * It sends the values in NewDataManageParams through the shared API and ties the request to the
 * view's lifecycle with Transformer.originalSchedulers.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewDataManageModel;
import app.mvp.contract.NewDataManageView;

import zaltefen.io.a_bean.NewDataManageBean;
import zaltefen.io.a_params.NewDataManageParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class NewDataManagePresenter extends BasePresenter<NewDataManageModel, NewDataManageView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public NewDataManagePresenter(NewDataManageModel model, NewDataManageView rootView) {
        super(model, rootView);
    }

    /**
     * The three strings are passed as given, with no check or formatting. The local variable named
     * managePresenter holds the request params, not a presenter.
     */
    public void loadNewData(String dateType, String startDate, String endDate) {
        mRootView.showLoading();
        NewDataManageParams managePresenter = new NewDataManageParams();
        managePresenter.setDateType(dateType);//日期类型
        managePresenter.setStartDate(startDate);//开始时间
        managePresenter.setEndDate(endDate);//结束时间
        UrlServiceApi.getApiManager().http().newDataManage(managePresenter)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewDataManageBean>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<NewDataManageBean> t) {
                        // The response data goes to the view unchanged, with no empty check.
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
