/*
 * Loads commission data for one activity and asks the server to reissue red packets, passing each
 * result to the CommissionView. Every call sends a request through UrlServiceApi and applies
 * lifecycle-bound schedulers via the view cast to Lifecycleable. The reply is handled by a
 * CommSubscriber built with the injected error handler. The list load is paged: an empty first
 * page shows the empty state, and an empty later page signals that there is no more data.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.CommissionDetailsModel;
import app.mvp.contract.CommissionView;

import zaltefen.io.a_bean.MyActCommissionBean;
import zaltefen.io.a_bean.MyActCommissionInfoBean;
import zaltefen.io.a_params.MyActCommissionParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class CommissionDetailsPresenter extends BasePresenter<CommissionDetailsModel, CommissionView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public CommissionDetailsPresenter(CommissionDetailsModel model, CommissionView rootView) {
        super(model, rootView);
    }

    /**
     * 获取佣金信息
     */
    public void loadCommissionInfo(String activityId) {
        // Unlike the other two requests, this one shows no loading state, and the reply's data is
        // handed to the view unchanged.
        UrlServiceApi.getApiManager().http().myActCommissionInfo(activityId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyActCommissionInfoBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MyActCommissionInfoBean> bean) {
                        MyActCommissionInfoBean data = bean.getData();
                        mRootView.setInfoResult(data);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 获取佣金明细列表
     */
    public void loadCommissionList(String activityId, String keyWords, int pageNum, int pageSize, String orderType) {
        mRootView.showLoading();

        MyActCommissionParams params = new MyActCommissionParams();
        params.setActivityId(activityId);
        params.setKeyWords(keyWords);
        // This params type uses setPageNumber, and the number is sent as a string, e.g. 1 becomes
        // "1".
        params.setPageNumber(pageNum + "");
        params.setPageSize(pageSize + "");
        params.setOrderType(orderType);

        UrlServiceApi.getApiManager().http().myActCommissionList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyActCommissionBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MyActCommissionBean> bean) {
                        // Empty or null content means no results: with pageNum 1 the view shows
                        // its empty state, and with pageNum 2 or higher it only gets
                        // refreshNoMore.
                        if (bean.getData().getContent() != null &&
                                !bean.getData().getContent().isEmpty()) {
                            mRootView.setResult(bean.getData());
                        } else {
                            if (pageNum != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 补发红包
     */
    public void reissueRedPacket(String id) {
        // The loading state is shown first; the id names the record whose red packet is reissued.
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().myActCommissionReissue(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // The reply's string payload is not read; success shows a short toast and
                        // then tells the view through updateReissue.
                        ToastUtils.showShort("红包补发成功");
                        mRootView.updateReissue();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Clears the injected references after the base cleanup, so requests must not be started after
     * destroy.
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
