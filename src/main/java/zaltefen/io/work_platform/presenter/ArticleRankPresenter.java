/*
 * Acts as the presenter for the article ranking screen, with one call that loads the rank data and
 * hands it to the view. The request is bound to the view's lifecycle, so mRootView must implement
 * Lifecycleable. The error callback is empty, so a failure produces no view callback from this
 * class.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ArticleRankModel;
import app.mvp.contract.ArticleRankView;

import zaltefen.io.a_bean.ArticleRankBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * ================================================
 * 文章排行榜Presenter
 * ================================================
 */
@ActivityScope
public class ArticleRankPresenter extends BasePresenter<ArticleRankModel, ArticleRankView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public ArticleRankPresenter(ArticleRankModel model, ArticleRankView rootView) {
        super(model, rootView);
    }

    public void loadArticleRank() {
        // Loading is shown before the request, and nothing in this class hides it.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().workArticleRank()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ArticleRankBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ArticleRankBean> response) {
                        // The whole bean is forwarded without the empty check used by the paged
                        // to-do list.
                        mRootView.setResult(response.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected fields, Application included, are cleared after the base teardown.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
