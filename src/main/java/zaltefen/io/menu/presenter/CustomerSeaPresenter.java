/*
 * Drives a customer list screen backed by a separate sea endpoint: it turns paging and filter
 * arguments into a list request, fetches filter tabs, and claims a single customer. Every call
 * goes through UrlServiceApi, is bound to the view's lifecycle by Transformer.originalSchedulers,
 * and reports through a CommSubscriber built with the shared errorHandler. Results reach the
 * screen only through CustomerListView callbacks. A successful claim also posts six EventBus
 * update codes so subscribers on those codes can react. onDestroy clears the injected fields.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import app.customer.CustomerTagModel;
import app.customer.CustomerListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.MenuCustomerMoveSeaParams;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class CustomerSeaPresenter extends BasePresenter<CustomerTagModel, CustomerListView> {
    /**
     * The constructor takes only the model and the view, so these public fields are assigned from
     * outside; errorHandler is read each time a request builds its CommSubscriber.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public CustomerSeaPresenter(CustomerTagModel model, CustomerListView rootView) {
        super(model, rootView);
    }

    /**
     * Clears the extra references after the base teardown, so the presenter stops holding the
     * application, app manager, image loader and error handler; a request started after this would
     * pass a null errorHandler to CommSubscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Shows loading, then copies every filter argument into one MenuCustomerParams and requests
     * the sea list; the view then receives setResult, refreshNoMore or showEmpty on success, or
     * stopLoading on error. pageNumber is final because the success callback reads it.
     */
    public void loadCustomerSeaList(final int pageNumber, int pageSize, String tabCode,
                                    String keyWords, String promoterName, String orderType,
                                    String isImportant, String minBudget, String maxBudget,
                                    String starTime, String endTime, List<String> channelIdList,
                                    List<String> shotTypeList, List<String> labelIdList,
                                    List<String> clerkIdList, List<String> intentionDegreeList,
                                    List<String> secondStatusCodeList) {
        mRootView.showLoading();

        MenuCustomerParams params = new MenuCustomerParams();
        // Paging values are sent as strings, e.g. pageNumber 2 becomes "2" and pageSize 20 becomes
        // "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        // isImportant is sent as the follow flag, and starTime and endTime as the start and end
        // dates, so the argument names differ from the request fields they fill.
        params.setIsFollow(isImportant);
        params.setKeyWords(keyWords);
        params.setTabCode(tabCode);
        params.setMinBudget(minBudget);
        params.setMaxBudget(maxBudget);
        params.setChannelIdList(channelIdList);
        params.setIntentionDegreeList(intentionDegreeList);
        params.setShotTypeList(shotTypeList);
        params.setLabelIdList(labelIdList);
        params.setClerkIdList(clerkIdList);
        params.setOrderType(orderType);
        params.setPromoterName(promoterName);
        params.setStartDate(starTime);
        params.setEndDate(endTime);
        params.setSecondStatusCodeList(secondStatusCodeList);

        // The cast to Lifecycleable requires the view to implement it; otherwise a
        // ClassCastException is thrown before the request is made.
        UrlServiceApi.getApiManager()
                .http()
                .menuCustomerSeaList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuCustomerListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MenuCustomerListBean> bean) {
                        // Missing data or an empty content list is not an error: on page 1 the
                        // screen shows its empty state, while on a later page it only means paging
                        // is over, e.g. page 3 returning nothing calls refreshNoMore.
                        if (bean.getData() == null || bean.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }

                        // The whole MenuCustomerListBean is handed to the view.
                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });

    }

    /**
     * Fetches the filter entries for tabCode and splits them between the view and SPManager; a
     * failed request produces no view callback here.
     */
    public void loadFilterTabs(String tabCode) {
        UrlServiceApi.getApiManager()
                .http()
                .menuFilterTabCode(tabCode)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MenuFilterPopupBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<MenuFilterPopupBean>> bean) {
                        // The first entry goes to the view as the follow item. The remaining
                        // entries are stored through SPManager. A missing or empty list is
                        // skipped.
                        List<MenuFilterPopupBean> list = bean.getData();
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        // This must run before remove(0), which shifts the remaining entries down;
                        // with four entries the view gets the first and the other three are saved.
                        mRootView.setFollowResult(list.get(0));
                        list.remove(0);
                        // remove(0) changes the list from the response itself, so the saved list
                        // never holds the entry given to the view.
                        SPManager.getInstance().saveMenuFollowBean(list);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * Claims one customer by id; on success the current view refreshes through updateView and the
     * six update codes below are posted so other screens subscribed to them can reload.
     */
    public void takeCustomerSea(String customerId) {
        mRootView.showLoading();
        MenuCustomerMoveSeaParams params = new MenuCustomerMoveSeaParams();
        params.setCustomerId(customerId);
        UrlServiceApi.getApiManager()
                .http()
                .menuCustomerTakeSea(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("捞取成功");
                        //捞取成功，需要刷新当前列表，并且数据改变的页面同步显示
                        mRootView.updateView();
                        // Each code is posted as its own EventBusModel, so a subscriber that
                        // listens for only one of them is still notified.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

}
