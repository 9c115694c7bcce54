package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkHotArticleContract;
import app.mvp.contract.WorkHotArticleModule;

import zaltefen.io.a_bean.WorkArticleBean;
import zaltefen.io.a_params.WorkArticleParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * Fragment-scoped presenter that loads pages of work articles and tells the view whether to show
 * results, an empty state or the end of the list.
 */
@FragmentScope
public class WorkHotArticlePresenter extends BasePresenter<WorkHotArticleContract, WorkHotArticleModule> {
    @Inject
    public AppManager appManager;
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;

    @Inject
    public WorkHotArticlePresenter(WorkHotArticleContract model, WorkHotArticleModule rootView) {
        super(model, rootView);
    }

    /**
     * 文章列表
     *
     * @param page         页码
     * @param pageSize     每页数量
     * @param articleType  文章类型
     * @param type         排序类型
     * @param categoryType 分类id
     */
    public void loadData(int page, int pageSize, int articleType, int type, String categoryType) {
        // The view must implement Lifecycleable because of the cast below. All numeric arguments
        // are sent as strings, so page 2 becomes "2".
        mRootView.showLoading();
        WorkArticleParams params = new WorkArticleParams();
        params.setPageNumber(page + "");
        params.setPageSize(pageSize + "");
        params.setArticleType(articleType + "");
        params.setOrderByType(type + "");
        // Concatenating with "" means a null categoryType is sent as the text "null".
        params.setCategoryId(categoryType + "");
        UrlServiceApi.getApiManager().http().workArticle(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkArticleBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkArticleBean> baseBean) {
                        // Both data and content are null-checked here, so a response with no data
                        // body falls into the empty branch instead of throwing.
                        if (baseBean.getData() != null && baseBean.getData().getContent() != null && !baseBean.getData().getContent().isEmpty()) {
                            mRootView.setResult(baseBean.getData());
                        } else {
                            // Only page 1 shows the empty state; any later page that comes back
                            // empty tells the view that no more pages remain.
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The injected fields are nulled after the base teardown, so a request started after
        // destroy would get a null errorHandler.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
