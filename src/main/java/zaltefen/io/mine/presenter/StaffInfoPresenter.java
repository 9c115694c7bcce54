/*
 * Loads pages of share records for a user and reports the outcome to the view. loadShareRecords
 * builds a ShareRecordParams from the page number, page size and user id, sends it, and then tells
 * the view whether it got data, an empty first page or no further pages.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import contract.ShareRecordView;
import contract.StaffInfoModel;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.ShareRecordBean;
import zaltefen.io.a_params.ShareRecordParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class StaffInfoPresenter extends BasePresenter<StaffInfoModel, ShareRecordView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;

    @Inject
    public StaffInfoPresenter(StaffInfoModel model, ShareRecordView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Query sharing records
     *
     * @param pageNumber
     * @param pageSize
     * @param userId
     */
    public void loadShareRecords(final int pageNumber, int pageSize, String userId) {
        mRootView.showLoading();
        ShareRecordParams params = new ShareRecordParams();
        // Page number and size are sent as decimal strings, so page 2 with a size of 20 becomes
        // "2" and "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setUserId(userId);

        UrlServiceApi.getApiManager()
                .http()
                .shareRecord(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareRecordBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<ShareRecordBean> bean) {
                        // A null body or empty content counts as no data: on page 1 the view shows
                        // its empty state, and on any later page it is told there is nothing more
                        // to load. pageNumber is final so this callback can read it.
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

                    // Failures get no handling in this override; loading is not hidden here.
                    @Override
                    public void error(Throwable e) {

                    }
                });
    }
}
