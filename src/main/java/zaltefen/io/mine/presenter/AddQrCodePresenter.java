/*
 * Presenter for adding or editing a QR code entry. uploadImage sends a multipart image and gives
 * the returned URL list to the view. addQrCode and editQrCode then post a name and URL, with an id
 * when editing. Each success path reloads the user info through PublicNetData and only then closes
 * the view, using result 0 after an add and 1 after an edit. Every request casts the view to
 * Lifecycleable for its scheduler transformer.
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

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import contract.ImageUploadModel;
import contract.ImageUploadView;

import zaltefen.io.a_bean.AddQrCodeBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.AddQrCodeParams;
import zaltefen.io.a_params.EditQrCodeParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.mine.AddQrCodeActivity;
import zaltefen.io.utils.PublicNetData;

@ActivityScope
public class AddQrCodePresenter extends BasePresenter<ImageUploadModel, ImageUploadView> {
    /**
     * Set through setActivity and nulled on destroy; none of the shown methods read it.
     */
    public AddQrCodeActivity activity;

    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    @Inject
    public AddQrCodePresenter(ImageUploadModel model, ImageUploadView rootView) {
        super(model, rootView);
    }

    public void setActivity(AddQrCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * 上传图片
     */
    public void uploadImage(MultipartBody.Part file) {
        // Shows loading and then uploads the part. The view receives the server's list of strings
        // exactly as returned, which may be null or empty.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().upload(file)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        mRootView.setImgResult(bean.getData());
                    }
                });
    }

    /**
     * Builds fresh params from the name and image URL on every call, so nothing is carried over
     * from an earlier upload.
     */
    public void addQrCode(String codeName, String codeImgUrl) {
        mRootView.showLoading();

        AddQrCodeParams params = new AddQrCodeParams();
        params.setQrcodeName(codeName);
        params.setQrcodeUrl(codeImgUrl);

        UrlServiceApi.getApiManager().http().addQrCode(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AddQrCodeBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<AddQrCodeBean> bean) {
                        ToastUtils.showShort("添加成功");
                        // Result 0 marks an add; finishing waits for the user-info reload below.
                        finishAfterUserInfo(0);
                    }
                });
    }

    /**
     * Same flow as addQrCode, but the id selects which existing code the server updates.
     */
    public void editQrCode(String codeName, String codeImgUrl, String id) {
        mRootView.showLoading();

        EditQrCodeParams params = new EditQrCodeParams();
        params.setQrcodeName(codeName);
        params.setQrcodeUrl(codeImgUrl);
        params.setId(id);

        UrlServiceApi.getApiManager().http().editQrCode(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AddQrCodeBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<AddQrCodeBean> bean) {
                        ToastUtils.showShort("编辑成功");
                        // Result 1 marks an edit, which lets the view tell the two outcomes apart.
                        finishAfterUserInfo(1);
                    }
                });
    }

    /**
     * Requests fresh user info and closes the view only from inside that callback. If the callback
     * never runs, the view stays open.
     */
    public void finishAfterUserInfo(int result) {
        PublicNetData.getInstance().getUserInfo(mRootView, mErrorHandler, bean -> finishWithResult(result, bean));
    }

    /**
     * The loaded user-info bean is ignored; only the result code reaches the view, for example 1
     * after a successful edit.
     */
    private void finishWithResult(int result, UserInfoBean userInfoBean) {
        mRootView.setFinish(result);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.activity = null;
    }
}
