/*
 * Uploads one poster image and then records it under a name. uploadPoster sends the part and, on a
 * non-empty result, passes the first URL with the poster name to savePoster. savePoster sends both
 * to the server and, on success, shows a toast and finishes the view. savePoster can also be
 * called on its own with a URL.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.FinishView;
import contract.PushPosterModel;

import okhttp3.MultipartBody;

import zaltefen.io.a_params.PushPosterParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class PushPosterPresenter extends BasePresenter<PushPosterModel, FinishView> {

    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public PushPosterPresenter(PushPosterModel model, FinishView view) {
        super(model, view);
    }

    //海报上传
    public void uploadPoster(MultipartBody.Part part, String posterName) {
        // The net-load flag is switched off for the upload. It is set back when the upload fails,
        // returns no URL, or when savePoster runs.
        SPManager.getInstance().setIsCloseNetLoad(false);
        // Loading is shown once here; savePoster does not show it again.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().upload(part)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        // Only the first returned URL is used. A null or empty list restores the
                        // flag and stops before savePoster runs.
                        List<String> data = bean.getData();
                        if (data == null || data.isEmpty()) {
                            SPManager.getInstance().setIsCloseNetLoad(true);
                            return;
                        }
                        // posterName is captured by the subscriber and reused unchanged for the
                        // save request.
                        String url = data.get(0);
                        savePoster(url, posterName);
                    }

                    @Override
                    public void error(Throwable e) {

                    }

                });
    }

    //保存海报
    public void savePoster(String url, String posterName) {
        // The flag is restored before the save request is sent, so it is back on even if saving
        // fails.
        SPManager.getInstance().setIsCloseNetLoad(true);
        PushPosterParams params = new PushPosterParams();
        params.setUrl(url);
        params.setPosterName(posterName);

        UrlServiceApi.getApiManager().http().pushPoster(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The toast reports success before the view finishes. A failed save shows
                        // nothing here and leaves the view open.
                        ToastUtils.showShort("上传成功");
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {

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
