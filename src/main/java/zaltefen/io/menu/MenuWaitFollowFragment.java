/*
 * Shows one tab of a customer list as a paged, pull-to-refresh list with swipe-to-delete. The tab
 * code given to newInstance, such as FOLLOW, RESERVED, ARRIVAL or UNCERTAIN, picks the tab, and
 * the list has follow-status, customer-status, sort and full filter popups. Each popup result and
 * each refresh stores its choice in fields and calls netRetry, which resets page to 1 so initNet
 * sends every stored criterion to the presenter's loadCustomers; load-more raises page instead.
 * The presenter answers through setResult, showEmpty, refreshNoMore, setFollowResult and deleteOk.
 * Row actions reach onViewClicked with the row index in the view tag, and pos plus selectPopup
 * carry that row into the shared bottom-sheet handler onClick.
 */
package zaltefen.io.menu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.menu.di.DaggerMenuWaitFollowComponent;

import app.customer.ReviewStatusView;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.OnMenuResultBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.MenuFragment;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.activity.CustomerOperatingActivity;
import zaltefen.io.menu.adapter.MenuWaitFollowAdapter;
import zaltefen.io.menu.presenter.MenuWaitFollowPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.widget.popup.MenuPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.widget.popup.contract.OnPopupMenuBeanListener;
import zaltefen.io.widget.popup.utils.GetMenuPopupDataUtils;

/**
 * ================================================
 * 待跟进，已预约，已到店，进店未定
 * ================================================
 */
public class MenuWaitFollowFragment extends BaseFragment<MenuWaitFollowPresenter> implements ReviewStatusView, OnRefreshLoadMoreListener, OnPopupMenuBeanListener, OnPopupIsMoreDisListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, ItemClickListener {

    @BindView(R2.id.rv_menu_wait_follow)
    public SwipeRecyclerView mRvMenuWaitFollow;
    @BindView(R2.id.tv_click_filter)
    public TextView mTvClickFilter;
    @BindView(R2.id.srl_menu_wait_follow)
    public SmartRefreshLayout mSrlMenuWaitFollow;
    @BindView(R2.id.tv_all_data)
    public TextView mTvAllData;
    @BindView(R2.id.tv_budget_price)
    public TextView mTvBudgetPrice;
    @BindView(R2.id.tv_click_follow_time)
    public TextView mTvClickFollowTime;
    @BindView(R2.id.tv_click_client_status)
    public TextView mTvClickClientStatus;
    @BindView(R2.id.tv_click_client_follow_status)
    public TextView mTvClickClientFollowStatus;

    /**
     * Last result from the filter popup, handed back to each new MenuPopup so it reopens with the
     * previous selections; null until the first filter is applied.
     */
    private OnMenuResultBean onMenuResultBean;
    private MenuPopup menuPopup;
    /**
     * The adapter is built over the data list itself, so rows change by editing data and then
     * notifying the adapter.
     */
    private MenuWaitFollowAdapter adapter;
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;

    /**
     * Options for the three header popups. popupStatusList is filled from the server in
     * setFollowResult, while the other two are fixed in initData with their first entry
     * pre-checked.
     */
    private List<SelectMorePopupBean> popupFollowStatusList;
    private List<SelectMorePopupBean> popupStatusList;
    private List<SelectMorePopupBean> popupDayList;

    /**
     * Set in onAttach; when non-null the search text is read from the parent and initData skips
     * the first request.
     */
    private MenuFragment parentFragment;
    private List<MenuCustomerListBean.ContentBean> data;
    private List<MenuFilterPopupBean.DataBean> menuFilterPopup;
    /**
     * Multi-value filter criteria sent with every loadCustomers call; onMenuResult refills the
     * first five, and secondStatusCodeList is filled by the customer-status popup or the delay
     * preset.
     */
    private List<String> shotTypeList;
    private List<String> labelList;
    private List<String> clerkIdList;
    private List<String> channelIdList;
    private List<String> intentionDegreeList;
    private List<String> secondStatusCodeList;
    /**
     * Sort order sent to the server, derived as chosen index + 1 in popupDayList, so the default 1
     * matches the pre-checked first entry.
     */
    private int sortTime = 1;
    /**
     * One-based page number; 1 means replace the list, anything higher means append.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Index into data of the row last acted on, shared by the dialogs and sheets opened from that
     * row.
     */
    private int pos = 0;
    /**
     * 1 when the open bottom sheet is the valid/invalid audit sheet, 2 when it is the contact
     * sheet; onClick branches on it.
     */
    private int selectPopup;
    private String smallPrice = "";
    private String dateType = "";
    private String bigPrice = "";
    private String startTime = "";
    private String endTime = "";
    private String spreadName = "";
    /**
     * Tab label used in the total-count text; stays null when there are no arguments, and
     * setResult then falls back to the FOLLOW label.
     */
    private String numTip;
    /**
     * Only setStatus turns this on, and it must be called before initData runs, because initData
     * reads it for the adapter and for the preset status codes.
     */
    private boolean isDelay = false;
    private String searchActResult = "";
    /**
     * Which header popup is open: 1 follow status, 2 customer status, 3 sort time; onPopupResult
     * reads it to know what a result means.
     */
    private int selectPopupStatus = 1;
    private String selectFollowStatus = "";
    private String tabCode = "FOLLOW";

