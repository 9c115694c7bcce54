/*
 * Shows a paged, pull-to-refresh list of customer records for one tab code, and lets the user
 * sort, filter and swipe-delete them or open follow-up, detail and contact actions for a row.
 * initNet sends every current filter field to the presenter. The presenter's callbacks setResult,
 * showEmpty and refreshNoMore fill the shared data list that the adapter renders. The filter and
 * status popups write their choices into the fields and lists, then call netRetry, which resets
 * page to 1 and reloads. pos records the row whose contact sheet or follow-up screen was opened,
 * so later callbacks read that same row.
 */
package zaltefen.io.menu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import app.customer.CustomerFollowListView;
import app.menu.di.MenuUselessComponent;
import app.ui.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zaltefen.io.R;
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
import zaltefen.io.menu.adapter.MenuUselessAdapter;
import zaltefen.io.menu.presenter.MenuUselessPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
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
 * desc:作废客资
 * ================================================
 */
public class MenuUselessFragment extends BaseFragment<MenuUselessPresenter> implements CustomerFollowListView
        , OnRefreshLoadMoreListener, OnPopupMenuBeanListener, OnPopupIsMoreDisListener
        , QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, ItemClickListener {
    /**
     * The generated binding class assigns these fields; they are null before binding and again
     * after unbind.
     */
    @BindView(R.id.tv_menu_all_data)
    public TextView mTvAllData;
    @BindView(R.id.rv_menu_wait_useless)
    public SwipeRecyclerView mRvMenuWaitUseless;
    @BindView(R.id.srl_menu_wait_useless)
    public SmartRefreshLayout mSrlMenuWaitUseless;
    @BindView(R.id.tv_click_client_status)
    public TextView mTvClickClientStatus;
    @BindView(R.id.tv_click_filter)
    public TextView mTvClickFilter;
    @BindView(R.id.tv_click_follow_time)
    public TextView mTvClickFollowTime;

    /**
     * Backing list shared with the adapter. It is created once in initData and then only changed
     * in place, so the adapter always sees the same list.
     */
    private List<MenuCustomerListBean.ContentBean> data;
    private MenuUselessAdapter adapter;
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;

    /**
     * true sends sort value "1" and shows the down arrow; false sends "2" and shows the up arrow.
     */
    private boolean sortTime = true;
    /**
     * One-based page number. onRefresh and netRetry reset it to 1 and onLoadMore adds one. A
     * request blocked in initNet takes one back off, so the next load-more asks for the same page
     * again.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Row index of the last opened contact sheet or follow-up screen; onClick reads data at this
     * index after the sheet is dismissed.
     */
    private int pos = 0;

    /**
     * Filter values set by onMenuResult. They start empty and are passed unchanged to
     * loadCustomerList.
     */
    private String smallPrice = "";
    private String bigPrice = "";
    private String spreadName = "";
    private String startTime = "";
    private String endTime = "";
    private String dateType = "";
    /**
     * initData and every initNet overwrite this with the tabCode argument; getString gives null if
     * the bundle lacks that key.
     */
    private String tabCode = "INVALID";
    /**
     * Suffix of the total-count label. It stays null without arguments and is empty for tab codes
     * other than INVALID and LOSS.
     */
    private String numTip;

    /**
     * Adds one delete item to the right side of each row. The width is a text-size dimension in
     * pixels, the height -1 makes the item fill the row, and the text color -1 is opaque white.
     */
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, position) -> {
        int textSize = getResources().getDimensionPixelSize(R.dimen.text_size_1);
        rightMenu.addMenuItem(new SwipeMenuItem(getContext())
                .setBackgroundColor(getResources().getColor(R.color.color_f75454))
                .setImage(R.mipmap.menu_delete)
                .setText("删除")
                .setTextColor(-1)
                .setWidth(textSize)
                .setHeight(-1));
    };

    /**
     * Customer ids of pending swipe deletes, keyed by the position passed to deleteCustomer.
     */
    private Map<Integer, String> deletingIds = new HashMap<>();

    /**
     * Deletes by the customer id at this position. deleteOk later removes the row that still holds
     * that customer.
     */
    private OnItemMenuClickListener mMenuItemClickListener = (bridge, position) -> {
        bridge.closeMenu();
        String customerId = data.get(position).getCustomerId();
        // The id is stored under the position before the request, so deleteOk can find it from the
        // position the presenter reports back.
        deletingIds.put(position, customerId);
        mPresenter.deleteCustomer(customerId, position);
    };

    //筛选弹窗
    private MenuPopup menuPopup;
    /**
     * Last filter result, handed to each newly created MenuPopup so the popup reopens with the
     * earlier choices.
     */
    private OnMenuResultBean onMenuResultBean;

    //客资状态的集合
    private List<SelectMorePopupBean> popupStatusList;
    //被选中的二级状态的集合
    private List<String> secondStatusCodeList;

    /**
     * Id lists sent to loadCustomerList. onMenuResult clears these four lists and refills them
     * from the filter groups.
     */
    private List<String> shotTypeList;
    private List<String> clerkIdList;
    private List<String> channelIdList;
    private List<String> intentionDegreeList;
    /**
     * Raw status options from the presenter; setFollowResult turns them into popupStatusList.
     */
    private List<MenuFilterPopupBean.DataBean> menuFilterPopup;
    private MenuFragment parentFragment;

    /**
     * Only setStatus sets this. It must already be true when initData and setFollowResult run, or
     * the preset status codes and pre-checked options are not applied.
     */
    private boolean isDelay = false;

    /**
     * initData and initNet both read back the tabCode stored here.
     */
    public static MenuUselessFragment newInstance(String tabCode) {
        MenuUselessFragment fragment = new MenuUselessFragment();
        Bundle args = new Bundle();
        args.putString("tabCode", tabCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu_useless_all;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            tabCode = getArguments().getString("tabCode");
            numTip = "INVALID".equals(tabCode) ? "无效客资" :
                    "LOSS".equals(tabCode) ? "流失客资" : "";
        }
        //刷新
        mSrlMenuWaitUseless.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlMenuWaitUseless.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        mSrlMenuWaitUseless.setOnRefreshLoadMoreListener(this);

        // The list is created before the adapter, so the adapter receives the same list that
        // setResult later fills.
        data = new ArrayList<>();
        popupStatusList = new ArrayList<>();
        shotTypeList = new ArrayList<>();
        clerkIdList = new ArrayList<>();
        channelIdList = new ArrayList<>();
        intentionDegreeList = new ArrayList<>();
        secondStatusCodeList = new ArrayList<>();

        //SwipeRecyclerView配置
        ArmsUtils.configRecyclerView(mRvMenuWaitUseless, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(mRvMenuWaitUseless, getActivity());
        //菜单创建器
        mRvMenuWaitUseless.setSwipeMenuCreator(swipeMenuCreator);
        // 菜单点击监听。
        mRvMenuWaitUseless.setOnItemMenuClickListener(mMenuItemClickListener);

        // The adapter receives this fragment as ItemClickListener and also onViewClicked. The item
        // ids handled in onViewClicked can arrive only through the adapter, because @OnClick binds
        // just the three header views.
        adapter = new MenuUselessAdapter(getContext(), data, this, this::onViewClicked);
        mRvMenuWaitUseless.setAdapter(adapter);

        //客资状态
        mPresenter.loadFilterTabs(tabCode);

        //逾期
        if (isDelay) {
            //添加状态的code值
            secondStatusCodeList.add("TCYQDGJ");
            secondStatusCodeList.add("YYYQDGJ");
            secondStatusCodeList.add("MSYQDGJ");
        }

        // Without a parent fragment the first page loads at once, and any preset overdue codes are
        // already in secondStatusCodeList for that request.
        if (parentFragment == null) {
            //请求数据
            initNet();
        }
    }

    @Override
    public void deleteOk(int position) {
        // Looks the row up by customer id, not by index, because the list may have been reloaded
        // or shifted since the delete began. Example: a delete starts at position 3, a refresh
        // then moves that customer to index 1, and the loop removes index 1. Only the first match
        // is removed; if the id is no longer present, nothing changes.
        String customerId = deletingIds.remove(position);
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getCustomerId(), customerId)) {
                data.remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public void initNet() {
        // The tab code is reread on every request, not only in initData.
        if (getArguments() != null) {
            tabCode = getArguments().getString("tabCode");
        }
        if (page == 1) {
            RefreshUtils.closeFooter(mSrlMenuWaitUseless);
        }

        // When the flag is not 1, no request is sent. A load-more is rolled back (for example page
        // 3 back to 2), and the spinners are stopped so the list does not stay in its loading
        // state.
        if (getPermission().getCRM().getIsOpen() != 1) {
            if (page > 1) {
                page--;
            }
            stopLoading();
            return;
        }
        // The fifth argument is always empty. The order of the filter lists must match the
        // presenter's parameter order.
        mPresenter.loadCustomerList(
                page, pageSize, dateType, tabCode,
                "", spreadName, sortTime ? "1" : "2", smallPrice, bigPrice,
                startTime, endTime, channelIdList, shotTypeList, clerkIdList, intentionDegreeList, secondStatusCodeList
        );
    }

    @Override
    public void netRetry() {
        // Every filter change, event and retry goes through here, so the reload always replaces
        // the list instead of appending to it.
        page = 1;
        initNet();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_click_client_status, R.id.tv_click_follow_time, R.id.tv_click_filter})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.item_tv_next_follow:
                // The tag must hold an Integer row index, or the cast throws.
                pos = (int) view.getTag();
                MenuCustomerListBean.ContentBean bean = data.get(pos);
                // An empty operationType defaults to 1. A non-numeric value makes parseInt throw
                // NumberFormatException.
                int type = TextUtils.isEmpty(bean.getOperationType()) ? 1 : Integer.parseInt(bean.getOperationType());
                Intent intent = new Intent(getContext(), CustomerOperatingActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("customerId", bean.getCustomerId());
                intent.putExtra("mobile", bean.getMobile());
                intent.putExtra("shotTypeCode", bean.getShotTypeCode());
                intent.putExtra("customerFirstStatus", bean.getFirstStatusCode());
                ArmsUtils.startActivity(intent);
                break;

            case R.id.item_tv_contact:
                callPhone(view);
                break;

            case R.id.item_tv_client_details:
                pos = (int) view.getTag();
                startIntent(pos);
                break;

            //排序
            case R.id.tv_click_follow_time:
                // Resetting to page 1 lets setResult replace the rows instead of appending the
                // re-sorted ones.
                page = 1;
                sortTime = !sortTime;
                mTvClickFollowTime.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(sortTime ? R.mipmap.menu_down : R.mipmap.menu_up), null);
                initNet();
                break;

            //客资状态刷选
            case R.id.tv_click_client_status:
                // popupStatusList is filled by setFollowResult, and the choice comes back through
                // onPopupResult.
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), new SelectMorePopup(getContext(), true, popupStatusList, this));
                break;

            //筛选按钮
            case R.id.tv_click_filter:
                mTvClickFilter.setTextColor(getResources().getColor(R.color.common_blue));
                mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.menu_filter_blue), null);

                // A new popup is built on each open and given the previous result. The dismiss
                // callback restores the button's normal color and arrow.
                menuPopup = new MenuPopup(getContext(), this, tabCode);
                menuPopup.setMenuReviewBean(onMenuResultBean);
                PopupWindowsUtils.showPartShadow(view, false, true, getContext(), menuPopup, () -> {
                    mTvClickFilter.setTextColor(getResources().getColor(R.color.text_body));
                    mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.menu_arrow_down_penalties)
                            , null);
                });
                break;

            default:
                break;
        }
    }

    /**
     * 筛选
     *
     * @param onMenuResultBean 筛选结果
     */
    @Override
    public void onMenuResult(OnMenuResultBean onMenuResultBean) {
        // Price, name and date fields are copied unchanged. The four id lists are rebuilt from
        // scratch, but dateType changes only when a checked date item exists.
        this.onMenuResultBean = onMenuResultBean;
        smallPrice = onMenuResultBean.getSmallPrice();
        bigPrice = onMenuResultBean.getBigPrice();
        spreadName = onMenuResultBean.getSpreadName();
        startTime = onMenuResultBean.getStartDate();
        endTime = onMenuResultBean.getEndDate();

        shotTypeList.clear();
        intentionDegreeList.clear();
        clerkIdList.clear();
        channelIdList.clear();

        List<MenuFilterPopupBean> menuReviewBean = onMenuResultBean.getMenuReviewBean();

        for (int index = 0; index < menuReviewBean.size(); index++) {
            MenuFilterPopupBean bean = menuReviewBean.get(index);
            // This local variable hides the data field; the displayed rows are not touched here.
            List<MenuFilterPopupBean.DataBean> data = bean.getData();

            // Organization and channel groups go through addHeadData; shot type and intention go
            // through addNoHeadData.
            if ("organization".equals(bean.getSearchCode())) {
                GetMenuPopupDataUtils.getInstance().addHeadData(data, clerkIdList);
            } else if ("customerChannel".equals(bean.getSearchCode())) {
                GetMenuPopupDataUtils.getInstance().addHeadData(data, channelIdList);
            } else if ("shotType".equals(bean.getSearchCode())) {
                GetMenuPopupDataUtils.getInstance().addNoHeadData(data, shotTypeList);
            } else if ("intention".equals(bean.getSearchCode())) {
                GetMenuPopupDataUtils.getInstance().addNoHeadData(data, intentionDegreeList);
            }
            //日期筛选
            List<MenuFilterPopupBean.DataBean> dataBeanList = bean.getData();
            // Only in the date group the last checked item sets dateType. If nothing is checked,
            // the previous dateType stays.
            if (!"dateType".equals(bean.getSearchCode())) {
                continue;
            }
            // Example: if items 0 and 2 are both checked, the loop ends with dateType set to item
            // 2's id.
            for (int j = 0; j < dataBeanList.size(); j++) {
                MenuFilterPopupBean.DataBean dataBean = dataBeanList.get(j);
                if (dataBean.isCheck()) {
                    dateType = dataBean.getId();
                }
            }
        }

        //改变筛选状态的样式
        mTvClickFilter.setTextColor(getResources().getColor(R.color.text_body));
        mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                getResources().getDrawable(R.mipmap.menu_arrow_down_penalties), null);
        netRetry();
    }

    @Override
    public void onPopupResult(String s, int i, List<SelectMoreResultBean> list) {
        // The label shows only the first selected title; an empty selection restores the default
        // label.
        mTvClickClientStatus.setText(list.isEmpty() ? "客资状态" : list.get(0).getTitle());
        // Clearing the list also drops the overdue codes preset in initData.
        secondStatusCodeList.clear();
        for (int index = 0; index < list.size(); index++) {
            secondStatusCodeList.add(list.get(index).getId());
        }
        netRetry();
    }

    private void callPhone(View v) {
        // Without call permission, an explanation dialog appears first, and its confirm callback
        // opens the same sheet.
        if (!RxPerMissionUtils.hasCallPhonePermission(getActivity())) {
            new ConfirmDialog(getActivity(), "电话权限说明", "便于您使用打电话功能，请您确认授权，否则无法使用该功能", () -> showConcatDialog(v)).show();
        } else {
            showConcatDialog(v);
        }
    }

    private void showConcatDialog(View v) {
        // The sheet offers the nickname item only if the row has a nickname, and the two phone
        // items only if it has a mobile; with neither, it shows just the cancel button.
        pos = (int) v.getTag();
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
        bottomListSheetBuilder.setCancelText("取消").setOnSheetItemClickListener(this).build().show();
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        // Reads the row stored in pos by showConcatDialog. The action is chosen by the item text,
        // so the case strings must exactly match the texts added there.
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        bottomListSheetBuilder = null;
        switch (tag) {
            case "发微信(已复制该用户昵称)":
                // The nickname is checked again before copying; the else branch shows a toast
                // instead.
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
        }
    }


    @Override
    public void setResult(MenuCustomerListBean bean) {
        // The count comes from the response total, not the list size; for example, it reads 25
        // while only 10 rows are loaded.
        mTvAllData.setText("共" + bean.getTotalElements() + "个" + numTip);
        hideError();
        stopLoading();
        // Page 1 replaces the rows and later pages append, so page must still match the request
        // this response answers.
        if (page == 1) {
            data.clear();
        }
        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // An empty later page keeps the rows already shown; only an empty page 1 clears the list,
        // shows the error view and sets the count to zero.
        if (page == 1) {
            showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
            mTvAllData.setText(String.format("共0个%s", numTip));
        }
    }

    @Override
    public void stopLoading() {
        // The null check covers callbacks that arrive after unbind has cleared the view fields.
        if (mSrlMenuWaitUseless != null) {
            mSrlMenuWaitUseless.finishLoadMore();
            mSrlMenuWaitUseless.finishRefresh();
        }
    }

    private void startIntent(int pos) {
        Intent intent = new Intent(getContext(), ClientDetailsActivity.class);
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        // The details screen gets the row bean, its id and a currentItem value of 4.
        intent.putExtra("bean", bean);
        intent.putExtra("currentItem", 4);
        intent.putExtra("id", bean.getCustomerId());
        startActivity(intent);
    }


    /**
     * 没有更多数据
     */
    @Override
    public void refreshNoMore() {
        if (mSrlMenuWaitUseless != null) {
            // Shows the footer's no-more-data state, which ends load-more until the footer is
            // reset.
            mSrlMenuWaitUseless.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setFollowResult(MenuFilterPopupBean bean) {
        menuFilterPopup = bean.getData();
        // Appends one option per returned status. popupStatusList is not cleared here, so a second
        // call adds a second set.
        for (int index = 0; index < menuFilterPopup.size(); index++) {
            MenuFilterPopupBean.DataBean dataBean = menuFilterPopup.get(index);
            SelectMorePopupBean popupBean = new SelectMorePopupBean();
            popupBean.setTitle(dataBean.getName());
            popupBean.setId(dataBean.getId());
            //如果是逾期则选中
            popupBean.setChecked(isDelay && (index == 1 || index == 7 || index == 13));

            if (isDelay && index == 1) {
                mTvClickClientStatus.setText(dataBean.getName());
            }
            popupStatusList.add(popupBean);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection sets mPresenter, which initData calls, so it has to happen before initData.
        MenuUselessComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CustomerFollowListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CustomerFollowListView.super.killMyself();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // If initNet blocks the request, it subtracts this increment again.
        page++;
        initNet();
    }

    @Override
    public void eventBusInform(EventBusModel event) {
        super.eventBusInform(event);
        // Both event codes reload from page 1 with the current filters.
        if (event.get("event_bus") == EventBusCode.MENU_USELESS_UPDATE) {
            netRetry();
        } else if (event.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            //转店后，刷新数据
            netRetry();
        }
    }

    @Override
    public void onItemClick(String tag, View view, int pos) {
        startIntent(pos);
    }

    /**
     * Call before the view is created, because initData and setFollowResult read the flag only
     * once.
     */
    public void setStatus() {
        isDelay = true;
    }
}
