/*
 * Presenter for the "invalid" and "lost" customer lists, which share one screen type. It builds
 * list requests with the budget, channel, shot, clerk, intention and second-status filters, but
 * without labels. It loads filter tabs and stores them under a key chosen by the tab code, and it
 * deletes customers after a permission check. Each request is composed with the view cast to
 * Lifecycleable and answered through CustomerFollowListView callbacks. Toasts use the application
 * context from MyBaseApplication.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.customer.CustomerOrderModel;
import app.customer.CustomerFollowListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.utils.ToastUtil;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.a_params.MenuDeleteParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

/**
 * ================================================
 * 主页我的客户无效表现层
 * ================================================
 */
@FragmentScope
public class MenuUselessPresenter extends BasePresenter<CustomerOrderModel, CustomerFollowListView> {
    /**
     * Passed to every CommSubscriber in this presenter and cleared in onDestroy after
     * super.onDestroy runs.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public MenuUselessPresenter(CustomerOrderModel model, CustomerFollowListView rootView) {
        super(model, rootView);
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
     * 查询客户列表
     */
    public void loadCustomerList(int pageNumber, int pageSize, String dateType, String tabCode, String
            inputWord, String promoterName, String orderType, String budgetStart, String budgetEnd,
                                 String startDate, String endDate, List<String> channelId,
                                 List<String> shotId, List<String> employeeId, List<String> iClassIds, List<String> qClassIds) {
        // Loading is shown up front. Only the error callback stops it; a successful reply is
        // handed to setResult, refreshNoMore or showEmpty.
        mRootView.showLoading();
        MenuCustomerParams params = new MenuCustomerParams();
        params.setPageNumber("" + pageNumber);
        params.setPageSize("" + pageSize);
        params.setKeyWords(inputWord);
        params.setTabCode(tabCode);
        params.setMinBudget(budgetStart);
        params.setMaxBudget(budgetEnd);
        params.setChannelIdList(channelId);
        params.setIntentionDegreeList(iClassIds);
        params.setShotTypeList(shotId);
        params.setClerkIdList(employeeId);
        params.setOrderType(orderType);
        params.setStartDate(startDate);
        params.setPromoterName(promoterName);
        params.setEndDate(endDate);
        params.setDateType(dateType);
        // qClassIds fills the second-status list, while iClassIds set earlier fills the
        // intention-degree list.
        params.setSecondStatusCodeList(qClassIds);

        UrlServiceApi.getApiManager().http().menuCustomerList(params).compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuCustomerListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MenuCustomerListBean> bean) {
                        // A page reaches the view only when the data is non-null and its content
                        // is non-empty. Otherwise page 1 shows the empty state and a later page,
                        // such as 3, reports that there is no more data.
                        if (bean.getData() != null && !bean.getData().getContent().isEmpty()) {
                            mRootView.setResult(bean.getData());
                        } else {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 加载各Tab筛选条件
     */
    public void loadFilterTabs(String tabCode) {
        // The tabCode parameter is both sent in the request and read again in the callback to
        // choose the storage key. Errors are ignored.
        UrlServiceApi.getApiManager().http().menuFilterTabCode(tabCode).compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MenuFilterPopupBean>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<MenuFilterPopupBean>> bean) {
                        List<MenuFilterPopupBean> data = bean.getData();
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        // The first entry goes to the view before remove(0) shifts the rest down.
                        // A reply of 3 entries gives entry 0 to the view and stores 2.
                        mRootView.setFollowResult(data.get(0));
                        data.remove(0);
                        // "INVALID" and "LOSS" each write to their own stored list. For any other
                        // code the remaining entries are not saved anywhere.
                        switch (tabCode) {
                            case "INVALID":
                                SPManager.getInstance().saveMenuInvalidBean(data);//保存数据
                                break;
                            case "LOSS":
                                SPManager.getInstance().saveMenuLossBean(data);//保存数据
                                break;
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 删除客户
     */
    public void deleteCustomer(String customerId, final int position) {
        if (customerId == null)
            return;
        // A null id returns silently, and a stored delete permission of 0 shows a toast. In both
        // cases no request is sent and loading is never shown.
        int delCode = SPManager.getInstance().getStorePermission().getCRM().getDelCustomer();
        if (delCode == 0) {
            ToastUtil.show("您没有删除权限", MyBaseApplication.getContext());
            return;
        }
        mRootView.showLoading();
        // The endpoint expects a list of ids, so the single customer id is wrapped in a
        // one-element list.
        ArrayList<String> list = new ArrayList<>();
        list.add(customerId);
        MenuDeleteParams params = new MenuDeleteParams();
        params.setCustomerIdList(list);
        UrlServiceApi.getApiManager().http().menuIdDelete(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.stopLoading();
                        // Loading is stopped before this check. Code 1 removes the row at
                        // position; any other code toasts the server message, or a fixed "delete
                        // failed" text when it is null.
                        if (bean.getCode() == 1) {
                            mRootView.deleteOk(position);
                        } else {
                            String msg = bean.getMsg();
                            if (msg == null) {
                                msg = "删除失败";
                            }
                            ToastUtil.show(msg, MyBaseApplication.getContext());

                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }


}
