/*
 * Shows a paged, filterable list of payment flows for finance audit and sends chosen flows to an
 * audit screen. initData sets both date bounds to today, seeds the store id lists from SPManager,
 * and asks the presenter for pay methods and, for multi-group accounts, stores. Each filter popup,
 * the search key, pull-to-refresh, onResume and an event-bus update change shared filter fields,
 * reset page to 1 and call queryFinanceAuditFlowList, which reads every field at call time.
 * onQueryFinanceAuditFlowList replaces mList on page 1 and appends to it on later pages.
 * ServiceAdapter draws each FlowInfo as a row, keeps check state on the FlowInfo itself, and
 * routes row buttons to the order detail, audit and revoke screens.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerFinanceAuditComponent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.contract.FinanceAuditFlowView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.callback.TimeResultCallback;

import zaltefen.io.R;
import zaltefen.io.a_bean.FinanceAuditFlowListBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.PayWayBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.group.GroupCameraOrderDetailsActivity;
import zaltefen.io.matters.presenter.FinanceAuditPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.SelectStaffPopup;
import zaltefen.io.widget.popup.SelectTimePopup;
import zaltefen.io.widget.popup.StoreMultipleChoicePopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.OnPopupBillingSetBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.widget.popup.contract.OnPopupBillingSetBeanListener;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;

/**
 * Serves as the presenter's view and as the listener for the refresh layout and for two kinds of
 * popup result. mPresenter comes from the base class and is injected through
 * setupActivityComponent.
 */
public class FinanceAuditActivity extends BaseActivity<FinanceAuditPresenter> implements FinanceAuditFlowView, OnRefreshLoadMoreListener, OnPopupBeanDisListener, OnPopupBillingSetBeanListener {


    @BindView(R.id.srl_guest)
    public SmartRefreshLayout srlGuest;
    @BindView(R.id.rv_service_order)
    public EmptyRecyclerView rvServiceOrder;
    @BindView(R.id.tv_allAudit)
    public TextView tvAllAudit;
    @BindView(R.id.tv_allSelect)
    public TextView tvAllSelect;
    @BindView(R.id.tv_store)
    public TextView tvStore;
    @BindView(R.id.tv_audit_status)
    public TextView tvAuditStatus;
    @BindView(R.id.tv_payWay)
    public TextView tvPayWay;
    @BindView(R.id.tv_auditId)
    public TextView tvAuditId;
    @BindView(R.id.tv_allData)
    public TextView mTvAllData;
    @BindView(R.id.et_search)
    public EditText etSearch;


    private ServiceAdapter serviceAdapter;
    private SelectStaffPopup selectStaffPopup;
    private StoreMultipleChoicePopup storeMultipleChoicePopup;
    private ReviewRecordingPopup reviewRecordingPopup;
    /**
     * A 1-based page number. Filter changes, refresh and search reset it to 1, and only onLoadMore
     * increments it.
     */
    private int page = 1;
    /**
     * The number of rows requested per page, passed unchanged to the presenter.
     */
    private int pageSize = 10;
    private List<PayWayBean> mPayWayList;

    /**
     * The option lists handed to SelectMorePopup. Each entry carries an id and a title, and the
     * callbacks read both back from the chosen results.
     */
    private List<SelectMorePopupBean> payMethodPopupList = new ArrayList<>();
    private List<SelectMorePopupBean> auditStatusPopupList = new ArrayList<>();
    private List<SelectMorePopupBean> storePopupList = new ArrayList<>();
    private List<String> storeNameList = new ArrayList<>();
    /**
     * Store ids sent with every query. When it is empty no query is sent at all. It starts with
     * the current store, is replaced by all stores when they load, and is replaced again by the
     * chosen stores after a store pick.
     */
    private ArrayList<String> storeIdList = new ArrayList<>();
    /**
     * Holds only the current store id. It is added once in initData, not changed afterwards, and
     * sent with every query.
     */
    private ArrayList<String> storeGroupIdList = new ArrayList<>();

    /**
     * Filter lists sent to the presenter. The audit-status and pay-method callbacks clear their
     * list when the first popup entry is chosen.
     */
    private List<String> mAuditStatusList = new ArrayList<>();
    private List<String> mPayMethodIdList = new ArrayList<>();
    private List<String> mClerkIdList = new ArrayList<>();
    private List<String> mSalesList = new ArrayList<>();

