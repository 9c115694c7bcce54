/*
 * Sends a single profile change, identified by a numeric type and a text value, to the server, and
 * finishes the view with those same values once the server accepts it. The request is tied to the
 * view's lifecycle through Transformer, and a failure leaves the view open with no callback from
 * this class.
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

import zaltefen.io.mine.model.EditUserModel;
import contract.FinishWithMessageView;

import zaltefen.io.a_params.UpdateTypeInfoParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * 修改个人相关信息通用界面
 */
@ActivityScope
public class EditUserPresenter extends BasePresenter<EditUserModel, FinishWithMessageView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public EditUserPresenter(EditUserModel model, FinishWithMessageView rootView) {
        super(model, rootView);
    }

    /**
     * 通用修改信息
     *
     * @param updateType 修改类型
     * @param content    修改内容
     */
    public void updateTypeInfo2(int updateType, String content) {
        mRootView.showLoading();
        UpdateTypeInfoParams params = new UpdateTypeInfoParams();
        params.setContent(content);
        // The type is sent as a string, e.g. 3 becomes "3".
        params.setUpdateType(String.valueOf(updateType));
        UrlServiceApi.getApiManager().http().updateTypeInfo(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("修改成功");
                        // Returns the caller's own updateType and content rather than data from
                        // the response, so the view receives exactly what was submitted.
                        mRootView.setFinish(updateType, content);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base-class cleanup runs first, then the injected references are cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
