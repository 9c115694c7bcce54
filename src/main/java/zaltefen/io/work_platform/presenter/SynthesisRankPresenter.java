/*
 * Fragment-scoped presenter for a paged ranking: it builds a WorkDataParams page request for a
 * department and sends it through the view's lifecycle. It then decides between showing results,
 * an empty state or a no-more-data state. Page number and size travel as strings, and the view
 * must be Lifecycleable for the cast in the request.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SynthesisRankContractModel;
import app.mvp.contract.SynthesisRankView;

import zaltefen.io.a_bean.WorkDataBean;
import zaltefen.io.a_params.WorkDataParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class SynthesisRankPresenter extends BasePresenter<SynthesisRankContractModel, SynthesisRankView> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public SynthesisRankPresenter(SynthesisRankContractModel model, SynthesisRankView rootView) {
        super(model, rootView);
    }

    //获取综合排名
    public void loadWorkRank(final int pageNo, int pageSize, String departmentId) {
        mRootView.showLoading();
        // pageNo and pageSize become decimal strings, e.g. 2 and 20 turn into "2" and "20";
        // reportType is fixed at 0 for this request.
        WorkDataParams params = new WorkDataParams();
        params.setPageNumber(pageNo + "");
        params.setPageSize(pageSize + "");
        params.setReportType(0);
        params.setDepartmentId(departmentId);
        UrlServiceApi.getApiManager().http().workData(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkDataBean>(errorHandler) {
                    // Failure is not forwarded to the view here.
                    @Override
                    public void error(Throwable t) {
                    }

                    @Override
                    public void success(BaseBean<WorkDataBean> response) {
                        // A null body or empty content counts as no data, and the page number then
                        // picks the state. Page 1 means nothing exists, so showEmpty; a later
                        // page, e.g. 3, means the list has ended, so refreshNoMore. The early
                        // return keeps setResult from receiving an empty page.
                        if (response.getData() == null || response.getData().getContent().isEmpty()) {
                            if (pageNo != 1) {
                                mRootView.refreshNoMore();
                            }else {
                                mRootView.showEmpty();
                            }
                            return;
                        }
                        // Only non-empty pages reach the view's result handler.
                        mRootView.setResult(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the presenter drops its injected references.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
