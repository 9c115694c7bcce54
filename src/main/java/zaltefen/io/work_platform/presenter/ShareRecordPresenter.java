/*
 * Pages through share records for a list view. Each call sends the page number and size as
 * strings, and the reply either goes to setResult or, when it is empty, turns into an empty-state
 * or no-more signal depending on the page. Failures get no handling here beyond CommSubscriber
 * with the held errorHandler.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ShareRecordModel;
import app.mvp.contract.ShareRecordView;

import zaltefen.io.a_bean.ShareRecordBean;
import zaltefen.io.a_params.ShareRecordParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class ShareRecordPresenter extends BasePresenter<ShareRecordModel, ShareRecordView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;


    public ShareRecordPresenter(ShareRecordModel model, ShareRecordView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 获取分享记录列表
     * @param pageNumber  页码
     * @param pageSize    每页个数
     * @param type        类型
     */
    public void loadRecords(final int pageNumber, int pageSize,String type) {
        mRootView.showLoading();
        ShareRecordParams params = new ShareRecordParams();
        // Numbers become strings, so page 1 with size 20 is sent as "1" and "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setUserId("");

        // The cast requires the view to implement Lifecycleable, which binds the request to the
        // view's lifecycle.
        UrlServiceApi.getApiManager().http().shareRecord(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<ShareRecordBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<ShareRecordBean> response) {
                        // A null data object or an empty content list counts as no data: page 1
                        // shows the empty view, and any later page, say page 4, tells the view
                        // there is nothing more; otherwise the page goes to setResult.
                        if (response.getData() == null || response.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        } else {
                            mRootView.setResult(response.getData());
                        }
                    }

                    @Override
                    public void error(Throwable exc) {
                    }

                });

    }
}
