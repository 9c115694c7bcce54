/*
 * Fetches one page of user details and hands it to the view. loadUserDetails copies its arguments
 * into a UserDetailsTopParams and sends it through the shared API client. The request is composed
 * with a transformer tied to the view's lifecycle. A non-empty page goes to setResult; an empty
 * reply becomes either "no more" or "empty" depending on the page asked for. The subscriber is
 * built with whatever errorHandler holds at call time, and onDestroy clears the four public
 * fields.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.UserDetailsModel;
import app.mvp.contract.UserDetailsView;

import zaltefen.io.a_bean.UserDetailsTopBean;
import zaltefen.io.a_params.UserDetailsTopParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class UserDetailsPresenter extends BasePresenter<UserDetailsModel, UserDetailsView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public UserDetailsPresenter(UserDetailsModel model, UserDetailsView view) {
        super(model, view);
    }

    public void loadUserDetails(int pageNumber, int pageSize,
                                String searchParams, String activityId,
                                String activityType,String customerId,
                                String auditStatus){
        mRootView.showLoading();
        // The request object takes strings only, so the two int paging values are converted, e.g.
        // page 2 and size 10 become "2" and "10".
        UserDetailsTopParams params = new UserDetailsTopParams();
        params.setPageNumber(String.valueOf(pageNumber));
        params.setPageSize(String.valueOf(pageSize));
        params.setSearchParams(searchParams);
        params.setActivityId(activityId);
        params.setActivityType(activityType);
        params.setCustomerId(customerId);
        params.setAuditStatus(auditStatus);
        // mRootView is cast to Lifecycleable for the transformer, so the view must implement that
        // interface or this line throws a ClassCastException.
        UrlServiceApi.getApiManager().http().
                userDetailsTop(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<UserDetailsTopBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<UserDetailsTopBean> t) {
                        // A null data object, a null content list and an empty list all count as
                        // "nothing returned".
                        if (t.getData() == null || t.getData().getContent() == null || t.getData().getContent().isEmpty()) {
                            // pageNumber is captured from the outer call: an empty reply for page
                            // 3 means paging has run out (refreshNoMore), while an empty page 1
                            // means there is no data at all (showEmpty).
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            // Returning here keeps setResult from being called with an empty page.
                            return;
                        }
                        mRootView.setResult(t.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared only after the base class has finished its own teardown.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
