/*
 * Shows a paged, pull-to-refresh list of camera orders or service orders, with popups that filter
 * by status, staff, store and time, and buttons on each row that open other screens. Every filter,
 * search, tab or refresh action sets its state fields and, except for the store popup, calls
 * initNet. initNet picks one of three presenter queries from checkType and the multi-group flag.
 * The presenter answers through setResult, showEmpty, refreshNoMore and stopLoading. Page 1
 * replaces the shared row list and later pages append to it; the adapter reads that same list.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.di.DigitalArrangementComponentImpl;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.CameraListView;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.DigitalStatusBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.billing.NewBillingCameraListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.DigitalArrangementAdapter;
import zaltefen.io.matters.group.GroupCameraOrderDetailsActivity;
import zaltefen.io.matters.presenter.DigitalArrangementPresenter;
import zaltefen.io.menu.activity.AddRemarkActivity;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.popup.BillingSetPopupView;
import zaltefen.io.widget.popup.BillingTimePopupView;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.StoreFilterPopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.OnPopupBillingSetBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.widget.popup.contract.OnPopupBillingSetBeanListener;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.widget.popup.contract.OnPopupSelectStoreListener;

/**
 * The activity is passed as `this` to the adapter and to each popup, so one object takes the view
 * contract, the refresh events, row clicks and every popup callback.
 */
