/*
 * Deletes a QR code and then refreshes the user info shown by the view. deleteQrCode2 sends the
 * id, and on success shows a toast and calls reloadUserInfo. reloadUserInfo asks PublicNetData for
 * the current user and delivers it through showUserInfo to the view's setResult. The second
 * request is started only from the first one's success callback, so the two run one after the
 * other.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.QrCodeInfoModel;
import contract.UserInfoView;

import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;

@ActivityScope
public class QrCodeInfoPresenter extends BasePresenter<QrCodeInfoModel, UserInfoView> {

    public RxErrorHandler rxErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public QrCodeInfoPresenter(QrCodeInfoModel model, UserInfoView rootView) {
        super(model, rootView);
    }

    public void deleteQrCode2(String qrCodeId) {
        mRootView.showLoading();
        // If the deletion fails, no reload happens, because reloadUserInfo is reached only from
        // success.
        UrlServiceApi.getApiManager().http().deleteQrCode(qrCodeId).compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {

                        ToastUtils.showShort("删除成功");
                        reloadUserInfo();
                    }
                });
    }

    public void reloadUserInfo() {
        mRootView.showLoading();
        // The bound method reference captures this presenter, so mRootView stays reachable until
        // the callback runs.
        PublicNetData.getInstance().getUserInfo(mRootView, rxErrorHandler,
                this::showUserInfo);
    }

    /**
     * 显示个人信息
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
