/*
 * Loads one page of work data for the newly-added-data fragment and tells the view to show rows,
 * an empty state, or that no more pages exist. loadWorkData is the only request: it shows loading,
 * sends the paging and filter values bound to the view's lifecycle, and branches on the returned
 * content.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.NewlyDataContractModel;
import app.mvp.contract.NewlyDataModule;

import zaltefen.io.a_bean.WorkDataBean;
import zaltefen.io.a_params.WorkDataParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * @func  新增数据
 */

@FragmentScope
public class NewlyDataPresenter extends BasePresenter<NewlyDataContractModel, NewlyDataModule> {

    public RxErrorHandler errorHandler;

    public AppManager appManager;

    public ImageLoader imageLoader;

    public Application application;

    public NewlyDataPresenter(NewlyDataContractModel model, NewlyDataModule rootView) {
        super(model, rootView);
    }

    /**
     * Page number and size are sent as strings, so 3 and 20 become "3" and "20", while reportType
     * and dateType stay ints. departmentId is set as given, even when null.
     */
    public void loadWorkData(int pageNumber, int pageSize, int reportType, int dateType, String departmentId) {
        mRootView.showLoading();
        WorkDataParams params = new WorkDataParams();
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setReportType(reportType);
        params.setDateType(dateType);
        params.setDepartmentId(departmentId);

        UrlServiceApi.getApiManager().http()
                .workData(params)
                .compose(Transformer.<WorkDataBean>originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkDataBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkDataBean> bean) {
                        // Null data or an empty content list means nothing came back. On page 1
                        // the view shows its empty state; on a later page, such as 4, it only
                        // stops loading more and keeps the rows already shown. Pages are therefore
                        // counted from 1.
                        if (bean.getData() == null || bean.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) mRootView.refreshNoMore();
                            else mRootView.showEmpty();
                        } else mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Releases the held references when the fragment scope ends, so later requests run with a null
     * error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