    /**
     * Puts the tab code in the arguments so it survives recreation; initData and initNet read it
     * back from there.
     */
    public static MenuWaitFollowFragment newInstance(String tabCode) {
        MenuWaitFollowFragment fragment = new MenuWaitFollowFragment();
        Bundle args = new Bundle();
        args.putString("tabCode", tabCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            tabCode = getArguments().getString("tabCode");
            // Maps the tab code to its label; any other code leaves the label empty.
            if ("FOLLOW".equals(tabCode)) {
                numTip = "待跟进";
            } else if ("RESERVED".equals(tabCode)) {
                numTip = "已预约";
            } else if ("ARRIVAL".equals(tabCode)) {
                numTip = "已到店";
            } else if ("UNCERTAIN".equals(tabCode)) {
                numTip = "进店未定";
            } else {
                numTip = "";
            }
        }

        mSrlMenuWaitFollow.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlMenuWaitFollow.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        // This fragment handles both pull-to-refresh and load-more callbacks.
        mSrlMenuWaitFollow.setOnRefreshLoadMoreListener(this);

        // 初始化集合
        data = new ArrayList<>();
        popupStatusList = new ArrayList<>();
        popupFollowStatusList = new ArrayList<>();
        shotTypeList = new ArrayList<>();
        labelList = new ArrayList<>();
        clerkIdList = new ArrayList<>();
        channelIdList = new ArrayList<>();
        intentionDegreeList = new ArrayList<>();
        secondStatusCodeList = new ArrayList<>();
        popupDayList = new ArrayList<>();

        ArmsUtils.configRecyclerView(mRvMenuWaitFollow, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(mRvMenuWaitFollow, getActivity());
        //创建菜单： 给item绑定左右滑动出现的view
        mRvMenuWaitFollow.setSwipeMenuCreator(swipeMenuCreator);
        //设置菜单Item的点击监听
        mRvMenuWaitFollow.setOnItemMenuClickListener(mMenuItemClickListener);
        // Passing this::onViewClicked lets row buttons in the adapter share the header click
        // handler, each identified by view id with its row index in the tag.
        adapter = new MenuWaitFollowAdapter(getContext(), data, isDelay, this, this::onViewClicked);
        mRvMenuWaitFollow.setAdapter(adapter);

        popupFollowStatusList.add(new SelectMorePopupBean("0", "全部"));
        popupFollowStatusList.add(new SelectMorePopupBean("1", "新客资"));
        popupFollowStatusList.add(new SelectMorePopupBean("2", "跟进中"));
        popupFollowStatusList.add(new SelectMorePopupBean("3", "无跟进时间"));
        popupFollowStatusList.add(new SelectMorePopupBean("4", "跟进完成"));
        popupFollowStatusList.get(0).setChecked(true);

        popupDayList.add(new SelectMorePopupBean("0", "更新时间倒序"));
        popupDayList.add(new SelectMorePopupBean("1", "更新时间正序"));
        popupDayList.add(new SelectMorePopupBean("2", "跟进时间倒序"));
        popupDayList.add(new SelectMorePopupBean("3", "跟进时间正序"));
        popupDayList.get(0).setChecked(true);

        // Filter options arrive later through setFollowResult, which fills popupStatusList.
        mPresenter.loadFilterOptions(tabCode);
        // In delay mode three fixed status codes are preset, so the first request is already
        // filtered by them; setFollowResult pre-checks the matching popup entries.
        if (isDelay) {
            secondStatusCodeList.add("TCYQDGJ");
            secondStatusCodeList.add("YYYQDGJ");
            secondStatusCodeList.add("MSYQDGJ");
        }
        // When nested in MenuFragment the first load is left to a later call such as updateView or
        // setSearchActResult.
        if (parentFragment == null) initNet();
    }

    public void setStatus() {
        isDelay = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_top_tab;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this fragment as the view and injects mPresenter, which
        // every request below uses.
        DaggerMenuWaitFollowComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 初始化网络请求
     */
    @Override
    public void initNet() {
        // Re-reads the tab code on every request so it always matches the arguments.
        if (getArguments() != null) {
            tabCode = getArguments().getString("tabCode");
        }
        if (page == 1) RefreshUtils.closeFooter(mSrlMenuWaitFollow);
        // When the CRM permission is not open no request is made; a page raised by load-more is
        // stepped back, so the next load-more asks for the same page again, and the refresh
        // spinners are stopped.
        if (getPermission().getCRM().getIsOpen() != 1) {
            if (page > 1) page--;
            stopLoading();
            return;
        }

        // The search text comes from the parent fragment when nested, otherwise from
        // setSearchActResult; sortTime is sent as a string, for example "3" for the third sort
        // option.
        mPresenter.loadCustomers(
                page,
                pageSize,
                dateType,
                tabCode,
                parentFragment == null ? searchActResult : parentFragment.getSearchResult(),
                spreadName,
                String.valueOf(sortTime),
                selectFollowStatus,
                smallPrice,
                bigPrice,
                startTime,
                endTime,
                channelIdList,
                shotTypeList,
                labelList,
                clerkIdList,
                intentionDegreeList,
                secondStatusCodeList);
    }

    @Override
    public void netRetry() {
        // Every criteria change goes through here, so results always restart from the first page.
        page = 1;
        initNet();
    }

    @Override
    public void updateView() {
        netRetry();
    }

    /**
     * 设置客资列表信息
     *
     * @param menuCustomerList 客资数据
     */
    @Override
    public void setResult(@NonNull MenuCustomerListBean menuCustomerList) {
        if (!TextUtils.isEmpty(numTip)) {
            // Formats the total with the tab label, for example 12 elements on the RESERVED tab
            // give "共12个已预约".
            mTvAllData.setText(String.format("共%d个%s", menuCustomerList.getTotalElements(), numTip));
        } else {
            mTvAllData.setText(String.format("共%d个%s", menuCustomerList.getTotalElements(), "待跟进"));
        }
        mTvBudgetPrice.setText("预算客资金额：" + menuCustomerList.getExtraData().getTotalBudget() + "元");

        // Spinners are stopped before the list changes; page 1 replaces the rows, later pages
        // append to them.
        hideError();
        // 停止加载
        stopLoading();
        if (page == 1) {
            data.clear();
        }
        data.addAll(menuCustomerList.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // 停止加载
        stopLoading();
        // An empty later page keeps the rows already shown and only stops the spinners; only an
        // empty first page shows the empty state and zeroes both totals.
        if (page == 1) {
            showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
            if (!TextUtils.isEmpty(numTip)) {
                mTvAllData.setText("共0个" + numTip);
            } else {
                mTvAllData.setText("共0个待跟进");
            }
            mTvBudgetPrice.setText("预算客资金额：0元");
        }
    }

    /**
     * 停止加载刷新
     */
    @Override
    public void stopLoading() {
        // Guarded because a request can finish after the views are unbound.
        if (mSrlMenuWaitFollow != null) {
            mSrlMenuWaitFollow.finishLoadMore();
            mSrlMenuWaitFollow.finishRefresh();
        }
    }

    @Override
    public void refreshNoMore() {
        if (mSrlMenuWaitFollow != null) {
            // Stops further load-more calls until the footer is reset.
            mSrlMenuWaitFollow.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * 设置筛选数据
     */
    @Override
    public void setFollowResult(@NonNull MenuFilterPopupBean menuFilterPopup) {
        // Appends one popup entry per server option, keeping server order; in delay mode the
        // entries at indexes 1, 7 and 13 start checked and the label shows the name at index 1, in
        // line with the three codes preset in initData.
        this.menuFilterPopup = menuFilterPopup.getData();
        for (int i = 0; i < this.menuFilterPopup.size(); i++) {
            MenuFilterPopupBean.DataBean dataBean = this.menuFilterPopup.get(i);
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(dataBean.getName());
            bean.setId(dataBean.getId());
            bean.setChecked(isDelay && (i == 1 || i == 7 || i == 13));
            if (isDelay && i == 1) {
                mTvClickClientStatus.setText(dataBean.getName());
            }
            popupStatusList.add(bean);
        }
    }

    /**
     * 筛选结果逻辑
     */
    @Override
    public void onMenuResult(OnMenuResultBean bean) {
        // Kept so the next filter popup can show these selections again.
        onMenuResultBean = bean;

        smallPrice = bean.getSmallPrice();
        bigPrice = bean.getBigPrice();
        startTime = bean.getStartDate();
        endTime = bean.getEndDate();
        spreadName = bean.getSpreadName();

        // The five filter lists are cleared and rebuilt from the groups below, so filters dropped
        // in the popup are not sent again; secondStatusCodeList belongs to the status popup and is
        // left alone.
        shotTypeList.clear();
        labelList.clear();
        intentionDegreeList.clear();
        clerkIdList.clear();
        channelIdList.clear();

        List<MenuFilterPopupBean> menuReviewBean = bean.getMenuReviewBean();
        for (int i = 0; i < menuReviewBean.size(); i++) {
            MenuFilterPopupBean menuFilterPopupBean = menuReviewBean.get(i);
            List<MenuFilterPopupBean.DataBean> result = menuFilterPopupBean.getData();
            // Each group is matched by its search code; store and channel groups use addHeadData
            // and the other three use addNoHeadData to collect the chosen ids into their lists.
            if ("organization".equals(menuFilterPopupBean.getSearchCode())) {
                //归属门店
                GetMenuPopupDataUtils.getInstance().addHeadData(result, clerkIdList);
            } else if ("customerChannel".equals(menuFilterPopupBean.getSearchCode())) {
                //客资渠道
                GetMenuPopupDataUtils.getInstance().addHeadData(result, channelIdList);
            } else if ("shotType".equals(menuFilterPopupBean.getSearchCode())) {
                //项目类型
                GetMenuPopupDataUtils.getInstance().addNoHeadData(result, shotTypeList);
            } else if ("label".equals(menuFilterPopupBean.getSearchCode())) {
                //客资标签
                GetMenuPopupDataUtils.getInstance().addNoHeadData(result, labelList);
            } else if ("intention".equals(menuFilterPopupBean.getSearchCode())) {
                //意向度
                GetMenuPopupDataUtils.getInstance().addNoHeadData(result, intentionDegreeList);
            }

            // dateType takes the id of the checked item in the date group; if several are checked, the
            // last one wins, and if none is checked it keeps its previous value.
            List<MenuFilterPopupBean.DataBean> result2 = menuFilterPopupBean.getData();
            if (!"dateType".equals(menuFilterPopupBean.getSearchCode())) continue;
            for (int i1 = 0; i1 < result2.size(); i1++) {
                MenuFilterPopupBean.DataBean dataBean = result2.get(i1);
                if (dataBean.isCheck()) {
                    dateType = dataBean.getId();
                }
            }
        }
        // Puts the filter header back to its closed look, the same as the dismiss callback in
        // onViewClicked.
        mTvClickFilter.setTextColor(getResources().getColor(R.color.c_black_66));
        mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_arrow_src), null);
        netRetry();
    }

    /**
     * 点击pop事件
     */
    @Override
    public void onPopupResult(String id, int pos, List<SelectMoreResultBean> secondList) {
        //根据selectPopupStatus去判断点击的是哪个（时间，跟进，客资）
        if (selectPopupStatus == 1) {
            // The follow status sent is the chosen index minus one, so the first entry gives "-1"
            // and the third gives "1"; the header shows the chosen text.
            selectFollowStatus = String.valueOf(pos - 1);
            mTvClickClientFollowStatus.setText(id);
        } else if (selectPopupStatus == 2) {
            // The header shows the first selected title, or the default label when nothing is
            // selected, and all selected ids replace the previous status codes.
            mTvClickClientStatus.setText(secondList.isEmpty() ? "客资状态" : secondList.get(0).getTitle());
            secondStatusCodeList.clear();
            for (int i = 0; i < secondList.size(); i++) {
                secondStatusCodeList.add(secondList.get(i).getId());
            }
        } else {
            // The sort value is index + 1, for example the fourth entry gives sortTime 4.
            sortTime = pos + 1;
            mTvClickFollowTime.setText(id);
        }
        netRetry();
    }

    /**
     * 列表数据点击事件
     */
    @Override
    public void onItemClick(String title, View view, int position) {
        // A row tap opens the detail screen for that position.
        startIntent(position);
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    /**
     * 加载
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request; initNet steps it back again if the request is
        // refused for lack of permission.
        page++;
        initNet();
    }

    /**
     * 删除
     */
    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // The row's customer id is saved against its position before the request, so deleteOk
            // can find the row by id even if the list has changed by the time the result comes
            // back.
            menuBridge.closeMenu();
            String customerId = data.get(adapterPosition).getCustomerId();
            deletingIds.put(adapterPosition, customerId);
            mPresenter.deleteCustomer(customerId, adapterPosition);
        }
    };

    /**
     * Customer ids of pending swipe deletes, keyed by the position passed to deleteCustomer.
     */
    private Map<Integer, String> deletingIds = new HashMap<>();

    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            // Builds one red delete item on the right side of each row, 70dp wide and full height;
            // tapping it runs mMenuItemClickListener.
            int width = getResources().getDimensionPixelSize(R.dimen.dp_70);

            //设置右侧菜单
            rightMenu.addMenuItem(new SwipeMenuItem(getContext())
                    .setBackgroundColor(getResources().getColor(R.color.c_FF3B30))
                    .setImage(R.drawable.ic_delete)
                    .setText("删除") // 文字
                    .setTextColor(Color.WHITE) // 文字颜色
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT) // 高度
            );
        }
    };

    @OnClick({R2.id.tv_click_client_follow_status, R2.id.tv_click_client_status, R2.id.tv_click_follow_time, R2.id.tv_click_filter})
    public void onViewClicked(@NonNull View view) {
        // Returns early when dbClick rejects the click.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            //filter
            case R.id.tv_click_filter:
                // Shows the filter header as open, and the dismiss callback restores the closed
                // look.
                mTvClickFilter.setTextColor(getResources().getColor(R.color.c_black_33));
                mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_arrow_top), null);
                menuPopup = new MenuPopup(getContext(), this, tabCode);
                menuPopup.setMenuReviewBean(onMenuResultBean);
                PopupWindowsUtils.showPartShadow(view, false, true,
                        getContext(), menuPopup, () -> {
                            mTvClickFilter.setTextColor(getResources().getColor(R.color.c_black_66));
                            mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_arrow_src), null);
                        });
                break;
            //电话
            case R.id.item_tv_contact:
               callPhone(view);
                break;
            //discard
            case R.id.tv_click_discard:
                // The row index comes from the tag the adapter set on the button; the audit sheet
                // then answers through onClick with selectPopup 1.
                pos = (int) view.getTag();
                selectPopup = 1;
                new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true)
                        .addItem("有效")
                        .addItem("无效")
                        .setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            //view
            case R.id.item_tv_client_details:
                // Stores the row index in pos and opens its detail screen with it.
                startIntent(pos = (int) view.getTag());
                break;
            //operating
            case R.id.item_tv_operating:
                pos = (int) view.getTag();
                MenuCustomerListBean.ContentBean bean = data.get(pos);
                String operationType = bean.getOperationType();
                Intent intent = new Intent(getContext(), CustomerOperatingActivity.class);
                if (!TextUtils.isEmpty(operationType)) {
                    // The operation type is sent as a number only when present; isReview is true
                    // only for operation "1" with a non-empty activity order id.
                    intent.putExtra("type", Integer.parseInt(operationType));
                }
                intent.putExtra("isReview", "1".equals(bean.getOperation()) && !TextUtils.isEmpty(bean.getActivityOrderId()));
                intent.putExtra("shotTypeCode", bean.getShotTypeCode());
                intent.putExtra("customerFirstStatus", bean.getFirstStatusCode());
                intent.putExtra("customerId", bean.getCustomerId());
                intent.putExtra("activityId", bean.getActivityOrderId());
                intent.putExtra("mobile", bean.getMobile());
                startActivity(intent);
                break;
            //点击客资状态
            case R.id.tv_click_client_status:
                // Each header popup first records which popup is open, so onPopupResult can read
                // its result; only the customer-status popup allows several choices.
                selectPopupStatus = 2;
                PopupWindowsUtils.showPartShadow(view, false, false,
                        getContext(), new SelectMorePopup(getContext(), true, popupStatusList, this));
                break;
            //点击时间
            case R.id.tv_click_follow_time:
                selectPopupStatus = 3;
                PopupWindowsUtils.showPartShadow(view, false, false,
                        getContext(), new SelectMorePopup(getContext(), false, popupDayList, this));
                break;
            //点击跟进状态
            case R.id.tv_click_client_follow_status:
                selectPopupStatus = 1;
                PopupWindowsUtils.showPartShadow(view, false, false,
                        getContext(), new SelectMorePopup(getContext(), false, popupFollowStatusList, this));
                break;
            //proclaim discard
            case R.id.item_tv_move_sea:
                pos = (int) view.getTag();
                // The customer id is read from data at pos when the dialog is confirmed.
                QMUIDialogUtils.getInstance().showDialog(getContext(), "确定移入公海?", text -> {
                    mPresenter.moveToSea(data.get(pos).getCustomerId());
                });
                break;
            default:break;
        }
    }

    /**
     * 判断是否有打电话权限，没有权限要去确认
     * @param view view，用于获取tag
     */
    private void callPhone(View view) {
        // Without the call permission an explanation dialog is shown first, and confirming it
        // opens the same contact sheet.
        if (!RxPerMissionUtils.hasCallPhonePermission(getActivity())) {
            new ConfirmDialog(getActivity(), "电话权限说明", "便于您使用打电话功能，请您确认授权，否则无法使用该功能", () -> {
                showConcatDialog(view);
            }).show();
        } else {
            showConcatDialog(view);
        }
    }

    /**
     * 对话框点击事件
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is closed first; pos and selectPopup, set when it was opened, pick the row and
        // the action.
        dialog.dismiss();

        MenuCustomerListBean.ContentBean bean = data.get(pos);
        if (selectPopup == 1) {
            // "有效" sends audit result "1"; any other item sends "2".
            mPresenter.auditOrder(bean.getActivityOrderId(), "有效".equals(tag) ? "1" : "2");
        } else {
            bottomListSheetBuilder = null;
            // Items were added by text alone, so each tag equals its item text and is matched
            // here.
            switch (tag) {
                case "发微信(已复制该用户昵称)":
                    // The nickname is copied before WeChat opens so it can be pasted there; with
                    // no nickname only a toast is shown.
                    if (!TextUtils.isEmpty(bean.getNickName())) {
                        CopyClipboardUtils.copy(bean.getNickName(), getContext());
                        ToastUtils.showShort("昵称已复制");
                        WXShareManager.jumpWeChat(getContext());
                    } else {
                        ToastUtils.showShort("当前客户没有微信昵称");
                    }
                    break;
                case "发短信":
                    CallPhoneUtils.sendMsg(bean.getMobile(), getContext());
                    break;
                case "拨打电话":
                    CallPhoneUtils.call(bean.getMobile(), getActivity());
                    break;
                default:break;
            }
        }
    }

    /**
     * 显示联系弹框
     *
     * @param view view
     */
    private void showConcatDialog(View view) {
        // The options depend on the row: the WeChat item needs a nickname and the SMS and call
        // items need a mobile number, so with neither only cancel is shown.
        pos = (int) view.getTag();
        selectPopup = 2;
        bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                .setGravityCenter(true)
                .setAddCancelBtn(true);
        if (!TextUtils.isEmpty(data.get(pos).getNickName())) {
            bottomListSheetBuilder.addItem("发微信(已复制该用户昵称)");
        }
        if (!TextUtils.isEmpty(data.get(pos).getMobile())) {
            bottomListSheetBuilder.addItem("发短信");
            bottomListSheetBuilder.addItem("拨打电话");
        }
        bottomListSheetBuilder.setCancelText("取消")
                .setOnSheetItemClickListener(this)
                .build()
                .show();
    }

    /**
     * 跳转页面
     */
    private void startIntent(int pos) {
        Intent intent = new Intent(getContext(), ClientDetailsActivity.class);
        // Passes the whole row bean along with its id and operation type to the detail screen.
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        intent.putExtra("bean", bean);
        intent.putExtra("currentItem", 2);
        intent.putExtra("id", bean.getCustomerId());
        intent.putExtra("operationType", bean.getOperationType());
        startActivity(intent);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // Both events reload this tab from its first page.
        if (eventBusModel.get("event_bus") == EventBusCode.MENU_FOLLOW_UPDATE) {
            netRetry();
        } else if (eventBusModel.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            netRetry();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stays null when the fragment has no parent fragment.
        parentFragment = (MenuFragment) getParentFragment();
    }

    /**
     * Setting the search text starts a request right away from the first page.
     */
    public void setSearchActResult(String searchActResult) {
        this.searchActResult = searchActResult;
        netRetry();
    }

    @Override
    public void deleteOk(int position) {
        // The id saved at delete time is removed from the map and the first row with that id is
        // removed with an item animation.
        String customerId = deletingIds.remove(position);
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getCustomerId(), customerId)) {
                data.remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }
}
