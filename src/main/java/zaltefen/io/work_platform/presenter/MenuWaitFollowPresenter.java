/*
 * Holds the model and view plus four public collaborator fields, with no behavior beyond releasing
 * those fields when destroyed.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.MenuWaitFollowModel;
import app.mvp.contract.MenuWaitFollowView;

@ActivityScope
public class MenuWaitFollowPresenter extends BasePresenter<MenuWaitFollowModel, MenuWaitFollowView> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public MenuWaitFollowPresenter(MenuWaitFollowModel model, MenuWaitFollowView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the four fields are nulled; any use of them after this call
        // fails.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
