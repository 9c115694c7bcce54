/*
 * Holds the injected error handler, app manager, application and image loader for a details screen
 * that uses a blank view contract, and drops all four in onDestroy after the base teardown; it
 * sends no requests of its own.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import zaltefen.io.mine.model.SystemDetailsModel;
import contract.BlankView;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SystemDetailsPresenter extends BasePresenter<SystemDetailsModel, BlankView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;

    @Inject
    public SystemDetailsPresenter(SystemDetailsModel model, BlankView rootView) {
        // Model and view come from the injector and are passed straight to BasePresenter.
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