public class DigitalArrangementActivity extends BaseActivity<DigitalArrangementPresenter> implements CameraListView,
        OnRefreshLoadMoreListener, ItemClickListener, OnPopupBeanDisListener, OnPopupIsMoreDisListener, OnPopupBillingSetBeanListener, OnPopupSelectStoreListener {
    @BindView(R.id.srl_digital)
    public SmartRefreshLayout srlDigital;
    @BindView(R.id.rv_digital)
    public EmptyRecyclerView rvDigital;
    @BindView(R.id.tv_click_order_status)
    public TextView mTvClickOrderStatus;
    @BindView(R.id.tv_click_staff)
    public TextView mTvClickStaff;
    @BindView(R.id.ll_check_tab)
    public LinearLayout mLlCheckTab;
    @BindView(R.id.tv_all_data)
    public TextView mTvAllData;
    @BindView(R.id.tv_tab_one)
    public TextView mTvTabOne;
    @BindView(R.id.tv_tab_two)
    public TextView mTvTabTwo;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    /**
     * The adapter is built over this exact list instance, and list is never reassigned after
     * initData, so setResult and showEmpty can edit it in place and only need to notify.
     */
    private DigitalArrangementAdapter adapter;
    private List<NewBillingCameraListBean.PageBean.ContentBean> list;

    /**
     * page starts at 1 and onLoadMore increments it; every filter, search or tab change sets it
     * back to 1 so setResult clears before adding. For example, after two load-mores page is 3,
     * and tapping tab two sets it to 1 again.
     */
    private int page = 1, pageSize = 10;
    /**
     * orderStatus is passed to both camera-order queries, while statuss, filled with ids from the
     * status popup, reaches only the group query.
     */
    private String orderStatus = "";
    private ArrayList<String> statuss = new ArrayList<>();
    /**
     * Stays empty until the staff popup returns a client id; all three queries send it.
     */
    private String clerkId = "";
    @BindView(R.id.tv_click_store)
    public TextView mTvClickStore;
    @BindView(R.id.tv_click_filter)
    public TextView mTvClickFilter;
    /**
     * Also picks the filter popup type in onViewClicked and the adapter mode in setResult, and
     * blocks detail opening in onItemClick when it is 1.
     */
    private int checkType = 0;// 0: camera orders, 1: service orders
    /**
     * Filled by setStatusResult; the popup built from it shows only the entries loaded so far.
     */
    private List<SelectMorePopupBean> popupStatusList;
    private RoleInfoBean roleInfoBean;
    private ReviewRecordingPopup reviewRecordingPopup;
    /**
     * Starts as a default instance so initNet can read its getters before any popup has run;
     * onPopupBeanResult replaces it whole.
     */
    private OnPopupBillingSetBean onPopupBillingSetBean = new OnPopupBillingSetBean();
    private int pos;

    private List<DigitalStatusBean> statusBeanList;

    private StoreFilterPopup storeFilterPopup;
    public String type;
    public List<String> storeName = new ArrayList<>();
    /**
     * Index-aligned with storeName: setStoreResult puts "" at index 0, paired with the first
     * label, then one id per store.
     */
    public ArrayList<String> storeID = new ArrayList<>();
    public List<GroupStoreBean> storeBeans = new ArrayList<>();
    public String name = SPManager.getInstance().getStoreName();
    /**
     * Holds at most one id, the group id from the last store popup result.
     */
    public ArrayList<String> storeGroupIds = new ArrayList<>();
    public ArrayList<String> StoreIds = new ArrayList<>();
    public String storeTypeId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component with this activity as module argument and injects into
        // it; mPresenter is used right after, in initData.
        DigitalArrangementComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_digital_arrangement;
    }

    @Override
    public void eventBusInform(EventBusModel eventBus) {
        // Only the work-arrangement update code reloads; it restarts from page 1.
        if (eventBus.get("event_bus") == EventBusCode.WORK_ARRANGEMENT_UPDATE) {
            page = 1;
            initNet();
        }
    }

    @Override
    public void keyBoardStatus(boolean open) {
        etSearch.setCursorVisible(open);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvErrorTip.setText("\u6682\u65e0\u66f4\u591a\u6570\u636e");
        list = new ArrayList<>();
        popupStatusList = new ArrayList<>();
        // The empty view appears when the list is empty; setResult and showEmpty toggle it through
        // setOnChange.
        rvDigital.setEmptyView(rlError);
        // The store filter button is shown only for group accounts, with the saved store name as
        // its first label.
        if (SPManager.getInstance().getIsGroup()) {
            mTvClickStore.setVisibility(View.VISIBLE);
        } else {
            mTvClickStore.setVisibility(View.GONE);
        }
        mTvClickStore.setText(SPManager.getInstance().getStoreName());
        initNet();
        srlDigital.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlDigital.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlDigital.setOnRefreshLoadMoreListener(this);
        ArmsUtils.configRecyclerView(rvDigital, new LinearLayoutManager(this));
        adapter = new DigitalArrangementAdapter(this, list, this, this::onViewClicked);
        rvDigital.setAdapter(adapter);

        // The search action closes the keyboard and reloads page 1 with the typed text. It returns
        // true to consume the action, and false for other actions so they are handled as usual.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

        // Statuses load once per creation. The store list loads only for multi-group accounts,
        // which fills storeName and storeID before the store popup can read them.
        mPresenter.loadDigitalStatus();
        if (SPManager.getInstance().getIsMultiGroup()) {
            mPresenter.loadStoreList();
        }
    }

    /**
     * Shows loading, then sends the current filters. The single-store camera query turns a time
     * type of "-1" into "", while the group query turns it into "1". For example, timeType "-1" is
     * sent as "" or "1", and "3" is sent unchanged by both.
     */
    private void initNet() {
        showLoading();
        if (checkType == 0) {
            if (!SPManager.getInstance().getIsMultiGroup()) {// single store
                mPresenter.queryBillingCameraOrders("-1".equals(onPopupBillingSetBean.getTimeType()) ? "" : onPopupBillingSetBean.getTimeType(),
                        "-1".equals(onPopupBillingSetBean.getTimeSuccessType()) ? "" : onPopupBillingSetBean.getTimeSuccessType(),
                        onPopupBillingSetBean.getSeryName(), onPopupBillingSetBean.getStartTime(), onPopupBillingSetBean.getEndTime(),
                        onPopupBillingSetBean.getStartSuccessTime(), onPopupBillingSetBean.getEndSuccessTime(),
                        orderStatus, getEditText(etSearch), clerkId, page, pageSize);
            } else {// multi-store group
                mPresenter.queryGroupBillingCameraOrders("-1".equals(onPopupBillingSetBean.getTimeType()) ? "1" : onPopupBillingSetBean.getTimeType(),
                        "-1".equals(onPopupBillingSetBean.getTimeSuccessType()) ? "1" : onPopupBillingSetBean.getTimeSuccessType(),
                        onPopupBillingSetBean.getSeryName(), onPopupBillingSetBean.getStartTime(), onPopupBillingSetBean.getEndTime(),
                        onPopupBillingSetBean.getStartSuccessTime(), onPopupBillingSetBean.getEndSuccessTime(),
                        orderStatus, statuss, storeGroupIds, storeID, storeTypeId, getEditText(etSearch), clerkId, page, pageSize);
            }
        } else {
            // Service orders send only the service time fields, the clerk and the search text,
            // with no status or store filters.
            mPresenter.queryBillingServiceOrders(onPopupBillingSetBean.getServiceTimeType()
                    , clerkId, onPopupBillingSetBean.getServiceStartTime(), onPopupBillingSetBean.getServiceEndTime()
                    , getEditText(etSearch), page, pageSize);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_cancel, R.id.tv_tab_two, R.id.tv_tab_one,
            R.id.tv_click_order_status, R.id.tv_click_staff, R.id.tv_click_store, R.id.tv_click_filter})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is dropped before any case runs.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_cancel:
                etSearch.setText("");
                break;
            case R.id.tv_tab_one:
                checkType = 0;
                page = 1;
                // The order-status button is hidden on the service tab because the service query
                // takes no status.
                mPresenter.highlightSelectedTab(0, mLlCheckTab);
                mTvClickOrderStatus.setVisibility(View.VISIBLE);
                initNet();
                break;
            case R.id.tv_tab_two:
                checkType = 1;
                page = 1;
                mPresenter.highlightSelectedTab(1, mLlCheckTab);
                mTvClickOrderStatus.setVisibility(View.GONE);
                initNet();
                break;
            case R.id.tv_click_order_status:
                // A new popup is built on each tap from popupStatusList; its choice comes back
                // through onPopupResult(String, int, List).
                PopupWindowsUtils.showPartShadow(view, false, false, this,
                        new SelectMorePopup(this, true, popupStatusList, this));
                break;
            case R.id.tv_click_staff:
                // A new staff popup is built each time and given the last chosen roleInfoBean,
                // which is null until the first choice.
                reviewRecordingPopup = new ReviewRecordingPopup(1, this, this);
                reviewRecordingPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, this, reviewRecordingPopup);
                break;
            case R.id.tv_click_store:
                // Passes the last store type, the button's current text and the index-aligned name
                // and id lists; the choice returns through onPopupResult(String, String, String,
                // String).
                storeFilterPopup=new StoreFilterPopup(this.type,getTextResult(mTvClickStore),this,this.storeName,this.storeID,this);
                PopupWindowsUtils.showPartShadow(view, false, false, this,storeFilterPopup);
                break;
            case R.id.tv_click_filter:
                // Both filter popups edit the same onPopupBillingSetBean and report through
                // onPopupBeanResult(OnPopupBillingSetBean); the camera tab gets the full set and
                // the service tab only times.
                if (checkType == 0) {
                    PopupWindowsUtils.showPartShadow(view, false, false, this, new BillingSetPopupView(this, onPopupBillingSetBean, this));
                } else {
                    PopupWindowsUtils.showPartShadow(view, false, false, this, new BillingTimePopupView(this, onPopupBillingSetBean, this));
                }
                break;
            // The row's buttons are not bound by @OnClick. They arrive from the
            // adapter through this::onViewClicked, and the view tag must hold the row position as
            // an Integer or the cast fails.
            case R.id.item_tv_order_details:
                pos = (int) view.getTag();
                Intent cameraOrderDetailsIntent;
                // Multi-group accounts open the group detail screen and others the single-store
                // one, each keyed by orderId.
                if(SPManager.getInstance().getIsMultiGroup()){
                    cameraOrderDetailsIntent = new Intent(this, GroupCameraOrderDetailsActivity.class);
                }else{
                    cameraOrderDetailsIntent = new Intent(this, CameraOrderDetailsActivity.class);
                }
                cameraOrderDetailsIntent.putExtra("orderId", list.get(pos).getOrderId());
                if (checkType == 1) cameraOrderDetailsIntent.putExtra("ServiceOrder", true);
                ArmsUtils.startActivity(cameraOrderDetailsIntent);
                break;
            case R.id.item_tv_arrangement_success:
                pos = (int) view.getTag();
                // Opening the arrangement screen needs the ERP ArrangeWorkTwo permission to equal
                // 1; any other value shows a toast and nothing opens.
                if (SPManager.getInstance().getStorePermission().getERP().getArrangeWorkTwo() == 1) {
                    Intent arrangementIntent;
                    if(SPManager.getInstance().getIsMultiGroup()){
                        arrangementIntent = new Intent(this, GroupArrangeActivity.class);
                    }else{
                        arrangementIntent = new Intent(this, ArrangeActivity.class);
                    }
                    arrangementIntent.putExtra("orderId", list.get(pos).getOrderId());
                    String serviceType = list.get(pos).getServiceType();
                    // A non-empty service type wins over the order type. For example, service type
                    // "" with order type "2" sends "2".
                    arrangementIntent.putExtra("orderType", (TextUtils.isEmpty(serviceType)) ? list.get(pos).getOrderType() : serviceType);
                    arrangementIntent.putExtra("growNum", list.get(pos).getGrowNum());
                    ArmsUtils.startActivity(arrangementIntent);
                } else {
                    ToastUtils.showShort("\u6682\u65e0\u6743\u9650\uff01");
                }
                break;
            case R.id.item_tv_remark:
                pos = (int) view.getTag();
                Intent intent = new Intent(this, AddRemarkActivity.class);
                // The remark screen is opened with fixed type 2 and status "7" plus the row's
                // customer and order fields.
                intent.putExtra("type", 2);
                intent.putExtra("status", "7");
                intent.putExtra("customerId", list.get(pos).getCustomerId());
                intent.putExtra("customerName", list.get(pos).getCustomerName());
                intent.putExtra("orderId", list.get(pos).getOrderId());
                intent.putExtra("orderNum", list.get(pos).getOrderNum());
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts from page 1, so setResult replaces the rows.
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more asks for the next page, and setResult appends it.
        page++;
        initNet();
    }

    @Override
    public void setResult(NewBillingCameraListBean.PageBean pageBean) {
        // Ends both refresh and load-more animations before the rows change.
        stopLoading();
        hideError();
        List<NewBillingCameraListBean.PageBean.ContentBean> contentBean = pageBean.getContent();
        // Only page 1 clears, so later pages append. For example, page 2 with 10 rows makes the
        // list 20 long.
        if (page == 1) {
            list.clear();
        }
        list.addAll(contentBean);

        rvDigital.setOnChange(list.isEmpty());
        // The mode is set on every result so a tab switch is reflected when the new rows arrive.
        adapter.setArrangementMode(checkType);
        adapter.notifyDataSetChanged();
        // The count comes from the server's totalElements, not from the rows loaded so far.
        mTvAllData.setText("\u5171" + pageBean.getTotalElements() + "\u4e2a\u8ba2\u5355");
    }

    @Override
    public void onItemClick(String itemSource, View itemView, int position) {
        if (checkType == 1) return;// service orders open no details
        Intent cameraOrderDetailsIntent;
        if(SPManager.getInstance().getIsMultiGroup()){
            cameraOrderDetailsIntent = new Intent(this, GroupCameraOrderDetailsActivity.class);
        }else{
            cameraOrderDetailsIntent = new Intent(this, CameraOrderDetailsActivity.class);
        }
        // position indexes the shared list, the same one the adapter draws from.
        cameraOrderDetailsIntent.putExtra("orderId", list.get(position).getOrderId());
        cameraOrderDetailsIntent.putExtra("channelName", list.get(position).getChannelName());
        startActivity(cameraOrderDetailsIntent);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads with the current page, so unless page is 1 the result is appended to the rows
        // already shown.
        initNet();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Both methods use the contract's default behaviour.
        CameraListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CameraListView.super.killMyself();
    }

    @Override
    public void showEmpty() {
        // showEmpty clears all rows and the count whatever the current page is.
        stopLoading();
        list.clear();
        mTvAllData.setText("\u51710\u4e2a\u8ba2\u5355");
        adapter.notifyDataSetChanged();
        rvDigital.setOnChange(true);
    }

    @Override
    public void setStatusResult(List<DigitalStatusBean> list) {
        // Adds a leading entry with an empty id, then one entry per status, without clearing
        // first, so each call appends to popupStatusList.
        statusBeanList = list;
        popupStatusList.add(new SelectMorePopupBean("", "\u5168\u90e8\u72b6\u6001"));
        for (int i = 0; i < list.size(); i++) {
            DigitalStatusBean bean = list.get(i);
            SelectMorePopupBean selectMorePopupBean = new SelectMorePopupBean();
            selectMorePopupBean.setId(bean.getId());
            selectMorePopupBean.setTitle(bean.getName());
            popupStatusList.add(selectMorePopupBean);
        }
    }


    @Override
    public void stopLoading() {
        // The null check guards against calls when the layout is not bound.
        if (srlDigital != null) {
            srlDigital.finishRefresh();
            srlDigital.finishLoadMore();
        }
    }

    @Override
    public void refreshNoMore() {
        // Turns off further load-more until the refresh layout is reset.
        srlDigital.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onPopupBeanResult(OnPopupBillingSetBean onPopupBillingSetBean) {
        // Replaces the whole filter bean with the popup's and reloads page 1.
        this.onPopupBillingSetBean = onPopupBillingSetBean;
        page = 1;
        initNet();
    }

    @Override
    public void onPopupResult(String types, String title, String id,String groupId) {
        // Keeps the type, title and type id so the next store popup and initNet can reuse them.
        this.type=types;
        this.name=title;
        this.storeTypeId=id;
        mTvClickStore.setText(title);
        mTvClickStore.setTextColor(Color.BLUE);
        storeGroupIds.clear();
        // An empty groupId leaves storeGroupIds empty, which initNet then sends as it is.
        if(!TextUtils.isEmpty(groupId)){
            storeGroupIds.add(groupId);
        }
        List<String> lists=new ArrayList<>();
        lists.addAll(this.storeID);
        for(int i=0;i<lists.size();i++){
            if(TextUtils.isEmpty(lists.get(i))){
                lists.remove(i);
            }
        }
        ArrayList<String> storeList=new ArrayList<>();
        // When the title equals the label setStoreResult puts first, the query gets every store id
        // except the empty one; otherwise it gets storeGroupIds. For example, storeID ["", "a",
        // "b"] gives storeList ["a", "b"].
        if("\u5168\u90e8".equals(this.name)){
            storeList.addAll(lists);
        }else{
            storeList.addAll(storeGroupIds);
        }
        // Calls the group query directly instead of initNet: "-1" time types become "", storeList
        // takes the group-id slot, and page is neither reset nor is loading shown.
        mPresenter.queryGroupBillingCameraOrders("-1".equals(onPopupBillingSetBean.getTimeType()) ? "" : onPopupBillingSetBean.getTimeType(),
                "-1".equals(onPopupBillingSetBean.getTimeSuccessType()) ? "" : onPopupBillingSetBean.getTimeSuccessType(),
                onPopupBillingSetBean.getSeryName(), onPopupBillingSetBean.getStartTime(), onPopupBillingSetBean.getEndTime(),
                onPopupBillingSetBean.getStartSuccessTime(), onPopupBillingSetBean.getEndSuccessTime(),
                orderStatus,statuss,storeList,storeID,
                this.storeTypeId, getEditText(etSearch), clerkId, page, pageSize);
    }

    @Override
    public void setStoreResult(List<GroupStoreBean> contentBeans) {
        // storeBeans keeps growing across calls, while storeName and storeID are rebuilt each time
        // with the first label and "" at index 0.
        storeBeans.addAll(contentBeans);
        storeName.clear();
        storeID.clear();
        storeName.add("\u5168\u90e8");
        storeID.add("");
        for (int i = 0; i < contentBeans.size(); i++) {
            storeName.add(contentBeans.get(i).getStoreName());
            storeID.add(contentBeans.get(i).getId());
        }
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean conditionPopupBean) {
        // The role is kept so the next staff popup shows it, and its client id becomes clerkId for
        // all later queries.
        roleInfoBean = conditionPopupBean.getRoleInfoBean();
        mTvClickStaff.setText(roleInfoBean.getClientTitle());
        mTvClickStaff.setTextColor(Color.BLUE);
        clerkId = roleInfoBean.getClientId();
        page = 1;
        initNet();
    }

    @Override
    public void netRetry() {
        if (srlDigital != null) {
            // autoRefresh triggers onRefresh, which reloads page 1.
            srlDigital.autoRefresh();
        }
    }

    @Override
    public void onPopupResult(String isErrorCloseState, int state, List<SelectMoreResultBean> resultBeans) {
        // The button shows the first chosen title, or its default label when nothing is chosen.
        if (resultBeans.size() > 0) {
            mTvClickOrderStatus.setText(resultBeans. get(0).getTitle());
            mTvClickOrderStatus.setTextColor(Color.BLUE);
        } else{
            mTvClickOrderStatus.setText("\u8ba2\u5355\u72b6\u6001");
        }
        // A non-zero state replaces statuss with the chosen ids. State 0 clears orderStatus and
        // leaves statuss unchanged.
        if(state !=0){
            statuss.clear();
            for(int i=0;i<resultBeans.size();i++){
            statuss.add(resultBeans.get(i).getId());
        }
        }else{
            orderStatus = "";
        }
        // Any status choice reloads from page 1.
        page = 1;
        initNet();
    }

}