    /**
     * Date bounds kept as strings. initData sets both to today in yyyy-MM-dd form, and the time
     * and billing popups replace them with whatever strings they return.
     */
    private String mBeginTime;
    private String mEndTime;
    private String mPayeeId;
    private String mAuditId;

    /**
     * The last billing-set popup result. Only its start and end times are used, copied into the
     * date bounds.
     */
    private OnPopupBillingSetBean onPopupBillingSetBean = new OnPopupBillingSetBean();
    /**
     * The select-all toggle. It flips on each tap regardless of the rows' individual check states.
     */
    private boolean isSelectAll = false;
    private RoleInfoBean roleInfoBean;
    private int pos;

    private String mStoreTypeName;

    /**
     * Rows gathered across all loaded pages. The adapter holds this same list instance, so
     * clearing or appending here changes what it shows once notified.
     */
    private List<FinanceAuditFlowListBean.FlowInfo> mList = new ArrayList<>();

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Only this event code triggers a reload from page 1. Other events are ignored.
        if (eventBusModel.get("event_bus") == EventBusCode.WORK_ARRANGEMENT_UPDATE) {//顾客服务表信息更新
            page = 1;
            queryFinanceAuditFlowList();
        }
    }


    @OnClick({R.id.tv_store, R.id.ll_clear, R.id.ll_order_clear_filter, R.id.tv_audit_status, R.id.tv_payWay, R.id.tv_auditId, R.id.tv_allSelect, R.id.tv_allAudit,R.id.tv_time})
    public void onViewClicked(View view) {
        // dbClick is checked first, and the tap is dropped when it returns false.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_time:
                onClickTimeSelect(view);
                break;
            case R.id.tv_click_store:
                onClickStoreFilter(view);
                break;
            case R.id.tv_cancel:
                etSearch.setText("");
                break;
            case R.id.tv_audit_status:
                onClickAuditStatus(view);
                break;
            case R.id.tv_payWay:
                onClickPayMethodFilter(view);
                break;
            case R.id.tv_auditId:
                onClickStaffSelect(view);
                break;
            case R.id.tv_allSelect: //全选
                // The flag flips before the branch, so the first tap checks every loaded row and
                // the next unchecks them all.
                isSelectAll = !isSelectAll;
                if (isSelectAll) {
                    serviceAdapter.selectAll();
                    tvAllSelect.setText("取消全选");
                } else {
                    serviceAdapter.clearSelection();
                    tvAllSelect.setText("全选");
                }
                break;
            case R.id.tv_allAudit://审核
                onCLickAllAudit();
                break;
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Collects the ids of checked rows in list order and opens FlowAuditActivity with them as the
     * FlowIds list. getCheckedItems returns null when there are no items, and that case gets the
     * same toast as having nothing checked.
     */
    private void onCLickAllAudit() {
        List<FinanceAuditFlowListBean.FlowInfo> selectedItems = serviceAdapter.getCheckedItems();
        if (selectedItems != null && selectedItems.size() > 0) {
            ArrayList<String> idList = new ArrayList<>();
            for (FinanceAuditFlowListBean.FlowInfo flowInfo : selectedItems) {
                idList.add(flowInfo.getId());
            }
            Intent intent = new Intent(this, FlowAuditActivity.class);
            intent.putStringArrayListExtra("FlowIds", idList);
            startActivity(intent);
        } else {
            ToastUtils.showShort("请选择流水");
        }
    }

    /**
     * Fixed audit-status options, with the all entry at position 0 followed by the codes 0, 1 and
     * 2. It is called once from initData, so the entries appear once.
     */
    private void initAuditStatusList() {
        auditStatusPopupList.add(new SelectMorePopupBean("", "全部"));
        auditStatusPopupList.add(new SelectMorePopupBean("0", "未审核"));
        auditStatusPopupList.add(new SelectMorePopupBean("1", "审核通过"));
        auditStatusPopupList.add(new SelectMorePopupBean("2", "审核拒绝"));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_audit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Hands the activity to the presenter before the store and pay-method requests below are
        // made.
        mPresenter.setContext(this);
        // The store label stays visible only when both the group flag here and the multi-group
        // check below are true. Otherwise one of them hides it.
        if (SPManager.getInstance().getIsGroup()) {
            tvStore.setVisibility(View.VISIBLE);
        } else {
            tvStore.setVisibility(View.GONE);
        }
        // Both bounds get today's date, so the first query sends the same day as its begin and its
        // end.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        mBeginTime = format.format(new Date());
        mEndTime = format.format(new Date());
        // Both id lists start with the logged-in store, so queries can run before, or without, a
        // store list load.
        storeGroupIdList.add(SPManager.getInstance().getStoreId());
        storeIdList.add(SPManager.getInstance().getStoreId());
        tvStore.setText(SPManager.getInstance().getStoreName());
        srlGuest.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlGuest.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlGuest.setOnRefreshLoadMoreListener(this);
        ArmsUtils.configRecyclerView(rvServiceOrder, new LinearLayoutManager(this));
        // The adapter starts with no items. onQueryFinanceAuditFlowList later hands it mList.
        serviceAdapter = new ServiceAdapter(this, null);
        rvServiceOrder.setAdapter(serviceAdapter);

        // Only the search IME action runs a page-1 query with the current text. Returning false
        // leaves other actions to their default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, FinanceAuditActivity.this);
                page = 1;
                queryFinanceAuditFlowList();
                return true;
            }
            return false;
        });

        // For multi-group accounts the store list is fetched, and onQueryStoreList then replaces
        // storeIdList and queries again.
        if (SPManager.getInstance().getIsMultiGroup()) {
            mPresenter.loadStoreList();
        } else {
            tvStore.setVisibility(View.GONE);
        }

        initAuditStatusList();
        // Pay methods are fetched for the current store only, and the result builds
        // payMethodPopupList.
        mPresenter.queryPayWayList(SPManager.getInstance().getStoreId());
    }

    /**
     * 顾客进账
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onQueryFinanceAuditFlowList(FinanceAuditFlowListBean flowListBean) {
        // The refresh and load-more indicators stop before the result is checked, so a null result
        // still ends them.
        stopLoading();
        hideError();
        if (flowListBean != null) {
            FinanceAuditFlowListBean.AuditFlow list = flowListBean.getList();
            // The count shown is the server's total, not mList's size. For example, it reads 35
            // while only 10 rows are loaded.
            mTvAllData.setText("共" + list.getTotalElements() + "个订单");
            List<FinanceAuditFlowListBean.FlowInfo> roomList = list.getContent();
            // Page 1 replaces the gathered rows, and later pages append. Pages 1, 2 and 3 of size
            // 10 give up to 30 rows.
            if (page == 1) {
                mList.clear();
            }
            mList.addAll(roomList);
            rvServiceOrder.setOnChange(mList.isEmpty());
            // The same list instance is handed over again, so notifyDataSetChanged redraws every
            // row, appended ones included.
            serviceAdapter.setItems(mList);
        }
    }

    @Override
    public void onQueryPayWayList(List<PayWayBean> list) {
        // Kept as received. The popup entries below are built separately from it.
        mPayWayList = list;
        // "全部" goes first with an empty id so it sits at position 0. The filter callback clears
        // mPayMethodIdList for that position.
        payMethodPopupList.add(new SelectMorePopupBean("", "全部"));
        if (list != null && list.size() > 0) {
            SelectMorePopupBean payMethodPopupBean;
            // Each pay method becomes one popup entry, with its id and with its value as the
            // title.
            for (PayWayBean payWay : list) {
                payMethodPopupBean = new SelectMorePopupBean();
                payMethodPopupBean.setId(payWay.getId());
                payMethodPopupBean.setTitle(payWay.getValue());
                payMethodPopupList.add(payMethodPopupBean);
            }
        }
    }


    @Override
    public void onQueryStoreList(List<GroupStoreBean> storeListBeans) {
        //添加门店选择
        storeNameList.clear();
        storeIdList.clear();
        if (storeListBeans != null && storeListBeans.size() > 0) {
            for (int i = 0; i < storeListBeans.size(); i++) {
                storeNameList.add(storeListBeans.get(i).getStoreName());
                storeIdList.add(storeListBeans.get(i).getId());
                storePopupList.add(new SelectMorePopupBean(storeListBeans.get(i).getId(), storeListBeans.get(i).getStoreName()));
            }
            // Queries with page as it stands, since page is not reset here.
            queryFinanceAuditFlowList();
        }
    }

    private void onClickStaffSelect(View view) {
        // The staff popup is created on the first tap and reused after that. Its listener sets all
        // four staff filters at once.
        if (selectStaffPopup == null) {
            selectStaffPopup = new SelectStaffPopup(FinanceAuditActivity.this, new SelectStaffPopup.OnSelectStaffListener() {
                @Override
                public void onSelectStaff(List<String> list, List<String> createByList, String payeeId, String auditId) {
                    // Stores the popup's lists themselves, replacing the previous clerk and sales
                    // lists.
                    mClerkIdList = list;
                    mSalesList = createByList;
                    mPayeeId = payeeId;
                    mAuditId = auditId;
                    page = 1;
                    queryFinanceAuditFlowList();

                }
            });
        }
        PopupWindowsUtils.showPartShadow(view, false, false, FinanceAuditActivity.this, selectStaffPopup);

    }

    private void onClickStoreFilter(View view) {
        // Nothing opens until stores have loaded, because only onQueryStoreList fills
        // storePopupList.
        if (storePopupList != null && storePopupList.size() > 0) {
            SelectMorePopup selectMorePopup = new SelectMorePopup(FinanceAuditActivity.this, true, storePopupList, new OnPopupIsMoreDisListener() {
                @Override
                public void onPopupResult(String s, int position, List<SelectMoreResultBean> list) {
                    // The label shows only the first chosen title, and falls back to the
                    // placeholder text when nothing is chosen.
                    if (list.size() > 0) {
                        tvStore.setText(list.get(0).getTitle());
                    } else {
                        tvStore.setText("门店");
                    }
                    // Every selection rewrites the id list with the chosen stores.
                    storeIdList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        storeIdList.add(list.get(i).getId());
                    }
                    // An empty choice leaves storeIdList empty, so the query below sends nothing.
                    page = 1;
                    queryFinanceAuditFlowList();
                }
            });
            PopupWindowsUtils.showPartShadow(view, false, false, FinanceAuditActivity.this, selectMorePopup);
        }
    }

    private void queryFinanceAuditFlowList() {
        // Without at least one store id, no request is sent and the loading indicator is not
        // shown. Callers only need to set the filter fields and page before calling.
        if (storeIdList != null && storeIdList.size() > 0) {
            showLoading();
            // The search text is read here on every call, so it applies to filter, refresh and
            // paging queries, not just the search key.
            mPresenter.queryFinanceAuditFlows(getEditText(etSearch), storeIdList, storeGroupIdList, mAuditStatusList, mAuditId,
                    mPayMethodIdList, mBeginTime, mEndTime, page, pageSize, mClerkIdList, mSalesList, mPayeeId);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this activity, then injects this
        // activity.
        DaggerFinanceAuditComponent.builder().appComponent(appComponent)
                .module(this).build().inject(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-down restarts from page 1, and onQueryFinanceAuditFlowList then replaces mList.
        page = 1;
        queryFinanceAuditFlowList();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page advances before the request, so the next page is fetched and its rows are appended
        // to mList.
        page++;
        queryFinanceAuditFlowList();
    }

    @Override
    public void stopLoading() {
        // Ends both the refresh state and the load-more state, whichever one is active.
        if (srlGuest != null) {
            srlGuest.finishRefresh();
            srlGuest.finishLoadMore();
        }
    }

    public void refreshNoMore() {
        // Ends load-more and marks that there is no further data.
        srlGuest.finishLoadMoreWithNoMoreData();
    }

    public void showEmpty() {
        stopLoading();
        // Clears only the adapter's reference. mList keeps its rows until the next page-1 result.
        serviceAdapter.setItems(null);
        rvServiceOrder.setOnChange(true);
    }

    @Override
    public void netRetry() {
        // autoRefresh triggers the refresh listener, which leads to onRefresh and a page-1 query.
        if (srlGuest != null) srlGuest.autoRefresh();
    }

    @Override
    public void keyBoardStatus(boolean isShow) {
        etSearch.setCursorVisible(isShow);
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean beans) {
        // Takes the audit-person filter from the popup's role info and shows its title on the
        // tvAuditId label.
        roleInfoBean = beans.getRoleInfoBean();
        tvAuditId.setText(roleInfoBean.getClientTitle());
        mAuditId = roleInfoBean.getClientId();
        page = 1;
        queryFinanceAuditFlowList();
    }

    @Override
    public void onPopupBeanResult(OnPopupBillingSetBean onPopupBillingSetBean) {
        // The whole result is kept, but only its start and end times feed the query.
        this.onPopupBillingSetBean = onPopupBillingSetBean;
        page = 1;
        mBeginTime = onPopupBillingSetBean.getStartTime();
        mEndTime = onPopupBillingSetBean.getEndTime();
        queryFinanceAuditFlowList();
    }


    private void onClickPayMethodFilter(View view) {
        // A new popup is built on each tap from payMethodPopupList, so it includes every entry
        // added so far.
        SelectMorePopup selectMorePopup = new SelectMorePopup(FinanceAuditActivity.this, true, payMethodPopupList, new OnPopupIsMoreDisListener() {
            @Override
            public void onPopupResult(String s, int position, List<SelectMoreResultBean> list) {
                if (list.size() > 0) {
                    tvPayWay.setText(list.get(0).getTitle());
                } else {
                    tvPayWay.setText("支付方式");
                }
                // Position 0 clears the pay method ids. Any other position replaces them
                // with all chosen ids.
                if (position != 0) {
                    mPayMethodIdList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        mPayMethodIdList.add(list.get(i).getId());
                    }
                } else {
                    mPayMethodIdList.clear();
                }
                page = 1;
                queryFinanceAuditFlowList();
            }
        });
        PopupWindowsUtils.showPartShadow(view, false, false, FinanceAuditActivity.this, selectMorePopup);
    }


    private void onClickAuditStatus(View view) {
        SelectMorePopup selectMorePopup = new SelectMorePopup(FinanceAuditActivity.this, true, auditStatusPopupList, new OnPopupIsMoreDisListener() {
            @Override
            public void onPopupResult(String s, int position, List<SelectMoreResultBean> list) {
                if (list.size() > 0) {
                    tvAuditStatus.setText(list.get(0).getTitle());
                } else {
                    tvAuditStatus.setText("审核状态");
                }
                // Position 0 means all, as with pay methods. If the all title appears anywhere
                // among the chosen items, the loop also clears the codes and stops. For example,
                // choosing 未审核 and 审核拒绝 sends ["0", "2"].
                if (position != 0) {
                    mAuditStatusList.clear();
                    for (SelectMoreResultBean bean : list) {
                        if (bean.getTitle().equals("全部")) {
                            mAuditStatusList.clear();
                            break;
                        } else {
                            mAuditStatusList.add(bean.getId());
                        }
                    }
                } else {
                    mAuditStatusList.clear();
                }
                page = 1;
                queryFinanceAuditFlowList();
            }
        });
        PopupWindowsUtils.showPartShadow(view, false, false, FinanceAuditActivity.this, selectMorePopup);
    }

    /*时间筛选*/
    private void onClickTimeSelect(View view) {
        // The popup opens on the current bound strings. Only the string results are stored, and
        // the millisecond values are ignored.
        SelectTimePopup selectTimePopup = new SelectTimePopup(this, new TimeResultCallback() {
            @Override
            public void setTimeResult(String startTime, String endTime, long startMillis, long endMillis) {
                mBeginTime = startTime;
                mEndTime = endTime;
                page = 1;
                queryFinanceAuditFlowList();
            }
        }, mBeginTime, mEndTime, 0, 0);
        PopupWindowsUtils.showPartShadow(view, false, false, FinanceAuditActivity.this, selectTimePopup);
    }

    /*
    流水点击跳转审核界面
     */
    private void startFlowAuditActivity(FinanceAuditFlowListBean.FlowInfo bean) {
        // Auditing one flow passes its id as FlowId, while the batch path passes a FlowIds list.
        Intent intent = new Intent(this, FlowAuditActivity.class);
        intent.putExtra("FlowId", bean.getId());
        startActivity(intent);
    }

    /**
     * 撤销审核
     */
    private void startRevokeAuditActivity(FinanceAuditFlowListBean.FlowInfo bean) {
        Intent intent = new Intent(this, FlowAuditActivity.class);
        intent.putExtra("FlowId", bean.getId());
        // Opens the same screen as auditing, with Revoke set to true.
        intent.putExtra("Revoke", true);
        startActivity(intent);
    }

    /*
       订单详情
     */
    private void startTradeInfoActivity(FinanceAuditFlowListBean.FlowInfo bean) {
        Intent intent;
        // Multi-group accounts open the group order detail screen instead. Both screens get the
        // flow's order id.
        if (SPManager.getInstance().getIsMultiGroup()) {
            intent = new Intent(this, GroupCameraOrderDetailsActivity.class);
        } else {
            intent = new Intent(this, CameraOrderDetailsActivity.class);
        }
        intent.putExtra("orderId", bean.getOrderId());
        startActivity(intent);
    }

    public void showContentPopView(View view, String content) {
        // popupItemList is shared and reset on each call, so the bubble lists only this one
        // string.
        popupItemList.clear();
        popupItemList.add(content);
        BubblePopupView popupListWindow = new BubblePopupView(this);
        popupListWindow.setShowTouchLocation(false);
        popupListWindow.setmReversalHeight(80);
        // The listener returns true from showPopupList and ignores clicks on the item.
        popupListWindow.showPopupListWindow(view, 1, 0, 0, popupItemList, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
            }
        });
    }


    /**
     * Reused by showContentPopView, and holds exactly one entry after each call.
     */
    private List<String> popupItemList = new ArrayList<>();

    /**
     * Matched in onActivityResult to route the picked staff back to the staff popup.
     */
    private final int REQUEST_CODE_SELECT_STAFF = 1003;

    /**
     * 点击跳转到服务人员添加页面
     *
     * @param maxPersonNum
     */
    public void onClickSelectStaff(int maxPersonNum) {
        // Opens the staff picker with type 3 and the given maximum, and its result comes back
        // through onActivityResult.
        Intent intent = new Intent(this, GroupTakeOrderPeopleActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("maxPersonNum", maxPersonNum);
        startActivityForResult(intent, REQUEST_CODE_SELECT_STAFF);
    }

    public boolean isStaffPopupShowing() {
        return selectStaffPopup != null && selectStaffPopup.isShow();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume except while the staff popup is showing.
        if (!isStaffPopupShowing()) {
            page = 1;
            queryFinanceAuditFlowList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only result code 103 for the staff request is handled here. Every other result goes to
        // the superclass.
        if (resultCode == 103 && requestCode == REQUEST_CODE_SELECT_STAFF) {
            //选择员工
            List list = (List) data.getSerializableExtra("takeOrderList");
            if (list != null && list.size() > 0) {
                if (selectStaffPopup != null) {
                    selectStaffPopup.onSelectStaff(list);
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /*
           收款记录数据展示 Adapter
        */
    public class ServiceAdapter extends RecyclerView.Adapter<ServiceViewHolder> {
        /**
         * Normally the activity's mList. It is null until the first result, and getItemCount
         * counts that as zero rows.
         */
        private List<FinanceAuditFlowListBean.FlowInfo> items;
        private LayoutInflater inflater;

        public ServiceAdapter(Context context, List<FinanceAuditFlowListBean.FlowInfo> items) {
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @NonNull
        @Override
        public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_finance_audit_flow, parent, false);
            return new ServiceViewHolder(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ServiceViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // position is captured by the click listeners below, which look the row up again in
            // items when clicked. The long-click and check listeners use this flowInfo instead.
            final FinanceAuditFlowListBean.FlowInfo flowInfo = items.get(position);
            // When there is no order number, the label is hidden but keeps its space, and its text
            // is still set.
            if (TextUtils.isEmpty(flowInfo.getOrderNum())) {
                holder.item_tv_order_id.setVisibility(View.INVISIBLE);
            } else {
                holder.item_tv_order_id.setVisibility(View.VISIBLE);
            }
            holder.item_tv_order_id.setText(Html.fromHtml("<font color=#ADADAD>订单号: </font>" + flowInfo.getOrderNum()));
            holder.item_tv_audit_status.setText(flowInfo.getAuditStatusStr());
            // Status 1 shows black, and any other value shows red.
            holder.item_tv_audit_status.setTextColor(flowInfo.getAuditStatus() == 1 ? Color.BLACK : Color.RED);
            holder.item_tv_store.setText(Html.fromHtml("<font color=#ADADAD>流水门店: </font>" + flowInfo.getStoreName()));
            holder.item_tv_order_num.setText(Html.fromHtml("<font color=#ADADAD>流水号: </font>" + flowInfo.getSerialNumber()));
            holder.item_tv_client_nickname.setText(Html.fromHtml("<font color=#ADADAD>客户姓名: </font>" + flowInfo.getCustomerName()));
            holder.item_tv_client_mobile.setText(Html.fromHtml("<font color=#ADADAD>客户电话: </font>" + flowInfo.getCustomerMobile()));
            holder.item_tv_take_order_people.setText(Html.fromHtml("<font color=#ADADAD>接单人: </font>" + flowInfo.getClerkName()));
            holder.item_tv_sales.setText(Html.fromHtml("<font color=#ADADAD>销售人员: </font>" + flowInfo.getSaleName()));
            holder.item_tv_pay_way.setText(Html.fromHtml("<font color=#ADADAD>付款方式: </font>" + flowInfo.getPayMethod()));
            // The amount gets its own color and is followed by the 元 unit.
            holder.item_tv_pay_amount.setText(Html.fromHtml("<font color=#ADADAD>付款金额: </font>" + "<font color=#FF9528>" + flowInfo.getAmountCollected() + "</font>元"));
            holder.item_tv_date.setText(Html.fromHtml("<font color=#ADADAD>日期: </font>" + flowInfo.getCollectedTime()));
            holder.item_tv_payee.setText(Html.fromHtml("<font color=#ADADAD>收款人: </font>" + flowInfo.getPayee()));
            holder.item_tv_audit_time.setText(Html.fromHtml("<font color=#ADADAD>最新审核时间: </font>" + flowInfo.getAuditTime()));
            holder.item_tv_audit_id.setText(Html.fromHtml("<font color=#ADADAD>审核人: </font>" + flowInfo.getAuditName()));
            // The two category names are joined with a hyphen.
            holder.item_tv_receive_type.setText(Html.fromHtml("<font color=#ADADAD>收款类型: </font>" + flowInfo.getCategoryName() + "-" + flowInfo.getCategoryName2()));
            holder.item_tv_receive_remark.setText(Html.fromHtml("<font color=#ADADAD>收款备注: </font>" + flowInfo.getRemark()));
            holder.item_tv_audit_remark.setText(Html.fromHtml("<font color=#ADADAD>审核备注: </font>" + flowInfo.getAuditRemark()));
            // The revoke button is invisible for status 0 and visible for every other status.
            holder.item_tv_cxsh.setVisibility(flowInfo.getAuditStatus() == 0?View.INVISIBLE:View.VISIBLE);
            // The old listener is removed before setChecked, so restoring a recycled row's state
            // cannot write into the FlowInfo that row showed before.
            holder.item_cb_select.setOnCheckedChangeListener(null);
            holder.item_cb_select.setChecked(flowInfo.isChecked());
            holder.item_tv_order_id.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Shows the full value in a bubble only when it is non-empty. Returning false
                    // leaves the long-click unconsumed.
                    if (!TextUtils.isEmpty(flowInfo.getOrderNum()))
                        showContentPopView(v, flowInfo.getOrderNum());
                    return false;
                }
            });
            holder.item_tv_store.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (!TextUtils.isEmpty(flowInfo.getStoreName()))
                        showContentPopView(v, flowInfo.getStoreName());
                    return false;
                }
            });
            holder.item_cb_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Check state lives on the FlowInfo, so it survives row recycling and is what
                    // getCheckedItems reads.
                    flowInfo.setChecked(isChecked);
                }
            });

            holder.item_tv_order_num.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (!TextUtils.isEmpty(flowInfo.getSerialNumber()))
                        showContentPopView(v, flowInfo.getSerialNumber());
                    return false;
                }
            });
            holder.item_tv_client_mobile.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (!TextUtils.isEmpty(flowInfo.getCustomerMobile()))
                        showContentPopView(v, flowInfo.getCustomerMobile());
                    return false;
                }
            });
            holder.item_tv_order_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //去订单详情
                   startTradeInfoActivity(items.get(position));
                }
            });
            holder.item_tv_cxsh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   //撤销审核
                    startRevokeAuditActivity(items.get(position));
                }
            });
            holder.item_tv_audit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //去审核
                    startFlowAuditActivity(items.get(position));
                }
            });
        }

        /**
         * Marks every loaded row, including rows not yet on screen, then redraws.
         */
        public void selectAll() {
            if (items != null && items.size() > 0) {
                for (FinanceAuditFlowListBean.FlowInfo flowInfo : items) {
                    flowInfo.setChecked(true);
                }
                notifyDataSetChanged();
            }
        }

        public void clearSelection() {
            if (items != null && items.size() > 0) {
                for (FinanceAuditFlowListBean.FlowInfo flowInfo : items) {
                    flowInfo.setChecked(false);
                }
                notifyDataSetChanged();
            }
        }

        public List<FinanceAuditFlowListBean.FlowInfo> getCheckedItems() {
            // Returns null when there are no items, but an empty list when items exist and none
            // are checked, so callers must handle both.
            if (items != null && items.size() > 0) {
                List<FinanceAuditFlowListBean.FlowInfo> selectedItems = new ArrayList<>();
                for (FinanceAuditFlowListBean.FlowInfo flowInfo : items) {
                    if (flowInfo.isChecked()) {
                        selectedItems.add(flowInfo);
                    }
                }
                return selectedItems;
            }
            return null;
        }

        public void setItems(List<FinanceAuditFlowListBean.FlowInfo> items) {
            // Keeps the passed reference, so later changes to that list show after the next
            // notify.
            this.items = items;
            notifyDataSetChanged();
        }


        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

    }

    /**
     * ButterKnife.bind fills these fields from ids in the row layout.
     * FinanceAuditActivity$ServiceViewHolder_ViewBinding sets and clears the same fields.
     */
    public class ServiceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_cb_select)
        public CheckBox item_cb_select;
        @BindView(R.id.item_tv_order_id)
        public TextView item_tv_order_id;
        @BindView(R.id.item_tv_audit_status)
        public TextView item_tv_audit_status;
        @BindView(R.id.item_tv_take_order_people)
        public TextView item_tv_take_order_people;
        @BindView(R.id.item_tv_store)
        public TextView item_tv_store;
        @BindView(R.id.item_tv_order_num)
        public TextView item_tv_order_num;
        @BindView(R.id.item_tv_client_nickname)
        public TextView item_tv_client_nickname;
        @BindView(R.id.item_tv_client_mobile)
        public TextView item_tv_client_mobile;
        @BindView(R.id.item_tv_sales)
        public TextView item_tv_sales;
        @BindView(R.id.item_tv_pay_way)
        public TextView item_tv_pay_way;
        @BindView(R.id.item_tv_pay_amount)
        public TextView item_tv_pay_amount;
        @BindView(R.id.item_tv_date)
        public TextView item_tv_date;
        @BindView(R.id.item_tv_payee)
        public TextView item_tv_payee;
        @BindView(R.id.item_tv_audit_time)
        public TextView item_tv_audit_time;
        @BindView(R.id.item_tv_audit_id)
        public TextView item_tv_audit_id;
        @BindView(R.id.item_tv_receive_type)
        public TextView item_tv_receive_type;
        @BindView(R.id.item_tv_receive_remark)
        public TextView item_tv_receive_remark;
        @BindView(R.id.item_tv_audit_remark)
        public TextView item_tv_audit_remark;
        @BindView(R.id.item_tv_order_detail)
        public TextView item_tv_order_detail;
        @BindView(R.id.item_tv_cxsh)
        public TextView item_tv_cxsh;
        @BindView(R.id.item_tv_audit)
        public TextView item_tv_audit;


        public ServiceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the fields as soon as the row view exists, before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
