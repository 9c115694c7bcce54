/*
 * Shows a paged, swipe-enabled list of customer records and keeps it in step with the sort, status
 * and filter choices the user makes. Each request goes through mPresenter.loadCustomerList with
 * the current field state. Results come back through setResult, showEmpty, deleteOk,
 * setFollowResult and setCancelReview. Any change to sort or filters goes through netRetry, which
 * resets page to 1 so setResult replaces the list rather than appending to it. Row buttons pass
 * their data index as the view tag; it is stored in pos, and the shared bottom-sheet onClick reads
 * pos and selectPopup to decide whether to audit, text, call or open WeChat. When hosted in a
 * MenuFragment, the search text comes from the parent and initData leaves out the first request.
 */
package zaltefen.io.menu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.menu.di.MenuAllComponent;

import app.customer.FilterListView;

import app.ui.listener.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.MenuTabListBean;
import zaltefen.io.a_bean.OnMenuResultBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.dialog.CustomerAssignDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.MenuFragment;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.activity.CustomerKeepReviewActivity;
import zaltefen.io.menu.activity.CustomerOperatingActivity;
import zaltefen.io.menu.activity.CustomerReviewActivity;
import zaltefen.io.menu.activity.CustomerSeaReviewActivity;
import zaltefen.io.menu.adapter.MenuAllAdapter;
import zaltefen.io.menu.presenter.MenuAllPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.widget.popup.MenuPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.widget.popup.contract.OnPopupMenuBeanListener;
import zaltefen.io.widget.popup.utils.GetMenuPopupDataUtils;

/**
 * 菜单全部
 */
