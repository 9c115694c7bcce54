/*
 * Loads a paged, keyword-filtered list of customer dynamics for a fragment-scoped screen and hands
 * each page to a DynamicListView. Each request shows loading, is bound to the view's lifecycle,
 * and ends in setResult, refreshNoMore, showEmpty or stopLoading. onDestroy clears the injected
 * fields.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.customer.DynamicContractModel;
import app.customer.DynamicListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.CustomerDynamicBean;
import zaltefen.io.a_params.DynamicParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class DynamicPresenter extends BasePresenter<DynamicContractModel, DynamicListView> {
    /**
     * Assigned from outside the constructor; errorHandler goes into each CommSubscriber.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public DynamicPresenter(DynamicContractModel model, DynamicListView rootView) {
        super(model, rootView);
    }

    /**
     * Clears the extra references after the base teardown; a request started afterwards would pass
     * a null errorHandler to CommSubscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * pageNumber is final because the success callback reads it to tell the first page from later
     * ones; paging values are sent as strings, e.g. 1 becomes "1".
     */
    public void loadDynamic(final int pageNumber, int pageSize, String keyWords) {
        mRootView.showLoading();
        DynamicParams params = new DynamicParams();
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setKeyWords(keyWords);

        UrlServiceApi.getApiManager()
                .http()
                .dynamic(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerDynamicBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CustomerDynamicBean> bean) {
                        // Missing data or empty content: pageNumber 1 calls showEmpty, and any
                        // other value, such as 2, calls refreshNoMore.
                        if (bean.getData() == null || bean.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }

                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });

    }

}
