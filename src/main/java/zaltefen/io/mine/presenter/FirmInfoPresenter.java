/*
 * Loads and edits a firm's store information and uploads images for it, reporting results through
 * StoreInfoView. An edit runs in two steps. First editFirmInfo sends the changes. On success,
 * reloadUserInfo fetches the user profile again through PublicNetData, and its callback shows a
 * success toast and posts MY_FIRM_UPDATE on EventBus. The SPManager flag set by setIsCloseNetLoad
 * is turned off before the edit request and turned back on before the profile reload.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.mine.model.FirmInfoModel;
import contract.StoreInfoView;

import zaltefen.io.a_bean.StoreInfoBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.StoreInfoEditParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.mine.FirmInfoActivity;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

/**
 * 企业信息
 */
@ActivityScope
public class FirmInfoPresenter extends BasePresenter<FirmInfoModel, StoreInfoView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public FirmInfoActivity activity;

    public FirmInfoPresenter(FirmInfoModel model, StoreInfoView rootView) {
        super(model, rootView);
    }

    /**
     * 加载企业信息
     */
    public void loadFirmInfo(String storeId) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().firmStoreInfo(storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<StoreInfoBean>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<StoreInfoBean> bean) {
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    public void setActivity(FirmInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * 修改企业信息
     */
    public void editFirmInfo(StoreInfoEditParams params) {
        // Clears the stored flag before the edit request. Only the success path calls
        // reloadUserInfo, which sets it back, so the flag stays false if the request fails.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().firmStoreInfoEdit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        // The profile is fetched again only after the server accepts the edit.
                        reloadUserInfo();
                    }
                });
    }

    public void reloadUserInfo() {
        SPManager.getInstance().setIsCloseNetLoad(true);
        // showEditSuccess runs as the callback once PublicNetData delivers the fresh user info;
        // mRootView and errorHandler are handed over so that call shares this screen's lifecycle
        // and error handling.
        PublicNetData.getInstance().getUserInfo(mRootView, errorHandler, bean -> FirmInfoPresenter.showEditSuccess(bean));
    }

    /**
     * Static, so the callback holds no reference to this presenter; the toast and the
     * MY_FIRM_UPDATE event are its only effects.
     */
    public static void showEditSuccess(UserInfoBean bean) {
        ToastUtils.showShort("编辑成功");
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MY_FIRM_UPDATE));
    }

    /**
     * 上传图片
     */
    public void uploadImage(MultipartBody.Part file) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().upload(file)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        // The upload response's list of strings is passed to the view unchanged.
                        mRootView.setImgResult(bean.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
