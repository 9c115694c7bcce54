/*
 * Drives a customer operating form. It loads two kinds of dictionary lists and the follow time
 * ranges for pickers, then submits the form, uploading attached images first when there are any.
 * Submitting with images is a two-step chain: uploadImagesAndSubmit sends the parts, stores the
 * returned image strings in params, and only then calls submitOperating, which sends the form. The
 * SPManager flag is set to false before the upload and to true before the submit. The loading
 * indicator is shown once per chain. The activity reference is supplied through setActivity.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.customer.DictModel;
import app.customer.OperatingTimeView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.OperatingTimeRangBean;
import zaltefen.io.a_params.CustomerCameraTypeParams;
import zaltefen.io.a_params.CustomerOperatingSubmitParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.menu.activity.CustomerOperatingActivity;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class CustomerOperatingPresenter extends BasePresenter<DictModel, OperatingTimeView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    public CustomerOperatingActivity activity;

    public CustomerOperatingPresenter(DictModel model, OperatingTimeView rootView) {
        super(model, rootView);
    }

    /**
     * The type value selects both the request and the callback. "1" sends results to
     * setCameraTypeResult, and any other value, including null, sends them to setUselessResult;
     * for example, loadCameraTypes("2") ends in setUselessResult.
     */
    public void loadCameraTypes(String type) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().customerCameraType(new CustomerCameraTypeParams(type))
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerDictBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerDictBean>> baseBean) {
                        List<CustomerDictBean> list = baseBean.getData();
                        if ("1".equals(type)) {
                            mRootView.setCameraTypeResult(list);
                        } else {
                            mRootView.setUselessResult(list);
                        }

                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    public void loadTimeRanges() {
        mRootView.showLoading();
        // This request takes no parameters, and its result always goes to setTimeRangeResult.
        UrlServiceApi.getApiManager().http().operatingFollowRange()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<OperatingTimeRangBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<OperatingTimeRangBean>> baseBean) {
                        List<OperatingTimeRangBean> list = baseBean.getData();
                        mRootView.setTimeRangeResult(list);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 上传图片
     */
    public void uploadImagesAndSubmit(CustomerOperatingSubmitParams params, List<MultipartBody.Part> list) {
        // The flag is set to false before uploading, and submitOperating sets it back to true
        // before the second request of the chain.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        // The parts are copied into an array of the same size; for example, three parts fill
        // indices 0 to 2. An empty list gives a zero-length array, and the upload is still sent.
        MultipartBody.Part[] files = new MultipartBody.Part[list.size()];
        for (int i = 0; i < list.size(); i++) {
            files[i] = list.get(i);
        }
        UrlServiceApi.getApiManager().http().upload(files)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> baseBean) {
                        List<String> imageList = baseBean.getData();
                        // The server's image list is stored through setRemarkImgList before
                        // submitOperating runs, so the form is posted only after a successful
                        // upload and carries the uploaded references.
                        params.setRemarkImgList(imageList);
                        submitOperating(params);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    public void submitOperating(CustomerOperatingSubmitParams params) {
        // Loading is shown here only when there are no remark images, because on the upload path
        // uploadImagesAndSubmit has already shown it. getRemarkImgList must not return null, or
        // isEmpty throws a NullPointerException.
        if (params.getRemarkImgList().isEmpty()) {
            mRootView.showLoading();
        }
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().customerOperatingSubmit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {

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

    /**
     * Stores the given activity in the public activity field.
     */
    public void setActivity(CustomerOperatingActivity activity) {
        this.activity = activity;
    }
}
