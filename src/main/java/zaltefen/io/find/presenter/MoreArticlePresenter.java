/*
 * Runs article searches and paged article requests for the more-articles list. Each response
 * becomes one of three view outcomes: setResult, showEmpty or refreshNoMore. Every request shows
 * loading first and uses the root view, cast to Lifecycleable, for the scheduler transformer.
 * loadFindMore repackages its different response type into a MoreArticleBean, so the view handles
 * a single result type. The error callbacks here leave the view as it is.
 */
package zaltefen.io.find.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.MoreArticleContractModel;
import app.data.MoreArticleView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.FindMoreHotBean;
import zaltefen.io.a_bean.MoreArticleBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

// 文章更多列表
@ActivityScope
public class MoreArticlePresenter extends BasePresenter<MoreArticleContractModel, MoreArticleView> {
    /**
     * Assigned from outside; rxErrorHandler goes to every subscriber, and all four are cleared in
     * onDestroy.
     */
    public RxErrorHandler rxErrorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public MoreArticlePresenter(MoreArticleContractModel model, MoreArticleView rootView) {
        super(model, rootView);
    }

    //线下课程搜索
    public void searchOffline(String keyword) {
        mRootView.showLoading();
        // Always asks for page 1 with 10 items, so offline search results are not paged.
        UrlServiceApi.getApiManager().http().findOfflineSearch(1, 10, keyword)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MoreArticleBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<MoreArticleBean> response) {
                        MoreArticleBean list = response.getData();
                        // An empty content list shows the empty layout; otherwise the whole bean
                        // goes to the view.
                        if (list.getContent().isEmpty()) {
                            mRootView.showEmpty();//显示空布局
                        } else {
                            mRootView.setResult(list);
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //搜索
    public void search(String idcard, String keyword) {
        mRootView.showLoading();
        // The keyword comes first and idcard second in this call, the reverse of this method's
        // parameter order.
        UrlServiceApi.getApiManager().http().findSearch(keyword, idcard)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MoreArticleBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<MoreArticleBean> response) {
                        MoreArticleBean list = response.getData();
                        if (list.getContent().isEmpty()) {
                            mRootView.showEmpty();//显示空布局
                        } else {
                            mRootView.setResult(list);
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //热门文章
    public void loadMoreArticles(int page, int size, String idCard) {
        mRootView.showLoading();
        // Page and size pass through unchanged, so the caller owns the page counter, with 1
        // meaning the first page.
        UrlServiceApi.getApiManager().http().moreHotArticle(idCard, page, size)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MoreArticleBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<MoreArticleBean> response) {
                        MoreArticleBean moreArticleBean = response.getData();
                        // Null or empty content splits by page: page 1 means a refresh found
                        // nothing, so showEmpty; page 2 onward means the list has run out, so
                        // refreshNoMore.
                        if (moreArticleBean.getContent() == null || moreArticleBean.getContent().isEmpty()) {
                            if (page != 1) {
                                mRootView.refreshNoMore();  //加载更多时，没有数据则提示
                            } else {
                                mRootView.showEmpty();  // 下拉刷新没有数据提示
                            }
                        } else {
                            mRootView.setResult(response.getData());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    //更多热门
    public void loadFindMore(int page, int size) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().findMoreHot(page, size)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<FindMoreHotBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<FindMoreHotBean> response) {
                        // Same empty rule as loadMoreArticles: for example, page 3 with no content
                        // calls refreshNoMore, while page 1 calls showEmpty.
                        if (response.getData().getContent() == null || response.getData().getContent().isEmpty()) {
                            if (page != 1) {
                                mRootView.refreshNoMore();  // 加载更多时，没有数据则提示
                            } else {
                                mRootView.showEmpty();  // 下拉刷新没有数据提示
                            }
                        } else {
                            // Only the content list is copied into a new MoreArticleBean; other
                            // fields of the response data are not carried over.
                            MoreArticleBean bean = new MoreArticleBean();
                            bean.setContent(response.getData().getContent());
                            mRootView.setResult(bean);
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown.
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
