/*
 * Loads the current user's info through PublicNetData and shows it. loadUserInfo puts the view
 * into its loading state and passes showUserInfo as the callback, which forwards the UserInfoBean
 * to the view's setResult. onDestroy drops the injected collaborators.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.SendCardModel;
import contract.UserInfoDetailView;

import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.utils.PublicNetData;

@ActivityScope
public class SendCardPresenter extends BasePresenter<SendCardModel, UserInfoDetailView> {

    public RxErrorHandler rxErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public SendCardPresenter(SendCardModel model, UserInfoDetailView rootView) {
        super(model, rootView);
    }

    public void loadUserInfo() {
        mRootView.showLoading();
        // The bound method reference keeps this presenter reachable until PublicNetData invokes
        // it.
        PublicNetData.getInstance().getUserInfo(mRootView, rxErrorHandler,
                this::showUserInfo);
    }


    /**
     * 显示用户信息
     */
    private void showUserInfo(UserInfoBean userInfoBean) {

        mRootView.setResult(userInfoBean);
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
