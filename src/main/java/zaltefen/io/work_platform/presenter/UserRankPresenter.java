/*
 * Two paged ranking queries that differ only in the endpoint they call. Both map the view's filter
 * arguments onto the same WorkProcessParams fields. Both treat a null or empty result the same
 * way: "no more" past the first page, "empty" on page 1. Non-empty results go to setRankResult.
 * Because the mapping and the empty handling are duplicated, a change to one method must be copied
 * to the other for the two rankings to behave alike.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.UserRankModel;
import app.mvp.contract.AllKaCommissionRankView;

import zaltefen.io.a_bean.AllKaCommissionListBean;
import zaltefen.io.a_params.WorkProcessParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class UserRankPresenter extends BasePresenter<UserRankModel, AllKaCommissionRankView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public UserRankPresenter(UserRankModel model, AllKaCommissionRankView view) {
        super(model, view);
    }

    /**
     * Argument names differ from the request fields: filterCondition goes to keywords, scopeOfTime
     * to dateType, storeType to departmentId, userId to clerkId, timeType to activityType,
     * activeId to activityId and salesMoney to orderBy.
     */
    public void loadKaRank(int pageNumber,
                           int pageSize,
                           String filterCondition,
                           String timeType,
                           String activeId,
                           String userId,
                           String storeType,
                           String scopeOfTime,
                           String startDate,
                           String endDate,
                           String salesMoney) {
        mRootView.showLoading();
        WorkProcessParams params = new WorkProcessParams();
        // Paging values are sent as strings, e.g. size 20 and page 1 become "20" and "1".
        params.setPageSize(pageSize + "");
        params.setPageNum(pageNumber + "");
        params.setKeywords(filterCondition);
        params.setDateType(scopeOfTime);
        params.setDepartmentId(storeType);
        params.setClerkId(userId);
        params.setActivityType(timeType);
        params.setActivityId(activeId);
        params.setStartTime(startDate);
        params.setEndTime(endDate);
        params.setOrderBy(salesMoney);
        // This method queries the workProcessKaList endpoint; loadSocietyRank sends identical
        // params to workSocietyList.
        UrlServiceApi.getApiManager()
                .http()
                .workProcessKaList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AllKaCommissionListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AllKaCommissionListBean> t) {
                        // A null data object, a null content list and an empty list are all
                        // treated as no rows.
                        if (t.getData() == null || t.getData().getContent() == null || t.getData().getContent().isEmpty()) {
                            // An empty reply for page 2 or later calls refreshNoMore; an empty
                            // page 1 calls showEmpty.
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        } else {
                            mRootView.setRankResult(t.getData());
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Same parameter mapping and result handling as loadKaRank; only the endpoint differs.
     */
    public void loadSocietyRank(int pageNumber,
                                int pageSize,
                                String filterCondition,
                                String timeType,
                                String activeId,
                                String userId,
                                String storeType,
                                String scopeOfTime,
                                String startDate,
                                String endDate,
                                String salesMoney) {
        mRootView.showLoading();
        WorkProcessParams params = new WorkProcessParams();
        params.setPageSize(pageSize + "");
        params.setPageNum(pageNumber + "");
        params.setKeywords(filterCondition);
        params.setDateType(scopeOfTime);
        params.setDepartmentId(storeType);
        params.setClerkId(userId);
        params.setActivityType(timeType);
        params.setActivityId(activeId);
        params.setStartTime(startDate);
        params.setEndTime(endDate);
        params.setOrderBy(salesMoney);
        UrlServiceApi.getApiManager()
                .http()
                .workSocietyList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AllKaCommissionListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AllKaCommissionListBean> t) {
                        // Same empty rule as loadKaRank: an empty page 1 shows the empty state, a
                        // later empty page ends paging.
                        if (t.getData() == null || t.getData().getContent() == null || t.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        } else {
                            mRootView.setRankResult(t.getData());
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
