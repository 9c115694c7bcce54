/*
 * Requests the top-level personal activity data for a date range and a set of filters, then passes
 * the server's result straight to the view. loadActivityData is the single entry point. It shows
 * loading, fills ActBaseDataParams, and runs the call bound to the view's lifecycle, which
 * requires the view to implement Lifecycleable.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.PersonalDataContractModel;
import app.mvp.contract.PersonalDataModule;

import zaltefen.io.a_bean.ActPersonalDataBean;
import zaltefen.io.a_params.ActBaseDataParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * @func  个人数据
 */

@FragmentScope
public class PersonalDataPresenter extends BasePresenter<PersonalDataContractModel, PersonalDataModule> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;

    public ImageLoader imageLoader;

    public Application application;

    public PersonalDataPresenter(PersonalDataContractModel model, PersonalDataModule rootView) {
        super(model, rootView);
    }

     /**
      * Argument names differ from the params they fill: startTime and endTime become startDate and
      * endDate, and auditType becomes auditStatus. Every value is set as given, nulls included.
      * dayType is sent alongside the explicit dates.
      */
     public void loadActivityData(String dayType, String startTime, String endTime, String activityType, String auditType, String activityId) {
        mRootView.showLoading();
        ActBaseDataParams params = new ActBaseDataParams();
        params.setStartDate(startTime);
        params.setEndDate(endTime);
         params.setActivityId(activityId);
         params.setDayType(dayType);
         params.setActivityType(activityType);  //活动类型
         params.setAuditStatus(auditType);

        UrlServiceApi.getApiManager().http()
                .actPersonalDataTop(params)
                .compose(Transformer.<ActPersonalDataBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ActPersonalDataBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ActPersonalDataBean> bean) {
                        // The data is forwarded unchecked, so the view receives null when the
                        // response carries none.
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    /**
     * Releases the held references when the fragment scope ends.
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
