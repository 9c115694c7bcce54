/*
 * Sends an offline-course comment that the caller has already built and closes the screen on
 * success. The params go unchanged to the comment endpoint through Transformer bound to the view's
 * lifecycle. Success shows a short toast saying the comment was added and calls setFinish.
 * onDestroy releases the public references after the base teardown.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.OrderModel;
import app.mvp.contract.FinishView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_params.OffCourseCommentParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class SubmitOffCourseCommentPresenter extends BasePresenter<OrderModel, FinishView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public SubmitOffCourseCommentPresenter(OrderModel model, FinishView rootView) {
        super(model, rootView);
    }

    public void submitOffCourseComment(OffCourseCommentParams params) {
        mRootView.showLoading();//显示进度条
        UrlServiceApi.getApiManager().http().courseSendComment(params)
                .compose(Transformer.<String>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("添加成功");
                        mRootView.setFinish();
                    }

                    // The error override is empty, so a failed send leaves the loading state as it
                    // is and shows nothing from here.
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
}
