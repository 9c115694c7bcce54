/*
 * Presenter with no requests of its own: it only receives the injected model, view and framework
 * fields, and releases those fields when the view is destroyed.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.MessageModel;
import contract.PlainView;

@ActivityScope
public class MessagePresenter extends BasePresenter<MessageModel, PlainView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public MessagePresenter(MessageModel model, PlainView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        // Clears the injected fields after the base teardown so they are not held past the view's
        // lifetime.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
