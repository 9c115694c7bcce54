/*
 * Loads filter options and a paged list of exchange records for one clerk. initOptions delegates
 * to PublicNetData, passing it the view and the error handler. loadExchangeRecords sends the page
 * and clerk params. It routes the result to showEmpty, refreshNoMore or setResult, depending on
 * the page and on whether rows came back.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ReviewRecordingModel;
import app.mvp.contract.ShopExchangeRecordView;

import zaltefen.io.a_bean.ShopExchangeRecordBean;
import zaltefen.io.a_params.ShopExchangeRecordParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class ReviewRecordingPresenter extends BasePresenter<ReviewRecordingModel, ShopExchangeRecordView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public ReviewRecordingPresenter(ReviewRecordingModel model, ShopExchangeRecordView view) {
        super(model, view);
    }

    public void initOptions() {
        // Department options are loaded only when the stored group flag is false; activity type
        // options are loaded in every case.
        if (!SPManager.getInstance().getIsGroup()) {
            PublicNetData.getInstance().initDepartmentNet(mRootView, errorHandler);
        }
        PublicNetData.getInstance().initActTypeNet(mRootView, errorHandler);
    }


    public void loadExchangeRecords(int pageIndex, int pageSize, String clerkId) {
        mRootView.showLoading();
        ShopExchangeRecordParams params = new ShopExchangeRecordParams();
        params.setPageNumber("" + pageIndex);
        params.setPageSize("" + pageSize);
        // clerkId is passed through unchanged, including null.
        params.setClerkId(clerkId);
        UrlServiceApi.getApiManager().http().shopExchangeRecord(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShopExchangeRecordBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ShopExchangeRecordBean> bean) {
                        // With no rows, page 1 shows the empty state and any later page ends
                        // paging. Example: pageIndex 2 with an empty list calls refreshNoMore.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
