/*
 * Loads a paged list of articles and an article data ranking for a fragment. loadArticles converts
 * its numeric arguments to string params. It routes the response to one of three view calls,
 * depending on the page and on whether content came back. loadRankData fetches the ranking with no
 * arguments and passes it straight to the view. The two requests are independent and can be made
 * in either order.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.RepertoryModel;
import app.mvp.contract.WorkArticleView;

import zaltefen.io.a_bean.ArticleRankDataBean;
import zaltefen.io.a_bean.WorkArticleBean;
import zaltefen.io.a_params.WorkArticleParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class RepertoryPresenter extends BasePresenter<RepertoryModel, WorkArticleView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public RepertoryPresenter(RepertoryModel model, WorkArticleView view) {
        super(model, view);
    }

    public void loadArticles(int pageIndex, int pageSize, int articleType, int statusType, int categoryId) {
        mRootView.showLoading();
        WorkArticleParams params = new WorkArticleParams();
        // Each int becomes its decimal string; for example, 2 becomes "2".
        params.setPageNumber("" + pageIndex);
        params.setPageSize("" + pageSize);
        params.setArticleType("" + articleType);
        // statusType is sent as the ordering type.
        params.setOrderByType("" + statusType);
        params.setCategoryId("" + categoryId);
        UrlServiceApi.getApiManager().http().workArticle(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkArticleBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkArticleBean> bean) {
                        // Null or empty content means an empty list on the first page and the end
                        // of paging on later ones. Example: pageIndex 1 with no rows calls
                        // showEmpty, and pageIndex 3 with no rows calls refreshNoMore, so pages
                        // are counted from 1.
                        if (bean.getData().getContent() == null || bean.getData().getContent().isEmpty()) {
                            if (pageIndex != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        } else {
                            mRootView.setResult(bean.getData());
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }
    //获取文章数据排行
    public void loadRankData() {
        // Unlike loadArticles, the ranking request shows no loading state.
        UrlServiceApi.getApiManager().http().workArticleDataRank()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ArticleRankDataBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<ArticleRankDataBean> bean) {
                        mRootView.setRankDataResult(bean.getData());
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
