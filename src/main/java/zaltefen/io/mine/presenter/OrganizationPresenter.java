/*
 * Requests the organization of the user's store and shows it. loadOrganization reads the saved
 * UserInfoBean from SPManager and sends its store id. It then passes the payload of a successful
 * response to the view's setResult. onDestroy drops the injected collaborators after the base
 * teardown.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.OrganizationModel;
import contract.OrganizationView;

import zaltefen.io.a_bean.OrganizationBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class OrganizationPresenter extends BasePresenter<OrganizationModel, OrganizationView> {

    public RxErrorHandler rxErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public OrganizationPresenter(OrganizationModel model, OrganizationView rootView) {
        super(model, rootView);
    }

    public void loadOrganization() {
        mRootView.showLoading();

        // The saved user object must exist; if getUserInfo returns null, the next line throws
        // NullPointerException before any request is sent. The store id comes from this object
        // rather than from SPManager.getStoreId, which the other presenters use. switchShop saves
        // both from the same response, so after a switch they agree.
        UserInfoBean userInfo = SPManager.getInstance().getUserInfo();

        UrlServiceApi.getApiManager().http().getOrganization(userInfo.getStoreId())
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<OrganizationBean>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<OrganizationBean> t) {
                        OrganizationBean data = t.getData();

                        mRootView.setResult(data);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are set to null.
        super.onDestroy();
        this.rxErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
