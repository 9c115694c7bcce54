/*
 * Acts as the presenter for the full to-do list. It loads the available to-do types and then pages
 * through to-do items filtered by keyword, type, item and action. Paging state lives with the
 * caller, which passes pageNumber on every request. The presenter uses that page number to decide
 * whether an empty page means there is nothing more to load or nothing at all.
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

import zaltefen.io.work_platform.model.AllWaitArrangementModel;
import app.mvp.contract.WaitMatterView;

import zaltefen.io.a_bean.WaitMatterBean;
import zaltefen.io.a_bean.WaitMatterTypeBean;
import zaltefen.io.a_params.WaitMatterParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class AllWaitArrangementPresenter extends BasePresenter<AllWaitArrangementModel, WaitMatterView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public AllWaitArrangementPresenter(AllWaitArrangementModel model, WaitMatterView rootView) {
        super(model, rootView);
    }

    /**
     * 获取工作台待办类型
     */
    public void loadBacklogTypes() {
        mRootView.showLoading();
        // The view must implement Lifecycleable for the cast in compose.
        UrlServiceApi.getApiManager().http().workBacklogType()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WaitMatterTypeBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WaitMatterTypeBean> response) {
                        // Only the type list inside the response is forwarded.
                        mRootView.setTypeResult(response.getData().getBacklogTypeList());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * waitType      String	待办类型
     * workBacklogItems       String	待办事项
     * arrangeType        String	事项操作
     */
    public void loadWaitMatters(int pageNumber, int pageSize, String keyWords, String waitType, String workBacklogItems, String arrangeType) {
        mRootView.showLoading();
        // Page values are sent as strings, so page 2 with size 20 becomes "2" and "20". The filter
        // strings are passed through unchanged, including null.
        WaitMatterParams params = new WaitMatterParams();
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setKeyWords(keyWords);
        params.setBacklogType(waitType);
        params.setBacklogItem(workBacklogItems);
        params.setArrangeType(arrangeType);
        UrlServiceApi.getApiManager().http().workBacklogList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WaitMatterBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WaitMatterBean> response) {
                        // A null or empty content list counts as empty. On page 1 the view shows
                        // the empty state. On a later page, for example page 3, the view is told
                        // there is nothing more to load. Pages therefore start at 1.
                        if (response.getData().getContent() != null && !response.getData().getContent().isEmpty()) {
                            mRootView.setResult(response.getData());
                        } else {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
