/*
 * Asks the server for platform info and hands the result to the view. loadPlatformInfo shows
 * loading, runs the request through the scheduler transformer tied to the view's lifecycle, and
 * passes the response data to setResult.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.WorkWaitModel;
import app.mvp.contract.ValviRioView;

import zaltefen.io.a_bean.ValviRioBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * Presenter that loads platform info into ValviRioView. The four public fields are nulled in
 * onDestroy after super.onDestroy().
 */
@FragmentScope
public class WorkWaitPresenter extends BasePresenter<WorkWaitModel, ValviRioView> {
    /**
     * Given to the request subscriber, so it must be assigned before loadPlatformInfo runs.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public WorkWaitPresenter(WorkWaitModel model, ValviRioView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void loadPlatformInfo(){
        mRootView.showLoading();
        // The view is cast to Lifecycleable, so a view that does not implement it fails with
        // ClassCastException before any request is sent.
        UrlServiceApi.getApiManager().http().valviRioInfo().compose(Transformer.originalSchedulers((Lifecycleable) mRootView)).subscribe(new CommSubscriber<ValviRioBean>(errorHandler) {
            @Override
            public void success(BaseBean<ValviRioBean> bean) {
                mRootView.setResult(bean.getData());
            }

            @Override
            public void error(Throwable e) {

            }
        });
    }
}