public class MenuAllFragment extends BaseFragment<MenuAllPresenter> implements FilterListView, OnRefreshLoadMoreListener,
        OnPopupMenuBeanListener, OnPopupIsMoreDisListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, ItemClickListener {
    @BindView(R.id.tv_click_filter)
    public TextView mTvClickFilter;
    @BindView(R.id.tv_click_follow_time)
    public TextView mTvClickFollowTime;
    @BindView(R.id.tv_click_client_status)
    public TextView mTvClickClientStatus;
    @BindView(R.id.title_tv)
    public TextView title_tv;
    @BindView(R.id.srl_menu_all)
    public SmartRefreshLayout mSrlMenuAll;
    @BindView(R.id.rv_menu_all)
    public SwipeRecyclerView mRvMenuAll;

    @BindView(R.id.tv_all_data)
    public TextView mTvAllData;
    /**
     * Built over the same list object as data, so every change to data is followed by a notify
     * call on this adapter.
     */
    private MenuAllAdapter adapter;
    /**
     * Holds the rows in display order; view tags, swipe positions and pos are all indices into
     * this list, which is cleared only when page 1 arrives.
     */
    private List<MenuCustomerListBean.ContentBean> data;
    /**
     * True is sent to loadCustomerList as "1" and false as "2"; it also picks the down or up arrow
     * on the follow-time header.
     */
    private boolean sortTime = true;//跟进时间排序
    /**
     * One-based page number: onLoadMore increments it, while refresh, netRetry and the sort toggle
     * reset it to 1.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Index of the row last acted on, set before any bottom sheet opens so that onClick works on
     * that same row.
     */
    private int pos = 0;
    //金额极差筛选
    private String smallPrice = "";
    /**
     * Price range bounds taken from the filter popup; they stay empty strings until onMenuResult
     * runs.
     */
    private String bigPrice = "";
    //时间筛选
    private String startTime = "";
    private String endTime = "";
    /**
     * Set from the filter result, then possibly overwritten by the last checked item of the
     * dateType group in onMenuResult.
     */
    private String dateType = "";  //日期筛选
    /**
     * Read by initData and setFollowResult, so setStatus must be called before the view is set up
     * for the preset status codes and checked items to apply.
     */
    private boolean isDelay;
    /**
     * Sent as the search term only when there is no parent fragment; otherwise the parent's search
     * result is used.
     */
    private String searchActResult = "";

    /**
     * Builder for the contact sheet; onClick sets it back to null once an item is chosen.
     */
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;

    //1 审核 2 拨打电话
    private int selectPopup = 1;

    /**
     * A new instance is made on every filter click and is given onMenuResultBean, so earlier
     * selections reappear.
     */
    private MenuPopup menuPopup;

    private List<String> labelList;
    private List<String> clerkIdList;
    private List<String> channelIdList;
    private List<String> shotTypeList;
    /**
     * These five lists go out with every list request; onMenuResult clears them and refills each
     * one from its matching popup group.
     */
    private List<String> intentionDegreeList;

    /**
     * Built by setFollowResult and handed as is to each SelectMorePopup, so the popup shows and
     * changes these same entries.
     */
    private List<SelectMorePopupBean> popupStatusList;
    private List<MenuFilterPopupBean.DataBean> menuFilterPopup;
    /**
     * Second-level status codes sent with each request; onPopupResult replaces them, and initData
     * presets three codes when isDelay is true.
     */
    private List<String> secondStatusCodeList;

    /**
     * Last result from the filter popup, passed back into each new MenuPopup.
     */
    private OnMenuResultBean onMenuResultBean;
    /**
     * Assigned in onAttach. When it is non-null, it supplies the search text and initData skips
     * the first request.
     */
    private MenuFragment parentFragment;

    private String spreadName = "";
    /**
     * Tab code sent when loading filter tabs and the customer list, and passed to MenuPopup.
     */
    private String tabCode = "ALL";

    /**
     * Takes no arguments, so all state starts from the field defaults until setStatus or the
     * popups change it.
     */
    public static MenuAllFragment newInstance() {
        MenuAllFragment fragment = new MenuAllFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component that injects mPresenter; this must happen before initData,
        // which calls the presenter straight away.
        MenuAllComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_menu_all;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Gives the presenter a context before any load call that may need it.
        mPresenter.setContext(getContext());

        mSrlMenuAll.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlMenuAll.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        mSrlMenuAll.setOnRefreshLoadMoreListener(this);

        // All lists are created here, before the adapter is built on data and before any presenter
        // callback can fill or read them.
        data = new ArrayList<>();
        popupStatusList = new ArrayList<>();
        shotTypeList = new ArrayList<>();
        labelList = new ArrayList<>();
        clerkIdList = new ArrayList<>();
        channelIdList = new ArrayList<>();
        intentionDegreeList = new ArrayList<>();
        secondStatusCodeList = new ArrayList<>();

        ArmsUtils.configRecyclerView(mRvMenuAll, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(mRvMenuAll, getActivity());
        //设置菜单
        mRvMenuAll.setSwipeMenuCreator(swipeMenuCreator);
        //设置菜单点击
        mRvMenuAll.setOnItemMenuClickListener(mMenuItemClickListener);

        // The adapter gets this fragment as the whole-row click listener and onViewClicked as the
        // handler for the buttons inside a row.
        adapter = new MenuAllAdapter(getContext(), data, this, this::onViewClicked);
        mRvMenuAll.setAdapter(adapter);

        //获取条目关联数据
        mPresenter.loadFilterTabs(tabCode);

        // With isDelay set, the first request is already filtered by these three status codes, to
        // match the items setFollowResult marks as checked.
        if (isDelay) {
            secondStatusCodeList.add("TCYQDGJ");
            secondStatusCodeList.add("YYYQDGJ");
            secondStatusCodeList.add("MSYQDGJ");
        }

        //parentFragment为空的时候自己执行初始请求
        if (parentFragment == null) {
            initNet();
        }

        SPManager.getInstance().getIsGroup();
    }

    /**
     * Called from refresh, load more, netRetry and the sort toggle, always after page has been set
     * for the wanted page.
     */
    @Override
    public void initNet() {
        //关闭预加载
        if (page == 1) {
            // On the first page the footer's load-more is closed before the request is made.
            RefreshUtils.closeFooter(mSrlMenuAll);
        }

        // When the CRM module is not open, no request is made; the increment from onLoadMore is
        // undone so that a later load asks for the same page again, for example page 3 goes back
        // to 2, and the spinners are stopped.
        if (getPermission().getCRM().getIsOpen() != 1) {
            if (page > 1) {
                page--;
            }
            stopLoading();
            return;
        }

        //请求全部数据列表
        mPresenter.loadCustomerList(
                page,
                pageSize,
                dateType,
                tabCode,
                parentFragment == null
                        ?
                        searchActResult
                        :
                        parentFragment.getSearchResult(),
                spreadName,
                sortTime ? "1" : "2",
                smallPrice,
                bigPrice,
                startTime,
                endTime,
                channelIdList,
                shotTypeList,
                labelList,
                clerkIdList,
                intentionDegreeList,
                secondStatusCodeList
        );
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        if (eventBusModel.get("event_bus") == EventBusCode.MENU_ALL_UPDATE) {
            //刷新数据
            netRetry();
        } else if (eventBusModel.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            netRetry();
        }
    }

    @Override
    public void setResult(MenuCustomerListBean listBean) {

        // 数据总数
        mTvAllData.setText("共" + listBean.getTotalElements() + "个客资");
        hideError();
        stopLoading();
        if (page == 1) {
            data.clear();
        }

        data.addAll(listBean.getContent());
        adapter.notifyDataSetChanged();
    }

    /**
     * Only sets the flag; it must run before initData to preset the status codes.
     */
    public void setStatus() {
        isDelay = true;
    }

    @Override
    public void updateView() {
        netRetry();
    }

    public void setMenuTabList(List<MenuTabListBean> list) {
    }

    @Override
    public void setFollowResult(MenuFilterPopupBean filterPopupBean) {
        menuFilterPopup = filterPopupBean.getData();

        for (int i = 0; i < menuFilterPopup.size(); i++) {
            MenuFilterPopupBean.DataBean dataBean = menuFilterPopup.get(i);

            SelectMorePopupBean popupBean = new SelectMorePopupBean();
            popupBean.setTitle(dataBean.getName());
            popupBean.setId(dataBean.getId());
            //isDelay 时选中对应状态 否则 全部未选中
            if (isDelay) {
                if (i == 1 || i == 7 || i == 13) {
                    popupBean.setChecked(true);
                } else {
                    popupBean.setChecked(false);
                }

                if (i == 1) {
                    //设置默认值
                    mTvClickClientStatus.setText(dataBean.getName());
                }
            } else {
                popupBean.setChecked(false);
            }

            popupStatusList.add(popupBean);
        }
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        startIntent(position);
    }

    @OnClick({R.id.tv_click_client_status, R.id.tv_click_follow_time, R.id.tv_click_filter})
    public void onViewClicked(View view) {
        // dbClick filters out repeated quick taps before any action runs.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            //撤销审核
            case R.id.item_tv_cancel_operating:
                // For row buttons the tag is the row index in data.
                pos = (int) view.getTag();
                MenuCustomerListBean.ContentBean reviewBean = data.get(pos);
                QMUIDialogUtils.getInstance().showDialog(getContext(), "确定撤销该审核?",
                        s -> mPresenter.cancelReview(reviewBean.getCheckInfo().getCheckId(), reviewBean.getCustomerId()));
                break;
            //审核
            case R.id.tv_menu_all_check_in:
                pos = (int) view.getTag();

                //是否可编辑
                if ("1".equals(data.get(pos).getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }

                // Audit sheet with two items; onClick sends "1" when the tag is "有效" and "2" for
                // any other tag.
                new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                        .setGravityCenter(true)
                        .setAddCancelBtn(true)
                        .addItem("有效")
                        .addItem("无效")
                        .setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();

                // Marks the open sheet as the audit sheet; this is set right after show but before
                // the user can tap an item.
                selectPopup = 1;
                break;
            //详情
            case R.id.item_tv_client_details:
                //带参数跳转
                pos = (int) view.getTag();
                startIntent(pos);
                break;
            //拨打电话
            case R.id.item_tv_contact:
                callPhone(view);
                break;
            //移入公海
            case R.id.item_tv_move_sea:
                pos = (int) view.getTag();
                //是否可编辑
                if ("1".equals(data.get(pos).getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }
                MenuCustomerListBean.ContentBean seaBean = data.get(pos);
                QMUIDialogUtils.getInstance().showDialog(getContext(), "确定移入公海?",
                        s -> mPresenter.moveToSea(seaBean.getCustomerId()));
                break;
            case R.id.item_tv_next_follow:
                pos = (int) view.getTag();
                //是否可编辑
                if ("1".equals(data.get(pos).getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }
                MenuCustomerListBean.ContentBean bean = data.get(pos);
                Intent intent1 = new Intent(getContext(), CustomerOperatingActivity.class);
                // operationType is parsed as an int only when it is non-empty, so it must be a
                // numeric string; if it is empty, no "type" extra is sent.
                if (!TextUtils.isEmpty(bean.getOperationType())) {
                    intent1.putExtra("type", Integer.parseInt(bean.getOperationType()));
                }
                intent1.putExtra("customerId", bean.getCustomerId());
                intent1.putExtra("mobile", bean.getMobile());
                intent1.putExtra("shotTypeCode", bean.getShotTypeCode());
                intent1.putExtra("customerFirstStatus", bean.getFirstStatusCode());
                ArmsUtils.startActivity(intent1);
                break;
            //转移、派发
            case R.id.item_tv_operating:
                pos = (int) view.getTag();
                //是否可编辑
                if ("1".equals(data.get(pos).getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }

                MenuCustomerListBean.ContentBean bean1 = data.get(pos);
                // The row's first status decides which screen or dialog handles transfer and
                // dispatch.
                String firstStatus = bean1.getFirstStatusCode();

                // Rows in ALLOT status open the assign dialog, driven by the row's allot type.
                if ("ALLOT".equals(firstStatus)) {
                    String operationType = bean1.getAllotType();
                    CustomerAssignDialog customerAssignDialog = new CustomerAssignDialog(bean1.getCustomerId(), operationType);
                    customerAssignDialog.show(getFragmentManager(), "customerAssignDialog");

                } else if ("FOLLOW".equals(firstStatus) || "RESERVED".equals(firstStatus) || "ARRIVAL".equals(firstStatus) || "UNCERTAIN".equals(firstStatus)) {

                    String operationType = bean1.getOperationType();
                    Intent intent = new Intent(getContext(), CustomerOperatingActivity.class);
                    if (!TextUtils.isEmpty(operationType)) {
                        intent.putExtra("type", Integer.parseInt(operationType));
                    }
                    // isReview is true only when operation is "1" and an activity order id is
                    // present.
                    intent.putExtra("isReview", "1".equals(bean1.getOperation()) && !TextUtils.isEmpty(bean1.getActivityOrderId()));
                    intent.putExtra("mobile", bean1.getMobile());
                    intent.putExtra("shotTypeCode", bean1.getShotTypeCode());
                    intent.putExtra("customerFirstStatus", bean1.getFirstStatusCode());
                    intent.putExtra("customerId", bean1.getCustomerId());
                    intent.putExtra("activityId", bean1.getActivityOrderId());
                    intent.putExtra("mobile", bean1.getMobile());
                    startActivity(intent);

                } else if ("AUDIT".equals(firstStatus)) {
                    // For rows under audit, the check type picks the handler: "1" builds an HTML
                    // confirmation shown by the presenter, "2", "3" and "4" each open their own
                    // review screen with the check info, and any other value does nothing.
                    MenuCustomerListBean.ContentBean.CheckInfoBean checkInfo = data.get(pos).getCheckInfo();
                    String type = checkInfo.getCheckType();
                    switch (type) {
                        case "1":
                            Spanned fromHtml = Html.fromHtml("确定将<font color=#3189EF>" + bean1.getCustomerName() + "</font>" +
                                    "<br></br><br></br>从<font color=#3189EF>" + bean1.getClerkName() + "</font>名下转移至" +
                                    "<font color=#3189EF>" + bean1.getPromoterName() + "</font>名下吗？");
                            mPresenter.showDialog(fromHtml);
                            break;
                        case "2":
                            Intent intent = new Intent(getContext(), CustomerReviewActivity.class);
                            intent.putExtra("bean", checkInfo);
                            intent.putExtra("customerId", bean1.getCustomerId());
                            intent.putExtra("customerName", bean1.getCustomerName());
                            startActivity(intent);
                            break;
                        case "3":
                            Intent intent2 = new Intent(getContext(), CustomerKeepReviewActivity.class);
                            intent2.putExtra("bean", checkInfo);
                            intent2.putExtra("customerId", bean1.getCustomerId());
                            intent2.putExtra("customerName", bean1.getCustomerName());
                            startActivity(intent2);
                            break;
                        case "4":
                            Intent intent3 = new Intent(getContext(), CustomerSeaReviewActivity.class);
                            intent3.putExtra("bean", checkInfo);
                            intent3.putExtra("customerId", bean1.getCustomerId());
                            intent3.putExtra("customerName", bean1.getCustomerName());
                            startActivity(intent3);
                            break;
                    }

                } else if ("ORDER".equals(firstStatus)) {
                    Intent intent = new Intent(getContext(), CustomerOperatingActivity.class);
                    String operationType = bean1.getOperationType();
                    boolean isReview = false;
                    if ("1".equals(bean1.getOperation()) && !TextUtils.isEmpty(bean1.getActivityOrderId())) {
                        isReview = true;
                    }
                    intent.putExtra("isReview", isReview);
                    if (!TextUtils.isEmpty(operationType)) {
                        intent.putExtra("type", Integer.parseInt(operationType));
                    }
                    intent.putExtra("customerId", bean1.getCustomerId());
                    intent.putExtra("mobile", bean1.getMobile());
                    intent.putExtra("shotTypeCode", bean1.getShotTypeCode());
                    intent.putExtra("customerFirstStatus", bean1.getFirstStatusCode());
                    intent.putExtra("activityId", bean1.getActivityOrderId());
                    ArmsUtils.startActivity(intent);
                }
                break;
            //跟进时间排序
            case R.id.tv_click_follow_time:
                // Changing the sort starts again at page 1 so setResult replaces the list; the
                // arrow points down while sortTime is true.
                page = 1;
                sortTime = !sortTime;
                mTvClickFollowTime.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(
                        sortTime ? R.mipmap.icon_down_arrow : R.mipmap.icon_up_arrow), null);
                initNet();
                break;
            //状态筛选
            case R.id.tv_click_client_status:
                // The popup works on popupStatusList, and its choices return through
                // onPopupResult.
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), new SelectMorePopup(getContext(), true, popupStatusList, this));
                break;
            //筛选
            case R.id.tv_click_filter:
                // The filter header is highlighted while the popup is open; the dismiss callback
                // and onMenuResult both set it back to gray with a down arrow.
                mTvClickFilter.setTextColor(getResources().getColor(R.color.blue_normal));
                mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.pull_up_arrow), null);
                menuPopup = new MenuPopup(getContext(), this, tabCode);
                menuPopup.setMenuReviewBean(onMenuResultBean);
                PopupWindowsUtils.showPartShadow(view, false, true, getContext(), menuPopup, () -> {
                    mTvClickFilter.setTextColor(getResources().getColor(R.color.gray_dark));
                    mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.pull_down_arrow), null);
                });
                break;
        }
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    //左滑删除菜单
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, position) -> {
        int width = getResources().getDimensionPixelSize(R.dimen.dp_90);

        SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                .setBackgroundColor(getResources().getColor(R.color.red_light))
                .setImage(R.mipmap.local_delete_item)
                // 按钮的文字
                .setText("删除")
                // 文字颜色
                .setTextColor(Color.WHITE)
                // 大小。
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧侧菜单
    };

    //左滑删除点击
    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The menu is closed first, and the customer id is recorded by position so that
            // deleteOk can find the row by id even if the list has shifted.
            menuBridge.closeMenu();//关闭item菜单
            String customerId = data.get(position).getCustomerId();
            deletingIds.put(position, customerId);
            mPresenter.deleteCustomer(customerId, position);
        }
    };

    /**
     * Customer ids of pending swipe deletes, keyed by the position passed to deleteCustomer.
     */
    private Map<Integer, String> deletingIds = new HashMap<>();

    @Override
    public void deleteOk(int position) {
        // The row removed is the one that still holds the customer deleted at this position.
        String customerId = deletingIds.remove(position);
        // Only the first row with that id is removed. If no row matches, for example after a
        // reload, nothing changes.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getCustomerId(), customerId)) {
                data.remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null messages are rejected before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void refreshNoMore() {
        // The layout may be unbound when a late callback arrives, so it is null-checked.
        if (mSrlMenuAll != null) {
            mSrlMenuAll.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void stopLoading() {
        if (mSrlMenuAll != null) {
            mSrlMenuAll.finishLoadMore();
            mSrlMenuAll.finishRefresh();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        if (page == 1) {
            showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
            mTvAllData.setText("共" + 0 + "个客资");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page; setResult appends it because page is no longer 1.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    private void callPhone(View view) {
        // When call permission is missing, an explanation dialog is shown first, and the contact
        // sheet opens only after the user confirms.
        if (!RxPerMissionUtils.hasCallPhonePermission(getActivity())) {
            ConfirmDialog dialog = new ConfirmDialog(getActivity(), "电话权限说明", "便于您使用打电话功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    showConcatDialog(view);
                }
            });
            dialog.show();
        } else {
            showConcatDialog(view);
        }
    }

    private void showConcatDialog(View view) {
        // Stores the row index before building the sheet, because onClick reads pos.
        pos = (int) view.getTag();

        selectPopup = 2;
        bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getContext());

        bottomListSheetBuilder.setGravityCenter(true)
                .setAddCancelBtn(true);
        // Items are added only for data the row has: the WeChat item needs a nickname, and the SMS
        // and call items need a mobile number. Because the positions vary, onClick matches items
        // by tag, not by position.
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

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // Handles both bottom sheets. selectPopup tells them apart, and pos gives the row the
        // sheet was opened for.
        dialog.dismiss();
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        bottomListSheetBuilder = null;
        if (selectPopup == 1) { //审核
            // Sends the activity order id with "1" for the valid choice and "2" otherwise.
            mPresenter.auditOrderReview(bean.getActivityOrderId(), "有效".equals(tag) ? "1" : "2");
        } else { //电话
            switch (tag) {
                case "发短信":
                    CallPhoneUtils.sendMsg(bean.getMobile(), getContext());
                    break;
                case "拨打电话":
                    CallPhoneUtils.call(bean.getMobile(), getActivity());
                    break;
                case "发微信(已复制该用户昵称)":
                    // The nickname is checked again before copying; when it is empty, a toast is
                    // shown and WeChat is not opened.
                    if (TextUtils.isEmpty(bean.getNickName())) {
                        ToastUtils.showShort("当前客户没有微信昵称");
                        return;
                    }
                    CopyClipboardUtils.copy(bean.getNickName(), getContext());
                    ToastUtils.showShort("昵称已复制");
                    WXShareManager.jumpWeChat(getContext());
                    break;
            }
        }
    }

    /**
     * Opens the details screen on a tab chosen by status: the follow group (FOLLOW, RESERVED,
     * ARRIVAL, UNCERTAIN) gives 2, ORDER gives 5, INVALID or LOSS gives 4, and anything else gives
     * 0. For example, RESERVED opens tab 2 and also passes its operationType, which every other
     * status sends as an empty string.
     */
    private void startIntent(int position) {
        Intent intent = new Intent(getContext(), ClientDetailsActivity.class);
        MenuCustomerListBean.ContentBean bean = data.get(position);
        String statusCode = bean.getFirstStatusCode();

        intent.putExtra("bean", bean);
        intent.putExtra("id", bean.getCustomerId());

        boolean follow = "FOLLOW".equals(statusCode) ||
                "RESERVED".equals(statusCode) ||
                "ARRIVAL".equals(statusCode) ||
                "UNCERTAIN".equals(statusCode);

        boolean order = "ORDER".equals(statusCode);

        boolean useless = "INVALID".equals(statusCode) || "LOSS".equals(statusCode);

        //详情下标
        int key = 0;
        if (follow) {
            key = 2;
        } else if (order) {
            key = 5;
        } else if (useless) {
            key = 4;
        }

        intent.putExtra("currentItem", key);
        intent.putExtra("operationType", follow ? bean.getOperationType() : "");
        startActivity(intent);
    }

    @Override
    public void onMenuResult(OnMenuResultBean resultBean) {
        onMenuResultBean = resultBean;
        smallPrice = onMenuResultBean.getSmallPrice();
        bigPrice = onMenuResultBean.getBigPrice();
        startTime = onMenuResultBean.getStartDate();
        endTime = onMenuResultBean.getEndDate();
        dateType = onMenuResultBean.getDateType();
        spreadName = onMenuResultBean.getSpreadName();

        shotTypeList.clear();
        labelList.clear();
        intentionDegreeList.clear();
        clerkIdList.clear();
        channelIdList.clear();

        List<MenuFilterPopupBean> listBean = onMenuResultBean.getMenuReviewBean();
        for (int i = 0; i < listBean.size(); i++) {
            MenuFilterPopupBean menuScreenBean = listBean.get(i);
            List<MenuFilterPopupBean.DataBean> data = menuScreenBean.getData();
            if ("organization".equals(menuScreenBean.getSearchCode())) {  //员工
                GetMenuPopupDataUtils.getInstance().addHeadData(data, clerkIdList);
            } else if ("customerChannel".equals(menuScreenBean.getSearchCode())) {  //客资渠道
                GetMenuPopupDataUtils.getInstance().addHeadData(data, channelIdList);
            } else if ("shotType".equals(menuScreenBean.getSearchCode())) { //类型
                GetMenuPopupDataUtils.getInstance().addNoHeadData(data, shotTypeList);
            } else if ("label".equals(menuScreenBean.getSearchCode())) {  //标签
                GetMenuPopupDataUtils.getInstance().addNoHeadData(data, labelList);
            } else if ("intention".equals(menuScreenBean.getSearchCode())) {  //客资层级
                GetMenuPopupDataUtils.getInstance().addNoHeadData(data, intentionDegreeList);
            }

            List<MenuFilterPopupBean.DataBean> data1 = menuScreenBean.getData();
            // Only the dateType group goes on to the checked-item scan; for example, a checked
            // item with id X replaces whatever dateType the popup gave directly.
            if (!"dateType".equals(menuScreenBean.getSearchCode())) continue;
            for (int j = 0; j < data1.size(); j++) {
                MenuFilterPopupBean.DataBean dataBean = data1.get(j);
                // A checked item of the date group overwrites dateType, and the last checked one
                // wins.
                if (dataBean.isCheck()) {
                    dateType = dataBean.getId();
                }
            }
        }

        // Sets the filter header back to its closed look, then reloads from page 1 with the new
        // filters.
        mTvClickFilter.setTextColor(getResources().getColor(R.color.gray_dark));
        mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.pull_down_arrow), null);
        netRetry();
    }

    @Override
    public void setCancelReview() {
        ToastUtils.showShort("撤销成功");
        //刷新分配列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
        //刷新跟进列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
        //刷新无效列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
        //刷新订单列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
        //刷新审核列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
        //刷新全部列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
    }

    @Override
    public void onPopupResult(String tag, int pos, List<SelectMoreResultBean> statusBean) {
        mTvClickClientStatus.setText(statusBean.isEmpty() ? "客资状态" : statusBean.get(0).getTitle());

        secondStatusCodeList.clear();
        //第二状态数据
        for (int i = 0; i < statusBean.size(); i++) {
            secondStatusCodeList.add(statusBean.get(i).getId());
        }

        netRetry();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs before initData, so the parent check there sees this value; the cast requires any
        // parent fragment to be a MenuFragment.
        parentFragment = (MenuFragment) getParentFragment();
    }
}
