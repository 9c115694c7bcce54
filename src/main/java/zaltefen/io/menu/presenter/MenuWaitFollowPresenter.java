/*
 * Presenter for the customer list awaiting follow-up. It turns view input into request objects,
 * sends them through UrlServiceApi, and binds each call to the view's lifecycle via
 * Transformer.originalSchedulers. Results go back to the ReviewStatusView. Besides paging,
 * deleting and loading filter options, it moves a customer to the sea pool, which broadcasts
 * refresh events over EventBus, and submits an order audit. Filter options are cached in SPManager
 * under a slot chosen by the tab code. The view must implement Lifecycleable, and the injected
 * fields are cleared in onDestroy after the base cleanup.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.customer.TagModel;
import app.customer.ReviewStatusView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.utils.ToastUtil;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.MenuCustomerMoveSeaParams;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.a_params.MenuDeleteParams;
import zaltefen.io.a_params.MyActOrderReviewParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

/**
 * 菜单待跟进列表
 */
@FragmentScope
public class MenuWaitFollowPresenter extends BasePresenter<TagModel, ReviewStatusView> {
    /**
     * Injected after construction and passed to each CommSubscriber so request errors go through
     * it.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    /**
     * The fragment-scoped component supplies the model and the view; the base class stores the
     * view as mRootView.
     */
    @Inject
    public MenuWaitFollowPresenter(TagModel model, ReviewStatusView rootView) {
        super(model, rootView);
    }


    /**
     * Fetches one page of follow-up customers. It takes the same filters as the allocation list
     * plus isFollow, but the budget and date arguments come in a different order, so callers must
     * match this signature exactly.
     */
    public void loadCustomers(int page, int size, String timeType, String tabCode, String keyword, String salesmanName, String orderType, String isFollow, String minBudget, String maxBudget,
                              String startTime, String endTime, List<String> channelIdList, List<String> shotTypeList, List<String> labelIdList, List<String> clerkIdList,
                              List<String> intentionDegreeList, List<String> secondStatusCodeList) {
        mRootView.showLoading();

        MenuCustomerParams params = new MenuCustomerParams();
        params.setPageNumber(page + "");
        params.setPageSize(size + "");
        // isFollow is the only request field this list adds beyond the allocation list's
        // parameters.
        params.setIsFollow(isFollow);
        params.setKeyWords(keyword);
        params.setTabCode(tabCode);
        params.setMinBudget(minBudget);
        params.setMaxBudget(maxBudget);
        params.setChannelIdList(channelIdList);
        params.setIntentionDegreeList(intentionDegreeList);
        params.setShotTypeList(shotTypeList);
        params.setLabelIdList(labelIdList);
        params.setClerkIdList(clerkIdList);
        params.setOrderType(orderType);
        params.setPromoterName(salesmanName);
        params.setStartDate(startTime);
        params.setEndDate(endTime);
        params.setDateType(timeType);
        TextUtils.isEmpty(startTime);
        params.setSecondStatusCodeList(secondStatusCodeList);

        // The Lifecycleable cast fails with ClassCastException unless the view implements that
        // interface.
        UrlServiceApi.getApiManager().http().menuCustomerList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuCustomerListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MenuCustomerListBean> baseBean) {
                        // With no data or no rows, page 1 shows the empty state and any later page
                        // reports no more results. For example, an empty page 2 calls
                        // refreshNoMore.
                        if (baseBean.getData() == null || baseBean.getData().getContent().isEmpty()) {
                            if (page != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        } else {
                            mRootView.setResult(baseBean.getData());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // A failed request only stops the loading indicator; the list already
                        // shown is kept.
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * Loads filter options for the tab code; the same code later decides where the remaining
     * entries are cached.
     */
    public void loadFilterOptions(String code) {
        UrlServiceApi.getApiManager().http().menuFilterTabCode(code)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MenuFilterPopupBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<MenuFilterPopupBean>> baseBean) {
                        List<MenuFilterPopupBean> list = baseBean.getData();
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        // Entry 0 is read and sent to the view before remove(0), so the cached
                        // list holds only the entries after it. For example, five entries leave
                        // four to save.
                        mRootView.setFollowResult(list.get(0));
                        list.remove(0);
                        // Only these four codes are cached; for any other code the first entry
                        // still reaches the view, but nothing is saved.
                        switch (code) {
                            case "ARRIVAL":
                                SPManager.getInstance().saveMenuArrivalBean(list);
                                break;
                            case "FOLLOW":
                                SPManager.getInstance().saveMenuFollowBean(list);
                                break;
                            case "RESERVED":
                                SPManager.getInstance().saveMenuReserveBean(list);
                                break;
                            case "UNCERTAIN":
                                SPManager.getInstance().saveMenuUncertainBean(list);
                                break;
                        }
                    }

                    // Errors are ignored here, leaving the view's existing filter options in
                    // place.
                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 删除客户
     */
    public void deleteCustomer(String customerId, int position) {
        // A null id returns before showLoading, so nothing changes on screen.
        if (customerId == null) return;
        // A stored delete flag of 0 stops the call with a toast; any other value allows it.
        if (SPManager.getInstance().getStorePermission().getCRM().getDelCustomer() == 0) {
            ToastUtil.show("您没有删除权限", MyBaseApplication.getContext());
            return;
        }
        mRootView.showLoading();
        ArrayList<String> list = new ArrayList<>();
        list.add(customerId);
        MenuDeleteParams params = new MenuDeleteParams();
        // The endpoint expects a list of ids, so the one id is sent as a single-element list.
        params.setCustomerIdList(list);
        UrlServiceApi.getApiManager().http().menuIdDelete(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.stopLoading();
                        // Code 1 means the customer was deleted and the view removes the row at
                        // the given position. Otherwise the server message is shown, or a fixed
                        // fallback text when it is null.
                        if (baseBean.getCode() == 1) {
                            mRootView.deleteOk(position);
                        } else {
                            String msg = baseBean.getMsg();
                            if (msg == null) {
                                msg = "删除失败";
                            }
                            ToastUtil.show(msg, MyBaseApplication.getContext());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * Moves one customer into the sea pool; unlike deleteCustomer, it makes no null or permission
     * check before sending.
     */
    public void moveToSea(String customerId) {
        mRootView.showLoading();

        MenuCustomerMoveSeaParams params = new MenuCustomerMoveSeaParams();
        params.setCustomerId(customerId);

        UrlServiceApi.getApiManager().http().menuCustomerMoveSea(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // The response code is not inspected: any success callback shows the toast
                        // and posts the six list-update events, so every list registered for those
                        // codes can refresh.
                        mRootView.stopLoading();
                        ToastUtils.showShort("移入成功");
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * Submits an audit for an order and asks the view to refresh once the call succeeds.
     */
    public void auditOrder(String customerId, String orderId) {
        mRootView.showLoading();

        MyActOrderReviewParams params = new MyActOrderReviewParams();
        params.setOrderId(customerId);
        params.setAuditStatus(orderId);

        UrlServiceApi.getApiManager().http().myActOrderReView(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // The loading indicator is stopped first, then the toast is shown, then
                        // updateView runs, whatever the response code.
                        mRootView.stopLoading();
                        ToastUtils.showShort("审核成功");
                        mRootView.updateView();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; the injected references are nulled afterwards so the presenter
        // stops holding them.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
