/*
 * Presenter for managing a banner list: it loads the list, toggles one banner's display flag,
 * deletes a banner and moves a banner to a new place. Each operation shows loading and sends one
 * request through Transformer.originalSchedulers bound to the view's lifecycle. On success it
 * calls the matching view method with the row positions the caller supplied. Of those positions
 * only toPosition in moveBanner is sent to the server; the rest only tell the view which rows to
 * change. The model type is SlideBannerContract and the view type SlideBannerModule, and the view
 * must be Lifecycleable for the cast to succeed.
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

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SlideBannerContract;
import app.mvp.contract.SlideBannerModule;

import zaltefen.io.a_bean.BannerListBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class SlideBannerPresenter extends BasePresenter<SlideBannerContract, SlideBannerModule> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public SlideBannerPresenter(SlideBannerContract model, SlideBannerModule rootView) {
        super(model, rootView);
    }

    //获取轮播图列表
    public void loadBannerList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().bannerList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BannerListBean>>(errorHandler) {
                    // No handling: a failed list load produces no view callback here.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<List<BannerListBean>> response) {
                        // The banner list is handed over as returned, without a null or empty
                        // check.
                        mRootView.setResult(response.getData());
                    }
                });
    }

    //轮播图展示和取消展示
    public void updateBannerShow(String merchantContentId, final int isShow, final int position) {
        mRootView.showLoading();
        // isShow drives both the request and the toast: 1 shows the show message, anything else
        // (say 0) the cancel message.
        UrlServiceApi.getApiManager().http().bannerIsShow(merchantContentId, isShow)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        mRootView.updateShow(true, position);
                        ToastUtils.showShort(isShow == 1 ? "展示成功" : "取消展示成功");
                    }

                    @Override
                    public void error(Throwable t) {
                        // Failure still reports the row, with false, so the view knows the toggle
                        // at position did not go through.
                        mRootView.updateShow(false, position);
                    }
                });
    }

    //轮播图删除
    public void deleteBanner(String merchantContentId, final int position) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().bannerDelete(merchantContentId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        // The row is removed in the view only after the server confirms; on
                        // failure the view is not called, because error adds nothing.
                        mRootView.updateDelete(position);
                        ToastUtils.showShort("删除成功");
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    //轮播图排序
    public void moveBanner(final int fromPosition, final int toPosition, String orderContent) {
        mRootView.showLoading();
        // Only toPosition and orderContent go to the server; fromPosition stays local until the
        // move succeeds. For example, moving row 2 to 0 sends 0 and then calls updateMove(2, 0).
        UrlServiceApi.getApiManager().http().bannerMove(toPosition, orderContent)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                        mRootView.updateMove(fromPosition, toPosition);
                        ToastUtils.showShort("移动成功");
                    }

                    // A failed move leaves the view unchanged, since updateMove is only called on
                    // success.
                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected fields are nulled after the base cleanup.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
