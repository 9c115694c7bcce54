/*
 * Runs a paged contact search. Each call shows loading, sends page number, page size and query
 * text through the shared API with lifecycle-bound scheduling, and reports back through
 * SearchContactView. An empty page is handled by page number, and a failed request stops the
 * loading state.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.SearchContactView;
import app.contract.SearchContactContractModel;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.a_params.NewBillingSearchContactParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class SearchContactPresenter extends BasePresenter<SearchContactContractModel, SearchContactView> {

    /**
     * Handed to the CommSubscriber in searchContact; null before assignment and after onDestroy.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;


    public SearchContactPresenter(SearchContactContractModel tradeInfoModel2, SearchContactView searchContactView) {
        super(tradeInfoModel2, searchContactView);
    }

    //加载列表
    public void searchContact(int pageNumber, int pageSize, String queryParams) {
        mRootView.showLoading();

        NewBillingSearchContactParams params = new NewBillingSearchContactParams();
        // Paging values go out as strings: page 1 with size 20 becomes "1" and "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setQueryParams(queryParams);

        UrlServiceApi.getApiManager().http().newBillingSearchContact(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingSearchContactBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<NewBillingSearchContactBean> stringBaseBean) {
                        // A null data object, null content or an empty content list counts as
                        // empty. On page 1 that means showEmpty; on a later page refreshNoMore
                        // stops further loading.
                        if (stringBaseBean.getData() == null || stringBaseBean.getData().getContent() == null || stringBaseBean.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }
                        // The whole result bean reaches the view, not only its content list.
                        mRootView.setResult(stringBaseBean.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                        // The only error callback in these presenters that acts; it ends the
                        // loading state started at the top of searchContact.
                        mRootView.stopLoading();

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after the base teardown, so a later searchContact would pass a null errorHandler.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
