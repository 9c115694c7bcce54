/*
 * Creates a firm and then rebuilds the local session from the response. On success, createFirm2
 * stores the account, store id and access token in SPManager, asks PublicNetData to refresh store
 * permissions, and calls fetchUserInfo. The callback of fetchUserInfo runs saveUserInfo, which
 * passes the returned user name to PublicNetData.easeMobLogin, stores the avatar and logo, and
 * reads user info from SPManager. Only after those steps does it tell the view to finish. The
 * token is saved before the permission and user-info requests are issued.
 */
package zaltefen.io.login.presenter;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.login.view.ApplyJoinFirmModel;
import app.login.view.ApplyJoinFirmFinishView;

import zaltefen.io.a_bean.LoginBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.CreateFirmParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class CreateFirmPresenter extends BasePresenter<ApplyJoinFirmModel, ApplyJoinFirmFinishView> {
    /**
     * These fields are cleared in onDestroy along with context.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public Context context;


    public CreateFirmPresenter(ApplyJoinFirmModel model, ApplyJoinFirmFinishView rootView) {
        super(model, rootView);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 创建企业
     */
    public void createFirm2(CreateFirmParams params) {
        // The loading state is shown before the request, and the view is cast to Lifecycleable for
        // Transformer.originalSchedulers.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .createFirm(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<LoginBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<LoginBean> baseBean) {
                        LoginBean loginBean = baseBean.getData();
                        ToastUtils.showShort("创建成功");
                        // Account, store id and token are written first, and the permission
                        // refresh and user-info fetch below come after them in the same callback.
                        SPManager manager = SPManager.getInstance();
                        manager.saveMobile(loginBean.getAccount());
                        manager.saveStoreId(loginBean.getStoreId());
                        manager.saveToken(loginBean.getAccessToken());
                        //重新刷新获取权限
                        PublicNetData.getInstance().storePermission(mRootView, mErrorHandler, null);
                        //获取用户信息和品牌信息
                        fetchUserInfo();
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * The request is delegated to PublicNetData with this view and error handler, and the lambda
     * forwards the received UserInfoBean to saveUserInfo.
     */
    public void fetchUserInfo() {
        PublicNetData.getInstance().getUserInfo(mRootView, mErrorHandler, userInfoBean -> {
            saveUserInfo(userInfoBean);
        });
    }

    /**
     * This is reached only from the user-info callback, and setFinish comes last, after the avatar
     * and logo are stored.
     */
    private void saveUserInfo(UserInfoBean userInfoBean) {
        PublicNetData.getInstance().easeMobLogin(userInfoBean.getEasemobUserName());
        SPManager.getInstance().saveAvatar(userInfoBean.getHeadUrl());
        SPManager.getInstance().saveLogo(userInfoBean.getLogo());
        // The value returned by getUserInfo is not kept.
        SPManager.getInstance().getUserInfo();
        mRootView.setFinish();
    }

    @Override
    public void onDestroy() {
        // Besides the injected collaborators, the context given through setContext is also
        // released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.context = null;
    }
}
