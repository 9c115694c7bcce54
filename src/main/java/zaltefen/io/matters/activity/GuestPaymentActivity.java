/*
 * Shows customer payment orders on two tabs: camera orders (checkType 0, rvOrder with
 * GuestPaymentAdapter) and service orders (checkType 1, rvServiceOrder with the inner
 * ServiceOrderAdapter). Each reload path sets page, then calls queryGuestPaymentOrderList or
 * queryGuestPaymentServiceOrderList for the active tab. Those hand the search text, store filters,
 * status filter and paging to the presenter, which answers through the onQuery callbacks; a
 * callback replaces the list on page 1 and appends to it otherwise. Row buttons open payment,
 * refund or detail screens, passing the order and the clerk type list loaded at start.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.DaggerGuestPaymentComponent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.contract.GuestPaymentView;

import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.a_bean.GuestPaymentServiceListBean;
import zaltefen.io.a_params.ClerkTypeListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.GuestPaymentAdapter;
import zaltefen.io.matters.presenter.GuestPaymentPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.StoreMultipleChoicePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.widget.popup.contract.OnPopupSelectStoreListener;

/**
 * 客户收款订单列表
 */
public class GuestPaymentActivity extends BaseActivity<GuestPaymentPresenter> implements GuestPaymentView, OnRefreshLoadMoreListener, ItemClickListener {
    /******************************  变量声明区 ******************************/
    @BindView(R.id.srl_guest)
    public SmartRefreshLayout srlGuest;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    @BindView(R.id.rv_order)
    public EmptyRecyclerView rvOrder;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.tv_click_story)
    public TextView mTvClickStore;// 门店
    @BindView(R.id.tv_click_order_status)
    public TextView mTvClickOrderStatus;//订单状态
    @BindView(R.id.ll_check_tab)
    public LinearLayout mLlCheckTab;
    @BindView(R.id.tv_tab_one)
    public TextView mTvTabOne;
    @BindView(R.id.tv_tab_two)
    public TextView mTvTabTwo;
    @BindView(R.id.tv_all_data)
    public TextView mTvAllData;//共*个订单
    @BindView(R.id.rv_service_order)
    public EmptyRecyclerView rvServiceOrder;


    /**
     * Active tab: 0 for camera orders, 1 for service orders. Every reload branches on this value,
     * and any other value loads nothing.
     */
    private int checkType = 0;
    /**
     * 1-based page sent to the presenter. It is reset to 1 before each reload that should replace
     * the list; only onLoadMore increments it, and the callbacks append when it is above 1.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Row index taken from the tag of the last clicked item button in the camera list.
     */
    private int pos;
    private GuestPaymentAdapter adapter;
    /**
     * Backing list shared with GuestPaymentAdapter. The activity changes it in place and then
     * notifies the adapter, so the field keeps the instance created in initData.
     */
    private List<GuestPaymentCameraListBean.OrderInfo> list;
    private List<GuestPaymentCameraListBean.OrderStatus> orderStatusList;
    /**
     * Options for the order status popup, built once by onQueryOrderStatusList with the 全部状态 entry
     * first. The same list object is handed to every SelectMorePopup that gets opened.
     */
    private List<SelectMorePopupBean> popupStatusList;
    /**
     * Sent as a Serializable extra to every payment screen; stays null until onQueryClerkTypeList
     * delivers it.
     */
    private List<ClerkTypeListBean> mClerkTypeList;//业务人员类型列表
    private String orderStatus = "";//订单状态
    /**
     * Status ids sent with the camera query; an empty list means no status filter.
     */
    private ArrayList<String> mStatusList = new ArrayList<>();//订单状态列表
    private String clerkId = "";
    private StoreMultipleChoicePopup storeMultipleChoicePopup;
    private ServiceOrderAdapter serviceAdapter;

    private List<String> storeNameList = new ArrayList<>();
    /**
     * Kept index for index with storeNameList: entry 0 is 全部 with an empty id, followed by one id
     * per store from onQueryStoreList.
     */
    private ArrayList<String> storeIdList = new ArrayList<>();
    /**
     * Holds at most one id, the store picked in the store popup; it stays empty when the popup
     * returns an empty id.
     */
    private ArrayList<String> storeGroupIdList = new ArrayList<>();
    /**
     * Service orders gathered across pages; passed by reference to serviceAdapter on each result.
     */
    private List<GuestPaymentServiceListBean.OrderInfo> mList = new ArrayList<>();
    /**
     * Type name returned by the store popup the last time it was used; it is handed back to the
     * popup when it opens again.
     */
    private String mStoreTypeName;
    /**
     * Type id returned by the store popup; it is null until the popup first returns and is sent
     * unchanged with both queries.
     */
    private String mStoreTypeId;

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // An update to work arrangements reloads the active tab from page 1.
        if (eventBusModel.get("event_bus") == EventBusCode.WORK_ARRANGEMENT_UPDATE) {
            page = 1;
            if (checkType == 0) {
                queryGuestPaymentOrderList();
            } else if (checkType == 1) {
                queryGuestPaymentServiceOrderList();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guest_payment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Gives the presenter this activity as its context before any presenter query below runs.
        mPresenter.setContext(this);
        tvErrorTip.setText("暂无更多数据");
        list = new ArrayList<>();
        popupStatusList = new ArrayList<>();
        // rlError becomes rvOrder's empty view; the result callbacks later pass list.isEmpty() to
        // setOnChange.
        rvOrder.setEmptyView(rlError);

        // Shown for group accounts. The multi-group check below can hide it again, so it stays
        // visible only when both flags are true.
        if (SPManager.getInstance().getIsGroup()) {
            mTvClickStore.setVisibility(View.VISIBLE);
        } else {
            mTvClickStore.setVisibility(View.GONE);
        }
        mTvClickStore.setText(SPManager.getInstance().getStoreName());

        srlGuest.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlGuest.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlGuest.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvOrder, new LinearLayoutManager(this));
        // The adapter gets onViewClicked as its button callback, so row buttons go through the
        // same switch as the toolbar views.
        adapter = new GuestPaymentAdapter(this, list, this,this::onViewClicked);
        rvOrder.setAdapter(adapter);


        //服务订单列表
        ArmsUtils.configRecyclerView(rvServiceOrder, new LinearLayoutManager(this));
        // Starts with a null list, so getItemCount returns 0 until the first service result calls
        // setOrderList.
        serviceAdapter = new ServiceOrderAdapter(this, null);
        rvServiceOrder.setAdapter(serviceAdapter);

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search key reloads the active tab from page 1 with the current text. Returning
            // true marks the action as handled.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                if (checkType == 0) {
                    queryGuestPaymentOrderList();
                } else if (checkType == 1) {
                    queryGuestPaymentServiceOrderList();
                }
                return true;
            }
            return false;
        });
        // Only multi-group accounts load stores. onQueryStoreList fills the two matching lists
        // that the store popup needs.
        if (SPManager.getInstance().getIsMultiGroup()) {
            mPresenter.queryStoreList();
        } else {
            mTvClickStore.setVisibility(View.GONE);
        }
        // Loads the clerk types that the payment screens receive as an extra.
        mPresenter.queryClerkTypeList2();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGuestPaymentComponent.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void killMyself() {
        GuestPaymentView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        GuestPaymentView.super.launchActivity(intent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void keyBoardStatus(boolean showOrHide) {
        etSearch.setCursorVisible(showOrHide);
    }

    @Override
    public void netRetry() {
        // Null-checked because a retry can come in when the refresh layout is not bound.
        // autoRefresh plays the header and, through the listener set in initData, ends in
        // onRefresh.
        if (srlGuest != null) {
            srlGuest.autoRefresh();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page before querying, so the callback appends. Example: with 10 rows
        // loaded, page 2 is requested and its 10 rows follow them, giving 20.
        page++;
        if (checkType == 0) {
            queryGuestPaymentOrderList();
        } else if (checkType == 1) {
            queryGuestPaymentServiceOrderList();
        }
    }

    @Override
    public void onQueryGuestPaymentCameraOrderList(GuestPaymentCameraListBean guestPaymentCameraListBean) {
        // Closes both the refresh header and the load-more footer, whichever one started the
        // request.
        stopLoading();
        hideError();
        GuestPaymentCameraListBean.PageData pageData = guestPaymentCameraListBean.getPageData();
        List<GuestPaymentCameraListBean.OrderInfo> orderList = pageData.getContent();
        // Only a page 1 result drops earlier rows; later pages are added after them.
        if (page == 1) {
            list.clear();
        }
        list.addAll(orderList);
        // Tells the list to show rlError when no rows remain.
        rvOrder.setOnChange(list.isEmpty());
        adapter.setMode(0);
        adapter.notifyDataSetChanged();
        // The count comes from the server total, not the loaded rows. Example: with 35 matches and
        // one page of 10 loaded, the label reads 共35个订单.
        mTvAllData.setText("共" + pageData.getTotalElements() + "个订单");
    }

    @Override
    public void onQueryGuestPaymentServiceOrderList(GuestPaymentServiceListBean bean) {
        stopLoading();
        hideError();
        // A null result leaves the list and the label unchanged, although the loading indicators
        // are already stopped.
        if (bean != null) {
            mTvAllData.setText("共" + bean.getTotalElements() + "个订单");
            List<GuestPaymentServiceListBean.OrderInfo> content = bean.getContent();
            if (page == 1) {
                mList.clear();
            }
            mList.addAll(content);
            rvServiceOrder.setOnChange(mList.isEmpty());
            // Passes the same mList object each time, and setOrderList redraws every row.
            serviceAdapter.setOrderList(mList);
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull to refresh restarts the active tab at page 1.
        page = 1;
        if (checkType == 0) {
            queryGuestPaymentOrderList();
        } else if (checkType == 1) {
            queryGuestPaymentServiceOrderList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, including the first start after initData. page is
        // reset to 1 here, so the list is reloaded from the first page.
        page = 1;
        if (checkType == 0) {
            queryGuestPaymentOrderList();
        } else if (checkType == 1) {
            queryGuestPaymentServiceOrderList();
        }

    }

    /**
     * 服务订单
     */
    public class ServiceOrderAdapter extends RecyclerView.Adapter<ServiceViewHolder> {
        /**
         * Reused for every row created.
         */
        private LayoutInflater inflater;
        /**
         * Stores the caller's list reference rather than a copy, so changes to mList show after
         * the next notify.
         */
        private List<GuestPaymentServiceListBean.OrderInfo> orderList;

        public ServiceOrderAdapter(Context context, List<GuestPaymentServiceListBean.OrderInfo> orderList) {
            this.inflater = LayoutInflater.from(context);
            this.orderList = orderList;
        }

        public void setOrderList(List<GuestPaymentServiceListBean.OrderInfo> orderList) {
            this.orderList = orderList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent with false gives the row the parent's layout params without attaching
            // it; the RecyclerView attaches it.
            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.item_guest_payment_service, parent, false);
            return new ServiceViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ServiceViewHolder holder, @SuppressLint("RecyclerView") int position) {
            // Captured by the long-click listeners below, so each listener shows the names of the
            // row it was bound with.
            final GuestPaymentServiceListBean.OrderInfo orderInfo = orderList.get(position);
            //订单号
            if (!TextUtils.isEmpty(orderInfo.getOrderNum())) {
                holder.itemTvOrderId.setText(String.format("订单号：%s", orderInfo.getOrderNum()));
            } else {
                holder.itemTvOrderId.setText(String.format("订单号：%s",  orderInfo.getOrderNum()));
            }

            //客户1姓名
            holder.itemTvClientNickname.setText(Html.fromHtml("<font color=#ADADAD>客户1姓名: </font>" + orderInfo.getCustomerName()));

            //客户1电话
            holder.itemTvClientMobile.setText(Html.fromHtml("<font color=#ADADAD>客户1电话: </font>" + orderInfo.getCustomerMobile()));

            //客户2姓名
            holder.itemTvClientNickname2.setText(Html.fromHtml("<font color=#ADADAD>客户2姓名: </font>" + orderInfo.getSpouseName()));

            //客户2电话
            holder.itemTvClientMobile2.setText(Html.fromHtml("<font color=#ADADAD>客户2电话: </font>" + orderInfo.getSpouseMobile()));

            //接单人
            holder.itemTvTakeOrderPeople.setText(Html.fromHtml("<font color=#ADADAD>接单人: </font>" + orderInfo.getClerkName()));

            //欠款
            if (orderInfo.getArrears() > 0) {
                holder.itemTvOweMoney.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + "<font color=#FF0000>" + MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getArrears()), 2) + "</font>"));
            } else {
                holder.itemTvOweMoney.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" +  MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getArrears()), 2)));
            }

            //应付总额
            holder.itemTvTotalPay.setText(Html.fromHtml("<font color=#ADADAD>应付总额: </font>" + MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getReceivables()), 2)));

            //已付总额
            holder.itemTvHasPay.setText(Html.fromHtml("<font color=#ADADAD>已付总额: </font>" + MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getReceived()), 2)));


            // Long-pressing a name shows it in a bubble. Returning false leaves the event
            // unconsumed.
            holder.itemTvClientNickname.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showContentPopView(v,orderInfo.getCustomerName());
                    return false;
                }
            });
            holder.itemTvClientNickname2.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showContentPopView(v,orderInfo.getSpouseName());
                    return false;
                }
            });


            //控制权限
            holder.itemTvDdsk.setVisibility(PermissionManager.getInstance().hasServiceOrderPayPermission() ? View.VISIBLE : View.INVISIBLE);
            holder.itemTvServiceTk.setVisibility(PermissionManager.getInstance().hasDepositRefundPermission() ? View.VISIBLE : View.INVISIBLE);


            // The click handlers look up orderList.get(position) when clicked, reading whatever
            // list the adapter holds at that moment.
            holder.itemTvDdsk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDdskActivity(orderList.get(position));
                }
            });

            holder.itemTvYjsk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startYjskActivity(orderList.get(position));
                }
            });

            //服务退款
            holder.itemTvServiceTk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startServiceTkActivity(orderList.get(position));
                }
            });
            //跳转详情
            holder.llItemServiceRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startTradeInfoActivity(orderList.get(position));
                }
            });

        }

        @Override
        public int getItemCount() {
            // A null list, as right after initData, shows no rows.
            return orderList == null ? 0 : orderList.size();
        }
    }

    /**
     * 服务订单
     */
    public class ServiceViewHolder extends RecyclerView.ViewHolder {

        //item
        @BindView(R.id.ll_item_service_root)
        public LinearLayout llItemServiceRoot;

        @BindView(R.id.item_tv_order_id)
        public TextView itemTvOrderId;
        @BindView(R.id.item_tv_client_nickname)
        public TextView itemTvClientNickname;
        @BindView(R.id.item_tv_client_mobile)
        public TextView itemTvClientMobile;
        @BindView(R.id.item_tv_client_nickname2)
        public TextView itemTvClientNickname2;
        @BindView(R.id.item_tv_client_mobile2)
        public TextView itemTvClientMobile2;
        @BindView(R.id.item_tv_take_order_people)
        public TextView itemTvTakeOrderPeople;//接单人
        @BindView(R.id.item_tv_total_pay)
        public TextView itemTvTotalPay;//应付总额
        @BindView(R.id.item_tv_has_pay)
        public TextView itemTvHasPay;//已付金额
        @BindView(R.id.item_tv_owe_money)
        public TextView itemTvOweMoney;// 服务订单欠款
        @BindView(R.id.item_tv_ddsk)
        public TextView itemTvDdsk;//底单收款
        @BindView(R.id.item_tv_yjsk)
        public TextView itemTvYjsk;//预交收款
        @BindView(R.id.item_tv_service_tk)
        public TextView itemTvServiceTk;//服务退款
        @BindView(R.id.item_ll_bottom)
        public LinearLayout itemLlBottom;
        @BindView(R.id.view_line)
        public View viewLine;

        public ServiceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields of this holder from itemView.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Camera order query; unlike the service query it sends the status filter and passes page and
     * pageSize as strings.
     */
    private void queryGuestPaymentOrderList() {
        showLoading();
        mPresenter.queryGuestPaymentCameraOrderList2(
                getEditText(etSearch),
                mStoreTypeId,
                storeIdList,
                storeGroupIdList,
                mStatusList,
                String.valueOf(page),
                String.valueOf(pageSize));
    }

    @OnClick({R.id.iv_back,
            R.id.iv_clear_search,
            R.id.tv_tab_two,
            R.id.tv_tab_one,
            R.id.tv_click_story,
            R.id.tv_click_order_status})
    public void onViewClicked(View view) {
        //不处于正常点击状态直接return
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_tab_two:
                // Switching to the service tab restarts at page 1, swaps the visible list and
                // hides the status filter, which only the camera query uses.
                checkType = 1;
                page = 1;
                //切换样式
                mPresenter.setTabSelected(1, mLlCheckTab);
                rvOrder.setVisibility(View.GONE);
                rvServiceOrder.setVisibility(View.VISIBLE);
                mTvClickOrderStatus.setVisibility(View.GONE);
                queryGuestPaymentServiceOrderList();
                break;
            case R.id.tv_tab_one:
                // Switching back to camera orders reverses the steps of the service tab and
                // reloads from page 1.
                checkType = 0;
                page = 1;
                //切换样式
                mPresenter.setTabSelected(0, mLlCheckTab);
                rvOrder.setVisibility(View.VISIBLE);
                rvServiceOrder.setVisibility(View.GONE);
                mTvClickOrderStatus.setVisibility(View.VISIBLE);
                queryGuestPaymentOrderList();
                break;

            case R.id.tv_click_store:
                // Only reached for views whose id is tv_click_store.
                onClickStoreFilter(view);
                break;
            case R.id.tv_click_order_status://订单状态
                onClickOrderStatusFilter(view);
                break;
            case R.id.tv_cancel:
                // Clears only the search text; it does not reload the list.
                etSearch.setText("");
                break;

            // 列表项按钮，tag 为列表位置
            case R.id.item_tv_hqsk:
                // The tag is cast to int, so each row button must have an Integer tag that is a
                // valid index into list.
                pos = (int) view.getTag();
                startAfterPaymentActivity(list.get(pos));
                break;
            case R.id.item_tv_qqsk:
                pos = (int) view.getTag();
                startBeforePaymentActivity(list.get(pos));
                break;
            case R.id.item_tv_tk:
                pos = (int) view.getTag();
                startRefundPaymentActivity(list.get(pos));
                break;
            case R.id.item_tv_zqsk:
                pos = (int) view.getTag();
                startCenterPaymentActivity(list.get(pos));
                break;
            default:
                break;
        }

    }

    /**
     * 底单收款
     *
     * @param orderInfo
     */
    @SuppressLint("SetTextI18n")

    private void startDdskActivity(GuestPaymentServiceListBean.OrderInfo orderInfo) {
        Intent intent = new Intent(this, OrderPaymentActivity.class);
        // Sends the service order and the clerk types; the clerk types are null if they have not
        // loaded yet.
        intent.putExtra("OrderInfo", orderInfo);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        startActivity(intent);
    }

    /**
     * 预交收款
     *
     * @param orderInfo
     */
    private void startYjskActivity(GuestPaymentServiceListBean.OrderInfo orderInfo) {
        Intent intent = new Intent(this, DepositPaymentActivity.class);
        intent.putExtra("OrderInfo", orderInfo);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        startActivity(intent);
    }

    /**
     * 服务退款
     *
     * @param orderInfo
     */
    private void startServiceTkActivity(GuestPaymentServiceListBean.OrderInfo orderInfo) {
        Intent intent = new Intent(this, ServiceRefundPaymentActivity.class);
        intent.putExtra("OrderInfo", orderInfo);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        startActivity(intent);
    }


    /**
     * 前期收款
     *
     * @param orderInfo
     */
    private void startBeforePaymentActivity(GuestPaymentCameraListBean.OrderInfo orderInfo) {
        Intent intent = new Intent(this, BeforePaymentActivity.class);
        intent.putExtra("OrderInfo", orderInfo);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 中期收款
     *
     * @param orderInfo
     */
    private void startCenterPaymentActivity(GuestPaymentCameraListBean.OrderInfo orderInfo) {
        Intent intent = new Intent(this, CenterPaymentActivity.class);
        intent.putExtra("OrderInfo", orderInfo);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 后期收款
     *
     * @param orderInfo
     */
    private void startAfterPaymentActivity(GuestPaymentCameraListBean.OrderInfo orderInfo) {
        Intent intent = new Intent(this, AfterPaymentActivity.class);
        intent.putExtra("OrderInfo", orderInfo);
        intent.putExtra("ClerkTypeList", (Serializable) mClerkTypeList);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 退款
     *
     * @param orderInfo
     */
    private void startRefundPaymentActivity(GuestPaymentCameraListBean.OrderInfo orderInfo) {
        Intent intent = new Intent(this, RefundPaymentActivity.class);
        intent.putExtra("OrderInfo", orderInfo);
        intent.putExtra("ClerkTypeList",  (Serializable) mClerkTypeList);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 启动摄影交易详情
     */
    private void startTradeInfoActivity(GuestPaymentCameraListBean.OrderInfo orderInfo) {
        // Camera order details are opened by order id alone.
        Intent detailIntent = new Intent(this, TradeInfoActivity.class);
        detailIntent.putExtra("OrderId", orderInfo.getOrderId());
        ArmsUtils.startActivity(detailIntent);
    }
    /**
     * 启动服务交易详情
     */
    private void startTradeInfoActivity(GuestPaymentServiceListBean.OrderInfo orderInfo) {
        Intent detailIntent = new Intent(this, TradeInfoActivity.class);
        detailIntent.putExtra("OrderId", orderInfo.getOrderId());
        // IsService marks the details request as a service order, which the camera version does
        // not send.
        detailIntent.putExtra("IsService", true);
        startActivity(detailIntent);
    }

    //订单状态点击筛选
    private void onClickOrderStatusFilter(View view) {
        // The status popup is built on popupStatusList; its result rebuilds the filter and reloads
        // the camera list.
        PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, true, popupStatusList, new OnPopupIsMoreDisListener() {
            @Override
            public void onPopupResult(String confirm, int position, List<SelectMoreResultBean> list) {
                if (list.size() > 0) {
                    // The button shows the first ticked title, or the default label when nothing
                    // is ticked.
                    mTvClickOrderStatus.setText(list.get(0).getTitle());
                } else {
                    mTvClickOrderStatus.setText("订单状态");
                }
                // Position 0, or the "全部状态" entry (empty id, added first in onQueryOrderStatusList)
                // among the ticked, clears the status filter.
                if (position != 0 && (list.isEmpty() || !TextUtils.isEmpty(list.get(0).getId()))) {
                    // Example: ticking the statuses with ids 3 and 5 gives mStatusList ["3", "5"].
                    mStatusList.clear();
                    for (int i = 0; i < list.size(); i++) {
                        mStatusList.add(list.get(i).getId());//status
                    }
                } else {
                    orderStatus = "";
                    mStatusList.clear();
                }
                // Always reloads the camera list, since the status filter is hidden on the service
                // tab.
                page = 1;
                queryGuestPaymentOrderList();
            }
        }));
    }

    public void refreshNoMore() {
        // Stops the footer and marks that no more pages can be loaded.
        srlGuest.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onQueryOrderStatusList(List<GuestPaymentCameraListBean.OrderStatus> list) {
        // Kept on every call, even when the popup list is already built.
        orderStatusList = list;
        if (!popupStatusList.isEmpty()) { // built by the first load, ticks kept
            return;
        }
        //组装订单状态列表
        SelectMorePopupBean listBean = new SelectMorePopupBean("", "全部状态");
        // The first entry has an empty id; the status popup's result handler reads that as
        // clearing the filter.
        popupStatusList.add(listBean);
        for (int i = 0; i < list.size(); i++) {
            GuestPaymentCameraListBean.OrderStatus statusBean = list.get(i);
            SelectMorePopupBean popupBean = new SelectMorePopupBean();
            // Status ids are turned into strings because the popup beans and mStatusList carry
            // text ids.
            popupBean.setId(String.valueOf(statusBean.getId()));
            popupBean.setTitle(statusBean.getName());
            popupStatusList.add(popupBean);
        }
    }

    @Override
    public void onQueryStoreList(List<GroupStoreBean> beanList) {
        // Rebuilt from scratch on each result, so a repeated load does not duplicate stores.
        storeNameList.clear();
        storeIdList.clear();
        storeNameList.add("全部");
        // The empty id matches the 全部 name above and keeps the two lists the same length.
        storeIdList.add("");
        for (int i = 0; i < beanList.size(); i++) {
            GroupStoreBean listBean = beanList.get(i);
            String storeName = listBean.getStoreName();
            storeNameList.add(storeName);
            storeIdList.add(listBean.getId());
        }
    }

    //门店点击筛选
    private void onClickStoreFilter(View view) {
        // Nothing opens until onQueryStoreList has filled both lists.
        if (storeNameList == null || storeNameList.size() <= 0)
            return;
        if (storeIdList == null || storeIdList.size() <= 0)
            return;
        // Gets the last type name and the current store label so it can open on the current
        // choice.
        storeMultipleChoicePopup = new StoreMultipleChoicePopup(mStoreTypeName,getTextResult(mTvClickStore),this, storeNameList, storeIdList, new OnPopupSelectStoreListener() {
            @Override
            public void onPopupResult(String typeName, String storeName, String typeId, String storeId) {
                mStoreTypeName = typeName;
                mStoreTypeId = typeId;
                mTvClickStore.setText(storeName);
                storeGroupIdList.clear();
                // An empty store id adds no group filter, so picking 全部 queries every store.
                if (!TextUtils.isEmpty(storeId)) {
                    storeGroupIdList.add(storeId);
                }
                page = 1;
                // Unlike the status filter, the store filter applies to both tabs and reloads the
                // active one.
                if (checkType == 1) {
                    queryGuestPaymentServiceOrderList();
                } else {
                    queryGuestPaymentOrderList();
                }
            }
        });
        PopupWindowsUtils.showPartShadow(view, false, false, this, storeMultipleChoicePopup);
    }

    /**
     * Service order query; it sends no status filter and passes page numbers as ints.
     */
    private void queryGuestPaymentServiceOrderList() {
        showLoading();
        mPresenter.queryGuestPaymentServiceOrderList2(
                getEditText(etSearch),
                mStoreTypeId,
                storeIdList,
                storeGroupIdList,
                page,
                pageSize);
    }

    /**
     * Reused for each bubble; cleared and refilled with one entry on every call.
     */
    private List<String> popupItemList = new ArrayList<>();

    public void showContentPopView(View view, String content) {
        popupItemList.clear();
        popupItemList.add(content);
        BubblePopupView contentPopupView = new BubblePopupView(this);
        contentPopupView.setShowTouchLocation(false);
        contentPopupView.setmReversalHeight(80);
        contentPopupView.showPopupListWindow(view, 1, 0, 0, popupItemList, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                // Returning true lets the bubble list show.
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
            }
        });
    }

    @Override
    public void onItemClick(String tag, View view, int position) {

    }

    /**
     * Clears only the camera list and shows its empty view; the service list is left as it is.
     */
    public void showEmpty() {
        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        rvOrder.setOnChange(true);
    }

    @Override
    public void onQueryClerkTypeList(List<ClerkTypeListBean> clerkTypeList) {
        // Stored for the payment screens; replaces any earlier list.
        this.mClerkTypeList = clerkTypeList;
    }

    @Override
    public void stopLoading() {
        // Null-checked because this can be called when the refresh layout is not bound; it ends
        // both refresh and load-more.
        if (srlGuest != null) {
            srlGuest.finishRefresh();
            srlGuest.finishLoadMore();
        }
    }
}
