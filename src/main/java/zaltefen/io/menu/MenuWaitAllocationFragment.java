/*
 * Shows a paged list of customers waiting to be allocated. The user can filter the list, sort it
 * by submit time, delete rows by swiping and contact each customer. Refresh, load-more, the filter
 * and status popups, the sort toggle, search text and event-bus messages each update the page
 * number or filter fields and then call initNet, which passes them all to the presenter's
 * loadCustomers. The presenter answers through setResult, showEmpty, refreshNoMore and deleteOk,
 * which update the data list that the adapter also holds. initData creates those lists and the
 * adapter, so it must run before any load. The field pos links the contact sheet opened in
 * showConcatDialog to its click handler.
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
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import app.customer.AllocationListView;

import app.menu.di.DaggerMenuWaitAllocationComponent;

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
import zaltefen.io.dialog.CustomerAssignDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.MenuFragment;
import zaltefen.io.menu.activity.ClientDetailsActivity;
import zaltefen.io.menu.adapter.MenuWaitAllocationAdapter;
import zaltefen.io.menu.presenter.MenuWaitAllocationPresenter;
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

public class MenuWaitAllocationFragment extends BaseFragment<MenuWaitAllocationPresenter> implements AllocationListView, OnRefreshLoadMoreListener, OnPopupMenuBeanListener, OnPopupIsMoreDisListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, ItemClickListener {

    //全部数据
    @BindView(R.id.tv_all_data)
    public TextView mTvAllData;
    //RecyclerView
    @BindView(R.id.rv_menu_wait_allocation)
    public SwipeRecyclerView mRvMenuWaitAllocation;
    //smartRefresh
    @BindView(R.id.srl_menu_wait_allocation)
    public SmartRefreshLayout mSrlMenuWaitAllocation;
    //筛选
    @BindView(R.id.tv_click_filter)
    public TextView mTvClickFilter;
    //送达时间
    @BindView(R.id.tv_click_submit_time)
    public TextView mTvClickSubmitTime;
    //客资状态
    @BindView(R.id.tv_click_client_status)
    public TextView mTvClickClientStatus;
    //时间排序
    private boolean sortTime = true;
    //默认每页条数
    private int pageSize = 10;
    //当前第几页
    private int page = 1;
    //postion
    private int pos = 0;
    //下拉框获取的最小金额
    private String smallPrice = "";
    //下拉框获取的最大金额
    private String bigPrice = "";
    //下拉框获取的广告
    private String spreadName = "";
    //开始时间
    private String startDate = "";
    //结束时间
    private String endDate = "";
    //时间
    private String dateType = "1";
    //搜索条件
    private String searchActResult = "";
    //tabCode
    private String tabCode = "ALLOT";
    //适配器
    private MenuWaitAllocationAdapter adapter;
    //展示数据
    private List<MenuCustomerListBean.ContentBean> data;
    //存储下拉数据
    private List<SelectMorePopupBean> popupStatusList;
    //客资状态的id
    private List<String> secondStatusCodeList;
    //客资渠道
    private List<String> channelIdList;
    //客资类型
    private List<String> shotTypeList;
    //客资标签
    private List<String> labelList;
    //销售员
    private List<String> clerkIdList;
    //意向度
    private List<String> intentionDegreeList;
    //筛选框
    private MenuPopup menuPopup;
    //筛选框的数据
    private List<MenuFilterPopupBean.DataBean> menuFilterPopup;
    //父fragment
    private MenuFragment parentFragment;
    //回调
    private OnMenuResultBean onMenuResultBean;
    //弹窗
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    /**
     * Builds one red delete item with an icon and text on the right side of each row. Its width
     * comes from a dimension resource and its height fills the row.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.default_fourage);

            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                    .setBackgroundColor(getResources().getColor(R.color.color_bg_red))
                    .setImage(R.mipmap.delete)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // Only the right menu gets an item, so rows swipe in one direction only.
            rightMenu.addMenuItem(deleteItem);
        }
    };

    /**
     * The adapter position goes to the presenter and comes back in deleteOk, which removes the row
     * that still holds the customer deleted at that position.
     */
    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // The menu is closed before the request, so the row looks normal while the delete is
            // pending.
            menuBridge.closeMenu();
            // The adapter position indexes data directly because the adapter was built on this
            // same list instance.
            String id = data.get(adapterPosition).getCustomerId();
            // The id is saved before the call, so deleteOk can find the row by id even if rows
            // have moved by the time the reply arrives.
            deletingIds.put(adapterPosition, id);
            mPresenter.deleteCustomer(id, adapterPosition);
        }
    };

    /**
     * Customer ids of pending swipe deletes, keyed by the position passed to deleteCustomer.
     */
    private Map<Integer, String> deletingIds = new HashMap<>();

    /**
     * Takes no arguments; the fragment reads its search and filter state at run time.
     */
    public static MenuWaitAllocationFragment newInstance() {
        return new MenuWaitAllocationFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu_wait_allocation;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component with this fragment as its view and injects the fragment's
        // dependencies into it.
        DaggerMenuWaitAllocationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置刷新组件
        mSrlMenuWaitAllocation.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        // Both a header and a footer are set, because the layout supports both pull-to-refresh and
        // load-more.
        mSrlMenuWaitAllocation.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        //设置监听
        mSrlMenuWaitAllocation.setOnRefreshLoadMoreListener(this);
        //初始化数据
        popupStatusList = new ArrayList<>();
        // This list instance goes to the adapter below, so later code only clears, adds to or
        // removes from it and never replaces it.
        data = new ArrayList<>();
        shotTypeList = new ArrayList<>();
        labelList = new ArrayList<>();
        clerkIdList = new ArrayList<>();
        channelIdList = new ArrayList<>();
        intentionDegreeList = new ArrayList<>();
        // These filter lists are passed to every loadCustomers call. initNet would hand over nulls
        // if it ran before this point.
        secondStatusCodeList = new ArrayList<>();
        //配置RecyclerView
        ArmsUtils.configRecyclerView(mRvMenuWaitAllocation, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(mRvMenuWaitAllocation, getActivity());
        mRvMenuWaitAllocation.setSwipeMenuCreator(swipeMenuCreator);
        // Swipe-menu clicks go to mMenuItemClickListener, which starts the delete flow.
        mRvMenuWaitAllocation.setOnItemMenuClickListener(mMenuItemClickListener);
        //初始化适配器
        adapter = new MenuWaitAllocationAdapter(getContext(), data, this, this::onViewClicked);
        // From here, a standalone fragment starts its first load itself, while one nested in a
        // MenuFragment leaves that to other callers.
        mRvMenuWaitAllocation.setAdapter(adapter);
        //获取下拉框选项
        mPresenter.loadFilterOptions(tabCode);
        //网络请求数据
        if (parentFragment == null)
            initNet();
    }

    @Override
    public void initNet() {
        // Each request uses the current page, size 10, the date type, the tab code and every
        // filter field. The search text comes from the parent fragment when there is one. sortTime
        // true sends "1" and false sends "2".
        if (page == 1) {
            // A page-1 request first closes the load-more footer through RefreshUtils, so a fresh
            // list does not start with the footer still showing.
            RefreshUtils.closeFooter(mSrlMenuWaitAllocation);
        }
        // Without CRM access no request is sent and the refresh indicators are stopped.
        if (getPermission().getCRM().getIsOpen() != 1) {//当无客户关联权限时
            // Undoes the increment from onLoadMore, so the next attempt asks for the same page.
            // For example, page 2 is turned back into 1.
            if (page > 1) page--;
            stopLoading();
            return;
        }
        //获取待分配客户列表
        mPresenter.loadCustomers(page, pageSize, dateType, tabCode, parentFragment == null
                        ? searchActResult : parentFragment.getSearchResult(), spreadName, startDate, endDate,
                sortTime ? "1" : "2", smallPrice, bigPrice, channelIdList, shotTypeList, labelList, clerkIdList, intentionDegreeList,
                secondStatusCodeList);
    }

    @Override
    public void netRetry() {
        // Always starts over from the first page, so the new results replace the list in
        // setResult.
        page = 1;
        initNet();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent is read here, before initData. Its presence decides whether initData loads
        // and where the search text comes from.
        parentFragment = (MenuFragment) getParentFragment();
    }

    @OnClick({R.id.tv_click_client_status, R.id.tv_click_submit_time, R.id.tv_click_filter})
    public void onViewClicked(View view) {
        // When dbClick returns false, the click is dropped and nothing below runs.
        if (!dbClick(view)) {
            return;
        }
        // Header views arrive through the binding. Row buttons arrive from the adapter with the
        // row index stored in their tag.
        switch (view.getId()) {
            case R.id.tv_click_client_status://客资状态
                // The status popup lists the options that setAllocationResult collected. The
                // user's choice comes back in onPopupResult.
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), new SelectMorePopup(getContext(), true, popupStatusList, this));
                break;
            case R.id.tv_click_submit_time://送达时间
                // Toggling the sort reloads from page 1. For example, true becomes false, the
                // reverse icon is shown and "2" is sent.
                page = 1;
                sortTime = !sortTime;
                mTvClickSubmitTime.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(sortTime ? R.mipmap.ic_menu_positive : R.mipmap.ic_menu_reverse), null);
                initNet();
                break;
            case R.id.tv_click_filter://筛选
                // The filter header is highlighted while the popup is open. The dismiss callback
                // below and onMenuResult restore its normal look.
                mTvClickFilter.setTextColor(getResources().getColor(R.color.color_title));
                mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.small_arrow_up), null);
                //弹框
                menuPopup = new MenuPopup(getContext(), this, tabCode);
                //筛选条件
                menuPopup.setMenuReviewBean(onMenuResultBean);
                PopupWindowsUtils.showPartShadow(view, false, true, getContext(), menuPopup, () -> {
                    mTvClickFilter.setTextColor(getResources().getColor(R.color.color_text_a));
                    mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.small_arrow_down), null);
                });
                break;
            case R.id.item_tv_operating://分配客户
                // The tag is the row index set by the adapter and is used to read the matching
                // customer.
                pos = (int) view.getTag();
                MenuCustomerListBean.ContentBean bean = data.get(pos);
                String allotType = bean.getAllotType();
                // The assign dialog gets the customer id and the allot type of that row.
                CustomerAssignDialog customerAssignDialog = new CustomerAssignDialog(bean.getCustomerId(), allotType);
                customerAssignDialog.show(getFragmentManager(), "customerAssignDialog");
                break;
            case R.id.item_tv_contact://拨打电话
                callPhone(view);
                break;

            case R.id.item_tv_client_details://跳转到详情
                pos = (int) view.getTag();
                startIntent(pos);
                break;
        }
    }

    /**
     * 拨打电话
     */
    private void callPhone(View view) {
        // Without call permission, an explanation dialog is shown first. Confirming it goes on to
        // showConcatDialog.
        if (!RxPerMissionUtils.hasCallPhonePermission(getActivity())) {//无权限时
            ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), "电话权限说明",
                    "便于您使用打电话功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    showConcatDialog(view);
                }
            });
            confirmDialog.show();
        } else {
            showConcatDialog(view);
        }
    }

    /**
     * 展示弹窗选择联系方式
     */
    private void showConcatDialog(View view) {
        // pos is stored here because onClick later reads the customer through data.get(pos).
        pos = (int) view.getTag();
        bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getContext()).setGravityCenter(true)
                .setAddCancelBtn(true);
        // Sheet items are added only for the contact data the customer has. The switch in onClick
        // matches these same texts, so both places must change together.
        if (!TextUtils.isEmpty(data.get(pos).getNickName()))
            bottomListSheetBuilder.addItem("发微信(已复制该用户昵称)");
        // A customer with a mobile number gets both the SMS item and the call item. One without a
        // number gets neither.
        if (!TextUtils.isEmpty(data.get(pos).getMobile())) {
            bottomListSheetBuilder.addItem("发短信");
            bottomListSheetBuilder.addItem("拨打电话");
        }
        bottomListSheetBuilder.setCancelText("取消").setOnSheetItemClickListener(this)
                .build()
                .show();
    }

    /**
     * 跳转到客户详情页面
     *
     * @param pos item的下标
     */
    private void startIntent(int pos) {
        Intent intent = new Intent(getContext(), ClientDetailsActivity.class);
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        // The activity receives the whole row bean and also its customer id as a separate extra.
        intent.putExtra("bean", bean);
        intent.putExtra("id", bean.getCustomerId());
        startActivity(intent);
    }

    @Override
    public void setAllocationResult(MenuFilterPopupBean menuFilterPopupBean) {
        menuFilterPopup = menuFilterPopupBean.getData();
        // Each option's name and id become one entry in popupStatusList, which the status popup
        // reads.
        for (int i = 0; i < menuFilterPopup.size(); i++) {
            MenuFilterPopupBean.DataBean dataBean = menuFilterPopup.get(i);
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(dataBean.getName());
            bean.setId(dataBean.getId());
            popupStatusList.add(bean);
        }
    }

    @Override
    public void setResult(MenuCustomerListBean bean) {
        // Shows the server's total, not the number of rows loaded so far.
        mTvAllData.setText("共" + bean.getTotalElements() + "个待分配");
        hideError();
        stopLoading();
        // Page 1 replaces the list, while later pages append to it. For example, a first page of
        // 10 rows plus a page 2 of 10 rows gives 20 rows.
        if (page == 1) {
            data.clear();
        }
        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除成功
     */
    @Override
    public void deleteOk(int pos) {
        // The pending entry is removed, and the row is then found by customer id. If no row with
        // that id is found, nothing is removed.
        String customerId = deletingIds.remove(pos);
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getCustomerId(), customerId)) {
                data.remove(i);
                // Only the removed row is animated, instead of redrawing the whole list.
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void stopLoading() {
        // The views become null after unbinding, so a late reply from the presenter does nothing
        // here.
        if (mSrlMenuWaitAllocation != null) {
            mSrlMenuWaitAllocation.finishLoadMore();
            mSrlMenuWaitAllocation.finishRefresh();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // An empty later page only stops loading and keeps the rows already shown.
        if (page == 1) {//首页没数据,显示空页面
            showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
            mTvAllData.setText("共0个待分配");
        }
    }

    @Override
    public void refreshNoMore() {
        if (mSrlMenuWaitAllocation != null) {
            // Marks the end of the list, so the footer stops offering load-more.
            mSrlMenuWaitAllocation.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Stores the search text and reloads from page 1. initNet uses this value only when the
     * fragment has no parent, and otherwise asks the parent for the search text.
     */
    public void setSearchActResult(String searchActResult) {
        this.searchActResult = searchActResult;
        page = 1;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before the request. initNet moves it back when access is denied.
        page++;
        initNet();
    }

    @Override
    public void onItemClick(String id, View view, int position) {
        // Opens the details page for the clicked row. The passed id is not used, because the row
        // is read by position.
        startIntent(position);
    }


    @Override
    public void onMenuResult(OnMenuResultBean bean) {
        // Kept so that the next filter popup opens with these choices already set.
        onMenuResultBean = bean;
        // 金额
        smallPrice = bean.getSmallPrice();
        bigPrice = bean.getBigPrice();

        // 广告
        spreadName = bean.getSpreadName();

        // 日期
        startDate = bean.getStartDate();
        endDate = bean.getEndDate();

        // The multi-select lists are emptied before refilling, so choices from an earlier filter
        // do not linger. The status codes stay, because the status popup owns them.
        shotTypeList.clear();
        labelList.clear();
        intentionDegreeList.clear();
        clerkIdList.clear();
        channelIdList.clear();
        List<MenuFilterPopupBean> menuReviewBean = bean.getMenuReviewBean();
        for (int i = 0; i < menuReviewBean.size(); i++) {
            MenuFilterPopupBean menuFilterPopupBean = menuReviewBean.get(i);
            List<MenuFilterPopupBean.DataBean> beanData = menuFilterPopupBean.getData();
            // Each group is routed by its search code. Team members and channels use addHeadData,
            // the other three use addNoHeadData, and unknown codes are ignored.
            if ("organization".equals(menuFilterPopupBean.getSearchCode())) {//处理团队人员
                GetMenuPopupDataUtils.getInstance().addHeadData(beanData, clerkIdList);
            } else if ("customerChannel".equals(menuFilterPopupBean.getSearchCode())) {//处理渠道
                GetMenuPopupDataUtils.getInstance().addHeadData(beanData, channelIdList);
            } else if ("shotType".equals(menuFilterPopupBean.getSearchCode())) {//处理客资类型
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, shotTypeList);
            } else if ("label".equals(menuFilterPopupBean.getSearchCode())) {//处理客资标签
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, labelList);
            } else if ("intention".equals(menuFilterPopupBean.getSearchCode())) {//处理意向度
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, intentionDegreeList);
            }

            // The date group is scanned. The last checked item found in it sets dateType, and
            // with none checked the old dateType stays.
            List<MenuFilterPopupBean.DataBean> beanDataList = menuFilterPopupBean.getData();
            if (!"dateType".equals(menuFilterPopupBean.getSearchCode())) continue;
            for (int j = 0; j < beanDataList.size(); j++) {
                MenuFilterPopupBean.DataBean dataBean = beanDataList.get(j);
                if (dataBean.isCheck()) {
                    dateType = dataBean.getId();
                }
            }
        }
        // Restores the normal look of the filter header once a result arrives.
        mTvClickFilter.setTextColor(getResources().getColor(R.color.color_text_a));
        mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.small_arrow_down), null);
        // New filters always reload from the first page.
        page = 1;
        initNet();
    }

    @Override
    public void onPopupResult(String title, int id, List<SelectMoreResultBean> list) {

        // The label shows the first chosen status, or the default text when none is chosen. For
        // example, choosing two statuses shows the first one's title.
        mTvClickClientStatus.setText(list.isEmpty() ? "客资状态" : list.get(0).getTitle());

        // The ids are rebuilt from scratch, so an empty choice sends an empty list and removes the
        // status filter.
        secondStatusCodeList.clear();
        for (int i = 0; i < list.size(); i++) {
            secondStatusCodeList.add(list.get(i).getId());
        }
        netRetry();
    }

    /**
     * QMUIBottomSheet的点击事件
     *
     * @param dialog QMUIBottomSheet
     * @param itemView itemView
     * @param position position
     * @param tag item标记
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is closed and its builder dropped before the action runs.
        dialog.dismiss();
        bottomListSheetBuilder = null;
        // pos still points to the row whose contact button opened this sheet.
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        switch (tag) {
            case "发微信(已复制该用户昵称)":
                // The nickname is checked again, since the sheet item itself says the name was
                // already copied.
                if (!TextUtils.isEmpty(bean.getNickName())) {
                    //复制
                    CopyClipboardUtils.copy(bean.getNickName(), getContext());
                    ToastUtils.showShort("昵称已复制");
                    //拉起微信
                    WXShareManager.jumpWeChat(getContext());
                } else {
                    ToastUtils.showShort("当前客户没有微信昵称");
                }
                break;
            case "拨打电话":
                // The call and the SMS both use the row's mobile number, which showConcatDialog
                // required before adding these items.
                CallPhoneUtils.call(bean.getMobile(), getActivity());
                break;
            case "发短信":
                CallPhoneUtils.sendMsg(bean.getMobile(), getContext());
                break;
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // The base handling runs first, then this screen's own codes.
        super.eventBusInform(eventBusModel);
        // An allocation update and a shop switch both reload the list from page 1.
        if (eventBusModel.get("event_bus") == EventBusCode.MENU_ALLOCATION_UPDATE) {//待分配菜单更新
            netRetry();
        } else if (eventBusModel.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {//切换门店
            netRetry();
        }
    }
}
