/*
 * Presenter typed on plain Object for both model and view that holds four field-injected framework
 * services and does nothing except release them on destroy. It declares no constructor and carries
 * no scope annotation.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AccountLogoutPresenter extends BasePresenter<Object, Object> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    /**
     * The base teardown runs before the four injected services are nulled, in the same order the
     * other presenters use.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
