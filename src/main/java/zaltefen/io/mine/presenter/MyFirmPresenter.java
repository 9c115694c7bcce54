/*
 * Fetches the badge data for the user's firm and hands it to the view. loadBadge puts the view
 * into its loading state, requests the badge endpoint through the schedulers that Transformer
 * builds from the view, and passes the payload of a successful response to the view's setResult.
 * onDestroy releases the injected collaborators.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.MyFirmModel;
import contract.FirmBadgeView;

import zaltefen.io.a_bean.MyFirmBadgeBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class MyFirmPresenter extends BasePresenter<MyFirmModel, FirmBadgeView> {

    public RxErrorHandler rxErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public MyFirmPresenter(MyFirmModel model, FirmBadgeView rootView) {
        super(model, rootView);
    }

    public void loadBadge() {
        mRootView.showLoading();
        // The view must also implement Lifecycleable because it is cast to that type for the
        // transformer. If it does not, the cast throws ClassCastException before any request is
        // made.
        UrlServiceApi.getApiManager().http().userInfoBadge()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyFirmBadgeBean>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<MyFirmBadgeBean> t) {

                        // Only the payload inside the BaseBean envelope reaches the view. The
                        // envelope itself is dropped.
                        MyFirmBadgeBean data = t.getData();

                        mRootView.setResult(data);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first. Then the four injected references are set to null, so the
        // presenter keeps none of them after the screen ends.
        this.rxErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
