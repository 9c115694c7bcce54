/*
 * Presenter for the list of customers awaiting allocation. Each public method turns view input
 * into a request object, calls the service from UrlServiceApi, and ties the call to the view's
 * lifecycle through Transformer.originalSchedulers. It then reports the outcome back to the
 * AllocationListView. Loading the list, deleting a customer and loading filter options are
 * independent calls that share only the injected error handler and the view. The view must also
 * implement Lifecycleable, since each request casts mRootView to it. The injected fields are
 * released in onDestroy once the base class has cleaned up.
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

import app.customer.ReviewModel;
import app.customer.AllocationListView;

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
 * 菜单待分配列表
 */
@FragmentScope
public class MenuWaitAllocationPresenter extends BasePresenter<ReviewModel, AllocationListView> {
    /**
     * Filled by field injection after the constructor runs, and handed to every CommSubscriber
     * created below.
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
     * The model and view come from the fragment-scoped component; BasePresenter keeps the view as
     * mRootView.
     */
    @Inject
    public MenuWaitAllocationPresenter(ReviewModel model, AllocationListView rootView) {
        super(model, rootView);
    }


    /**
     * Fetches one page of customers with the given filters; page 1 is treated as a fresh load, and
     * any other page as a "load more".
     */
    public void loadCustomers(int page, int size, String timeType, String tabCode, String keyword, String salesmanName, String startTime, String endTime, String orderType,
                              String minBudget, String maxBudget, List<String> channelIdList, List<String> shotTypeList, List<String> labelIdList, List<String> clerkIdList,
                              List<String> intentionDegreeList, List<String> secondStatusCodeList) {
        mRootView.showLoading();

        MenuCustomerParams params = new MenuCustomerParams();
        // Page number and size are sent as strings, so page 3 with size 20 goes out as "3" and
        // "20".
        params.setPageNumber(page + "");
        params.setPageSize(size + "");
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
        params.setSecondStatusCodeList(secondStatusCodeList);

        // The cast throws ClassCastException if the view does not implement Lifecycleable, so it
        // must before any request is made.
        UrlServiceApi.getApiManager().http().menuCustomerList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuCustomerListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MenuCustomerListBean> baseBean) {
                        // The || short-circuit means getContent() is only read when data is
                        // present. An empty page 1 shows the empty state, while an empty page 3
                        // just tells the list there is nothing more to load.
                        if (baseBean.getData() == null || baseBean.getData().getContent().isEmpty()){
                            if (page != 1){
                                mRootView.refreshNoMore();
                            }else {
                                mRootView.showEmpty();
                            }
                        }else {
                            mRootView.setResult(baseBean.getData());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // On failure only the loading indicator is stopped; rows already shown
                        // stay as they were.
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 删除客户
     */
    public void deleteCustomer(String customerId, int position) {
        // A null id returns before showLoading, so the view state is left untouched.
        if (customerId == null) return;
        // A stored delete flag of 0 blocks the request with a toast; any other value lets it
        // proceed.
        if (SPManager.getInstance().getStorePermission().getCRM().getDelCustomer() == 0) {
            ToastUtil.show("您没有删除权限", MyBaseApplication.getContext());
            return;
        }
        mRootView.showLoading();
        // The delete endpoint takes a list of ids, so the single id is wrapped in a one-element
        // list.
        ArrayList<String> list = new ArrayList<>();
        list.add(customerId);
        MenuDeleteParams params = new MenuDeleteParams();
        params.setCustomerIdList(list);
        UrlServiceApi.getApiManager().http().menuIdDelete(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        mRootView.stopLoading();
                        // Only code 1 counts as deleted; the original position is handed back so
                        // the view can remove that row. Any other code shows the server message,
                        // or a fixed fallback text when the message is null.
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
     * Loads the filter options for the given tab code; the first entry is for the view and the
     * rest are cached.
     */
    public void loadFilterOptions(String code) {
        UrlServiceApi.getApiManager().http().menuFilterTabCode(code)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MenuFilterPopupBean>>(errorHandler){
                    @Override
                    public void success(BaseBean<List<MenuFilterPopupBean>> baseBean) {
                        List<MenuFilterPopupBean> list = baseBean.getData();
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        // With four entries, entry 0 goes to the view and the remaining three are
                        // saved. The element is read before remove(0) shifts the list.
                        mRootView.setAllocationResult(list.get(0));
                        list.remove(0);
                        SPManager.getInstance().saveMenuAllocationBean(list);
                    }

                    // Failures are swallowed, so the view keeps whatever filter options it already
                    // had.
                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is cleaned up first, then the injected references are dropped so this
        // presenter no longer holds them.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
