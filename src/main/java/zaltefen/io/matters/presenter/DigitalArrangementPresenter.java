/*
 * Drives a list screen of photography and service orders. Each order query shows the view's
 * loading state, builds a request parameter object from the filter arguments, and sends it through
 * UrlServiceApi on schedulers bound to the view's lifecycle. The result goes back to the view
 * through one shared paging rule for empty pages. The three order queries share the clerkIds
 * field, which each one rebuilds from its own clerkId argument. Separate calls fetch the status
 * list and the store list used by the filters, and highlightSelectedTab restyles a row of tab
 * labels; it reads both application and context, so setContext must be called before it.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contract.CameraListModel;
import app.contract.CameraListView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.DigitalStatusBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.billing.NewBillingCameraListBean;
import zaltefen.io.a_params.BillingCameraListParams;
import zaltefen.io.a_params.BillingServiceListParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.R;

@ActivityScope
public class DigitalArrangementPresenter extends BasePresenter<CameraListModel, CameraListView> {

    /**
     * Passed to every CommSubscriber this class creates, and cleared in onDestroy along with the
     * other injected references.
     */
    public RxErrorHandler errorHandler;

    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    public Context context;

    /**
     * Shared by all three order queries: each one clears it and then adds the single clerkId it
     * was given. After any query it therefore holds at most that call's non-blank clerkId.
     */
    public ArrayList<String> clerkIds = new ArrayList<>();

    public DigitalArrangementPresenter(CameraListModel model, CameraListView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the injected references are dropped so the
        // presenter stops holding the application and its helpers once the screen goes away.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        // Stored for highlightSelectedTab, which resolves text colours through it.
        this.context = context;
    }

    /**
     * 设置当前选中的tablayout
     *
     * @param postion
     * @param layout
     */
    public void highlightSelectedTab(int postion, LinearLayout layout) {
        // Every child of layout is cast to TextView, so the layout must contain only TextViews.
        // For postion 2 in a four-tab row, child 2 gets the blue indicator and black text, while
        // children 0, 1 and 3 get the transparent indicator and gray text. A postion outside
        // 0..childCount-1 leaves every tab unhighlighted.
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView textView = (TextView) layout.getChildAt(i);
            // The indicator is placed in the bottom compound-drawable slot at its intrinsic size,
            // and it is loaded through application, which must be non-null here.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, application.getDrawable(postion == i ? R.drawable.line_indicator_corners_blue : R.drawable.line_indicator_transparent));
            textView.setTextColor(context.getResources().getColor(postion == i ? R.color.text_black : R.color.text_gray));
        }
    }

    /**
     * 获取数字工作项目状态列表
     */
    public void loadDigitalStatus() {
        // The loading state is shown before the request; the success callback only passes the data
        // on.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .mattersDigitalStatus()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DigitalStatusBean>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<DigitalStatusBean>> result) {
                        // The status list is handed over as returned, with no null or empty check.
                        mRootView.setStatusResult(result.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 门店摄影订单列表
     *
     * @param timeType  时间类型
     * @param timeType2 第2组时间类型
     * @param seryName  项目名称
     * @param startTime 时间范围开始时间
     * @param endTime   时间范围结束时间
     * @param startTime2  第2组时间范围开始时间
     * @param endTime2    第2组时间范围结束时间
     * @param channelId 渠道id
     * @param statusList 订单状态
     * @param storeGroupIdList 门店分组
     * @param storeIdList 门店列表
     * @param storeTypeId 门店类型
     * @param queryParams 搜索关键词
     * @param clerkId 员工id
     * @param pageNumber
     * @param pageSize
     */
    public void queryGroupBillingCameraOrders(String timeType, String timeType2, String seryName,
                                    String startTime, String endTime, String startTime2, String endTime2,
                                    String channelId, ArrayList<String> statusList, ArrayList<String> storeGroupIdList, ArrayList<String> storeIdList,
                                    String storeTypeId, String queryParams, String clerkId, int pageNumber, int pageSize) {
        mRootView.showLoading();
        mRootView.showLoading();

        // Rebuilds the shared list: a null or empty clerkId leaves it empty, so no clerk filter is
        // sent.
        clerkIds.clear();
        if (!TextUtils.isEmpty(clerkId)) {
            clerkIds.add(clerkId);
        }

        BillingCameraListParams params = new BillingCameraListParams();
        // Blank time types default to 1. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException before any request is made.
        if (TextUtils.isEmpty(timeType)) {
            params.setTimeType(1);
        } else {
            params.setTimeType(Integer.parseInt(timeType));
        }
        if (TextUtils.isEmpty(timeType2)) {
            params.setTimeType2(1);
        } else {
            params.setTimeType2(Integer.parseInt(timeType2));
        }
        // A single channel id becomes a one-element list; a blank one becomes an empty list.
        ArrayList<String> channelIds = new ArrayList<>();
        if (!TextUtils.isEmpty(channelId)) {
            channelIds.add(channelId);
        }
        // Filters this screen does not expose are pinned to fixed values or empty lists on every
        // request.
        params.setTimeType3(1);
        params.setTimeType4(1);
        params.setAuditStatus("1");
        params.setBeginnerStatuss(new ArrayList<>());
        params.setChannelIds(channelIds);
        params.setDatevalue(null);
        params.setDesignerStatuss(new ArrayList<>());
        params.setIsWisdomStores(new ArrayList<>());
        params.setSelectStatuss(new ArrayList<>());
        params.setServiceTypeIds(new ArrayList<>());
        params.setRefinerStatuss(new ArrayList<>());
        params.setPhotographerStatuss(new ArrayList<>());
        params.setSort(new ArrayList<>());
        params.setMonth(new ArrayList<>());
        params.setIsHistoryOrder(0);
        params.setClerkType("0");
        params.setStatuss(statusList);
        params.setSeryName(seryName);
        // A non-empty value s is sent as s + " 00:00:00", and null or empty values pass through
        // unchanged. The end time gets the same midnight suffix, while the second time range is
        // sent exactly as given.
        params.setStartTime(!TextUtils.isEmpty(startTime) ? startTime + " 00:00:00" : startTime);
        params.setEndTime(!TextUtils.isEmpty(endTime) ? endTime + " 00:00:00" : endTime);
        params.setStartTime2(startTime2);
        params.setEndTime2(endTime2);

        params.setStoreGroupIds(storeGroupIdList);
        params.setStoreIds(storeIdList);
        params.setStoreTypeId(storeTypeId);
        params.setQueryParams(queryParams);
        params.setClerkIds(clerkIds);
        // Page number and size are sent as strings, so 2 and 20 become "2" and "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        //获取摄影订单列表
        UrlServiceApi.getApiManager().http()
                .groupBillingCameraOrderList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingCameraListBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<NewBillingCameraListBean> result) {
                        // A non-empty content list goes to setResult as the whole page. An empty
                        // or null list means "no data" on page 1 (showEmpty) and "end of list" on
                        // any later page (refreshNoMore); for example, an empty page 3 calls
                        // refreshNoMore.
                        NewBillingCameraListBean.PageBean pageBean = result.getData().getPage();
                        List<NewBillingCameraListBean.PageBean.ContentBean> page = pageBean.getContent();
                        if (page != null && !page.isEmpty()) {
                            mRootView.setResult(pageBean);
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

                    }
                });
    }

    /**
     * 获取门店列表
     */
    public void loadStoreList() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http()
                .getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> baseBean) {
                        List<GroupStoreBean> groupStoreBeans = baseBean.getData();
                        // A null list returns early without calling the view, while an empty list
                        // is still passed on.
                        if (groupStoreBeans == null) {
                            return;
                        }
                        mRootView.setStoreResult(groupStoreBeans);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    /**
     * 摄影订单列表
     *
     * @param timeType  时间类型
     * @param timeType2 第2组时间类型
     * @param seryName  项目名称
     * @param startTime 时间范围开始时间
     * @param endTime   时间范围结束时间
     * @param startTime2  第2组时间范围开始时间
     * @param endTime2    第2组时间范围结束时间
     * @param status    订单状态
     * @param queryParams 搜索关键词
     * @param clerkId   员工id
     * @param pageNumber
     * @param pageSize
     */
    public void queryBillingCameraOrders(String timeType, String timeType2, String seryName,
                                         String startTime, String endTime, String startTime2, String endTime2,
                                         String status, String queryParams,
                                             String clerkId, int pageNumber, int pageSize) {
        mRootView.showLoading();

        clerkIds.clear();
        if (!TextUtils.isEmpty(clerkId)) {
            clerkIds.add(clerkId);
        }

        BillingCameraListParams params = new BillingCameraListParams();
        // Unlike queryGroupBillingCameraOrders, blank time types are left unset instead of
        // defaulting to 1, no other filters are pinned, and the status is a single string rather
        // than a list.
        if (!TextUtils.isEmpty(timeType)) {
            params.setTimeType(Integer.parseInt(timeType));
        }
        if (!TextUtils.isEmpty(timeType2)) {
            params.setTimeType2(Integer.parseInt(timeType2));
        }
        params.setSeryName(seryName);
        params.setStartTime(!TextUtils.isEmpty(startTime) ? startTime + " 00:00:00" : startTime);
        params.setEndTime(!TextUtils.isEmpty(endTime) ? endTime + " 00:00:00" : endTime);
        params.setStartTime2(startTime2);
        params.setEndTime2(endTime2);

        params.setStatus(status);
        params.setQueryParams(queryParams);
        params.setClerkIds(clerkIds);
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        //获取摄影订单列表
        UrlServiceApi.getApiManager().http()
                .newBillingCameraOrderList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingCameraListBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<NewBillingCameraListBean> result) {
                        // Uses the same empty-page rule as queryGroupBillingCameraOrders:
                        // setResult, showEmpty on page 1, refreshNoMore on later pages.
                        NewBillingCameraListBean.PageBean pageBean = result.getData().getPage();
                        List<NewBillingCameraListBean.PageBean.ContentBean> page = pageBean.getContent();
                        if (page != null && !page.isEmpty()) {
                            mRootView.setResult(pageBean);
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

                    }
                });
    }


    /**
     * 服务订单列表
     *
     * @param timeType 时间类型
     * @param clerkId 员工id
     * @param startTime 时间范围开始时间
     * @param endTime   时间范围结束时间
     * @param queryParams 搜索条件
     * @param pageNumber
     * @param pageSize
     */
    public void queryBillingServiceOrders(String timeType, String clerkId, String startTime,
                                     String endTime, String queryParams, int pageNumber, int pageSize) {
        mRootView.showLoading();

        clerkIds.clear();
        if (!TextUtils.isEmpty(clerkId)) {
            clerkIds.add(clerkId);
        }

        // Service orders use their own parameter type, which keeps the time type as a string, so
        // nothing is parsed here.
        BillingServiceListParams params = new BillingServiceListParams();
        params.setTimeType(timeType);
        params.setStartTime(!TextUtils.isEmpty(startTime) ? startTime + " 00:00:00" : startTime);
        params.setEndTime(!TextUtils.isEmpty(endTime) ? endTime + " 00:00:00" : endTime);
        params.setQueryParams(queryParams);
        params.setClerkIds(clerkIds);
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");

        //获取服务订单列表
        UrlServiceApi.getApiManager().http()
                .newBillingServiceOrderList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingCameraListBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<NewBillingCameraListBean> result) {
                        // The service endpoint returns the same NewBillingCameraListBean shape, so
                        // the view gets it through the same setResult, refreshNoMore and showEmpty
                        // calls as the photography queries.
                        NewBillingCameraListBean.PageBean pageBean = result.getData().getPage();
                        List<NewBillingCameraListBean.PageBean.ContentBean> page = pageBean.getContent();
                        if (page != null && !page.isEmpty()) {
                            mRootView.setResult(pageBean);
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

                    }
                });
    }
}
