/*
 * Fragment-scoped presenter for an activity data summary. One request fetches the headline totals
 * and another the top entries of a ranking, both filtered by the same date range, activity, audit
 * status, clerk and department values. Totals go to the view's setResult and the ranking to
 * setRankResult, so the two calls can be made independently and in either order. Each shows
 * loading and runs through Transformer.originalSchedulers bound to the view, which must be
 * Lifecycleable.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.TotalDataContract;
import app.mvp.contract.TotalDataModule;

import zaltefen.io.a_bean.ActTotalDataBean;
import zaltefen.io.a_bean.ActTotalDataRankBean;
import zaltefen.io.a_params.ActBaseDataParams;
import zaltefen.io.a_params.ActTotalDataRankParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class TotalDataPresenter extends BasePresenter<TotalDataContract, TotalDataModule> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public TotalDataPresenter(TotalDataContract model, TotalDataModule rootView) {
        super(model, rootView);
    }

    //获取顶部数据
    public void loadActTotalData(String dayType, String startDate, String endDate, String activityType,
                                 String activityId, String auditStatus, String clerkId, String departmentId) {
        mRootView.showLoading();
        // Every filter is passed into the params as given; this method fills in no defaults.
        ActBaseDataParams params = new ActBaseDataParams();
        params.setStartDate(startDate);
        params.setEndDate(endDate);
        params.setActivityId(activityId);
        params.setDepartmentId(departmentId);
        params.setDayType(dayType);
        params.setActivityType(activityType);
        params.setClerkId(clerkId);
        params.setAuditStatus(auditStatus);
        UrlServiceApi.getApiManager().http().actTotalDataTop(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ActTotalDataBean>(errorHandler) {
                    // Empty override: a failure gives the view no callback from this presenter.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<ActTotalDataBean> response) {
                        // The totals object is delivered unchecked, even when null.
                        mRootView.setResult(response.getData());
                    }
                });
    }

    //获取排名
    public void loadActTotalRank(String dayType, String startDate, String endDate, String activityType,
                                 String activityId, String orderType, String auditStatus, String clerkId, String departmentId) {
        // Takes the same filters as loadActTotalData plus orderType, which only this request
        // sends.
        mRootView.showLoading();
        ActTotalDataRankParams params = new ActTotalDataRankParams();
        // Page 1 with size 3 asks for the first three ranked entries only; the caller cannot
        // request more through this method.
        params.setPageNumber("1");
        params.setPageSize("3");
        params.setDayType(dayType);
        params.setStartDate(startDate);
        params.setEndDate(endDate);
        params.setActivityType(activityType);
        params.setActivityId(activityId);
        params.setOrderType(orderType);
        params.setClerkId(clerkId);
        params.setDepartmentId(departmentId);
        params.setAuditStatus(auditStatus);
        UrlServiceApi.getApiManager().http().actTotalDataRank(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ActTotalDataRankBean>(errorHandler) {
                    // Failure is not passed on to the view.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<ActTotalDataRankBean> response) {
                        // Ranking data goes to setRankResult, keeping it apart from the totals
                        // delivered through setResult.
                        mRootView.setRankResult(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected fields are cleared after the base cleanup.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
