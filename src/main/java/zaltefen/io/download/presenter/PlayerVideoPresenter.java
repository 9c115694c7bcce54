/*
 * Presenter for the video player screen. It holds an injected error handler, app manager, image
 * loader and Application, and passes its model and view to BasePresenter. It adds no behavior of
 * its own beyond releasing these references when destroyed.
 */
package zaltefen.io.download.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.IPlayerVideoModel;
import contract.IPlayerVideoView;

@ActivityScope
public class PlayerVideoPresenter extends BasePresenter<IPlayerVideoModel, IPlayerVideoView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public PlayerVideoPresenter(IPlayerVideoModel model, IPlayerVideoView rootView) {
        super(model, rootView);
    }

    /**
     * The base cleanup runs first, then the four injected references are nulled so the presenter
     * stops holding them after the screen ends.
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
