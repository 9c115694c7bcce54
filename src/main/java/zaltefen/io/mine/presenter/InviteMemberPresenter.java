/*
 * Presenter for an invite-code screen: loadInviteCode shows the view's loading state, requests the
 * invite QR code through the shared API manager and passes the returned InviteCodeBean to the
 * view's setResult. The view is cast to Lifecycleable to bind the request's schedulers, so any
 * view given to this presenter must implement that interface or the cast throws. Dagger supplies
 * the model, the view and the four framework fields, and onDestroy releases those fields.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.InviteMemberModel;
import contract.InviteCodeView;

import zaltefen.io.a_bean.InviteCodeBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class InviteMemberPresenter extends BasePresenter<InviteMemberModel, InviteCodeView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public InviteMemberPresenter(InviteMemberModel model, InviteCodeView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; loadInviteCode passes mErrorHandler to its subscriber, so
        // calling it after this point hands that subscriber null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //加载邀请码
    public void loadInviteCode() {
        // The loading state is raised before the request is built, so the view shows it even if
        // the request fails at once.
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http()
                .getInviteQrCode()
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<InviteCodeBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<InviteCodeBean> result) {
                        // Only the payload of the BaseBean envelope reaches the view; the envelope
                        // itself stays here.
                        mRootView.setResult(result.getData());
                    }
                });

    }
}
