/*
 * Runs one page of a personnel search within the stored store. It then tells the view whether to
 * show results, an empty state or an end-of-list notice. Paging values are sent as strings, and
 * the store id is read from SPManager rather than passed in.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.FirmSearchModel;
import contract.FirmSearchView;

import zaltefen.io.a_bean.FirmSearchBean;
import zaltefen.io.a_params.FirmSearchParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

/**
 * 企业搜索界面
 */
@ActivityScope
public class FirmSearchPresenter extends BasePresenter<FirmSearchModel, FirmSearchView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public FirmSearchPresenter(FirmSearchModel model, FirmSearchView rootView) {
        super(model, rootView);
    }

    /**
     * 搜索人员
     *
     * @param pageNumber 页码
     * @param pageSize   每页数量
     * @param criteria   搜索条件
     */
    public void searchPersonnel(int pageNumber, int pageSize, String criteria) {
        mRootView.showLoading();

        FirmSearchParams params = new FirmSearchParams();
        params.setCriteria(criteria);
        params.setPageNumber(String.valueOf(pageNumber));
        params.setPageSize(String.valueOf(pageSize));
        // Searches are scoped to the store saved in SPManager.
        params.setStoreId(SPManager.getInstance().getStoreId());

        UrlServiceApi.getApiManager().http().firmSearchPersonnel(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<FirmSearchBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                        // On failure the loading indicator is stopped so the view does not stay in
                        // its loading state.
                        mRootView.stopLoading();
                    }

                    @Override
                    public void success(BaseBean<FirmSearchBean> bean) {
                        // A null or empty content list counts as no results.
                        if (bean.getData().getContent() != null && !bean.getData().getContent().isEmpty()) {
                            mRootView.setResult(bean.getData());
                        } else {
                            // The page number decides the outcome: e.g. an empty page 1 shows the
                            // empty state, while an empty page 3 reports that there is nothing
                            // more to load and keeps the rows already shown.
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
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
