/*
 * Loads the banner list and the tab list for a fragment showing hot articles, each by its own
 * request. The two calls are independent and can run in either order. Each goes through the shared
 * API service, is composed with a transformer built from the view cast to Lifecycleable, and
 * reports failures through the injected error handler. Neither call shows a loading indicator.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.HotArticleModel;
import app.mvp.contract.HotArticleView;

import zaltefen.io.a_bean.HotArticleBannerBean;
import zaltefen.io.a_bean.WorkHotArticleTabBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class HotGoodArticlePresenter extends BasePresenter<HotArticleModel, HotArticleView> {
    /**
     * Must be set before loadBanner or loadTab, since each subscriber is built with it.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    /**
     * Set through setContext and cleared in onDestroy together with the injected references.
     */
    public Context context;

    public HotGoodArticlePresenter(HotArticleModel model, HotArticleView rootView) {
        super(model, rootView);
    }

    /**
     * On success the banner list is passed as is to setBannerResult.
     */
    public void loadBanner() {
        UrlServiceApi.getApiManager()
                .http()
                .workHotArticleBanner()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<HotArticleBannerBean>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<HotArticleBannerBean>> baseReturn) {
                        List<HotArticleBannerBean> bean = baseReturn.getData();
                        mRootView.setBannerResult(bean);
                    }
                });
    }

    /**
     * On success the tab list is passed as is to setTabResult; it does not depend on the banner
     * request.
     */
    public void loadTab() {
        UrlServiceApi.getApiManager()
                .http()
                .workHotArticleTab()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<WorkHotArticleTabBean>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<WorkHotArticleTabBean>> baseReturn) {
                        List<WorkHotArticleTabBean> bean = baseReturn.getData();
                        mRootView.setTabResult(bean);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then every field, including the context, is cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
