/*
 * Shows a paged, swipe-deletable list of customers waiting for review, together with a status
 * popup, a filter popup and a sort toggle. Every change to the query (refresh, load more, sort,
 * search, status or filter result, event) updates the page and filter fields and then calls
 * initNet, which passes all of them to the presenter's loadCustomerList. The presenter answers
 * through setResult, showEmpty, refreshNoMore and stopLoading, and these fill or clear the list
 * that the adapter shares. Row buttons reach onViewClicked with their position as the view tag.
 * Swipe deletes keep the customer id by position, so deleteOk can remove the right row after the
 * list has shifted.
 */
package zaltefen.io.menu;

import android.annotation.SuppressLint;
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
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.menu.di.DaggerMenuWaitReviewComponent;

import app.customer.CancelReviewView;

import app.ui.listener.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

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
import zaltefen.io.menu.activity.CustomerKeepReviewActivity;
import zaltefen.io.menu.activity.CustomerReviewActivity;
import zaltefen.io.menu.activity.CustomerSeaReviewActivity;
import zaltefen.io.menu.adapter.MenuWaitReviewAdapter;
import zaltefen.io.menu.presenter.MenuWaitReviewPresenter;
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
 * Serves as the presenter's view and as the listener for refresh, the phone bottom sheet, both
 * popups and row clicks, so `this` is handed to each of them.
 */
public class MenuWaitReviewFragment extends BaseFragment<MenuWaitReviewPresenter> implements CancelReviewView,
        OnRefreshLoadMoreListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener,
        OnPopupMenuBeanListener, OnPopupIsMoreDisListener, ItemClickListener {
    @BindView(R2.id.rv_menu_wait_review)
    public SwipeRecyclerView mRvMenuWaitReview;
    @BindView(R2.id.srl_menu_wait_review)
    public SmartRefreshLayout mSrlMenuWaitReview;
    @BindView(R2.id.tv_click_submit_time)
    public TextView mTvClickSubmitTime;
    @BindView(R2.id.tv_click_status)
    public TextView mTvClickStatus;
    @BindView(R2.id.tv_click_filter)
    public TextView mTvClickFilter;
    @BindView(R2.id.tv_all_data)
    public TextView mTvAllData;

    /**
     * The adapter is given this same list instance, so every clear, add or remove on data must be
     * followed by an adapter notify.
     */
    private MenuWaitReviewAdapter adapter;
    private List<MenuCustomerListBean.ContentBean> data;
    /**
     * The page is 1-based. Any change to the query sets it back to 1, so setResult replaces the
     * rows instead of appending to them.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Index of the row last acted on. showConcatDialog sets it, and onClick reads it again later,
     * after the user picks a sheet item.
     */
    private int pos = 0;
    /**
     * A value of true sends sort "1" to the server and false sends "2". The submit-time header
     * flips it.
     */
    private boolean sortTime = true;
    private String spreadName = "";
    private String searchActResult = "";
    /**
     * Defaults to "1" until onMenuResult finds a checked item in the dateType group.
     */
    private String dateType = "1";
    /**
     * 一级状态码
     */
    private String tabCode = "AUDIT";
    /**
     * 二级状态码集合
     */
    private List<String> secondStatusCodeList;

    /**
     * Each of these filter id lists is cleared and refilled whenever onMenuResult runs.
     */
    private List<String> channelIdList;
    private List<String> clerkIdList;
    private String startDate = "";
    private String endDate = "";
    /**
     * The last filter result. Each new MenuPopup is given it so that the popup reopens with the
     * earlier selections.
     */
    private OnMenuResultBean onMenuResultBean;
    private MenuPopup menuPopup;
    private MenuFragment parentFragment;
    /**
     * 客户状态popup类型
     */
    private List<SelectMorePopupBean> popupStatusList;
    /**
     * 客户状态popup类型(网络)
     */
    private List<MenuFilterPopupBean.DataBean> menuFilterPopup;
    private List<String> shotTypeList;
    private List<String> labelList;
    private List<String> intentionDegreeList;
    /**
     * A new builder is made each time showConcatDialog runs, and it is nulled when an item is
     * picked.
     */
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    /**
     * Customer ids of pending swipe deletes, keyed by the position passed to deleteCustomer.
     */
    private Map<Integer, String> deletingIds = new HashMap<>();

    /**
     * Takes no arguments. The fragment finds its MenuFragment parent later, in onAttach.
     */
    public static MenuWaitReviewFragment newInstance() {
        MenuWaitReviewFragment fragment = new MenuWaitReviewFragment();
        return fragment;
    }

    /**
     * 添加定制一个条目（右滑删除）
     */
    private SwipeMenuCreator swipeMenuCreator = (swipeLeftMenu, swipeRightMenu, position) -> {
        // Every row gets one right-side delete item, with the width from the swipe_menu_width
        // dimension and the full row height.
        int width = getResources().getDimensionPixelSize(R.dimen.swipe_menu_width);

        //右侧
        SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                .setBackgroundColor(getResources().getColor(R.color.delete_red))
                .setImage(R.mipmap.local_delete_item)
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        swipeRightMenu.addMenuItem(deleteItem);// 添加右侧的，如果不添加，则右侧不会出现菜单。

    };

    /**
     * 删除方法
     */
    private OnItemMenuClickListener mMenuItemClickListener = (bridge, position) -> {
        // The swipe menu is closed first, so the row is back in place before the delete request
        // goes out.
        bridge.closeMenu();

        // The id is captured now because the row at this position may hold another customer by the
        // time the answer comes back. A second swipe delete at the same position before the first
        // answer replaces the stored id.
        String customerId = data.get(position).getCustomerId();
        deletingIds.put(position, customerId);
        mPresenter.deleteCustomer(customerId, position);
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu_wait_review;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter needs the context before any load call is made below.
        mPresenter.setContext(getContext());
        // All lists are created here, before the adapter is given data and before any presenter
        // callback can fill them.
        data = new ArrayList<>();
        shotTypeList = new ArrayList<>();
        labelList = new ArrayList<>();
        clerkIdList = new ArrayList<>();
        channelIdList = new ArrayList<>();
        intentionDegreeList = new ArrayList<>();
        secondStatusCodeList = new ArrayList<>();
        popupStatusList = new ArrayList<>();

        //设置刷新样式
        mSrlMenuWaitReview.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlMenuWaitReview.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        mSrlMenuWaitReview.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(mRvMenuWaitReview, new LinearLayoutManager(getContext()));

        //优化swipe冲突 始终关闭另一个侧滑菜单
        RecyclerViewUtils.optimizeRv(mRvMenuWaitReview, getActivity());
        mRvMenuWaitReview.setSwipeMenuCreator(swipeMenuCreator);
        //删除
        mRvMenuWaitReview.setOnItemMenuClickListener(mMenuItemClickListener);

        // The adapter gets the shared data list, this fragment as the item click listener, and
        // onViewClicked as the handler for row buttons.
        adapter = new MenuWaitReviewAdapter(getContext(), data, this, this::onViewClicked);
        mRvMenuWaitReview.setAdapter(adapter);

        //加载一级状态码菜单
        mPresenter.loadFilterPopup(tabCode);

        // The first list request is made here only when there is no MenuFragment parent. When
        // there is one, loading waits for calls such as netRetry or setSearchActResult.
        if (parentFragment == null) {
            initNet();
        }
    }

    @Override
    public void initNet() {
        if (page == 1) {
            RefreshUtils.closeFooter(mSrlMenuWaitReview);
        }
        // When the CRM permission is not open, no request is made. A load-more's increment is
        // undone, so page 3 goes back to 2, and the spinners are stopped.
        if (getPermission().getCRM().getIsOpen() != 1) {
            if (page > 1) page--;
            stopLoading();
            return;
        }
        // When nested, the search text comes from the parent's getSearchResult and searchActResult
        // is not used. The sort is sent as "1" or "2".
        mPresenter.loadCustomerList(page, pageSize, dateType, startDate, endDate, tabCode,
                parentFragment == null ? searchActResult : parentFragment.getSearchResult(), spreadName, sortTime ? "1" : "2",
                channelIdList, shotTypeList, labelList, clerkIdList, intentionDegreeList, secondStatusCodeList);
    }

    @Override
    public void netRetry() {
        // Starting again from page 1 makes setResult clear the old rows before adding new ones.
        page = 1;
        initNet();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_click_status, R2.id.tv_click_submit_time, R2.id.tv_click_filter})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        // Handles both the three header views bound by @OnClick and the row buttons routed through
        // the adapter. The row cases read the row position from the view tag.
        switch (view.getId()) {
            case R.id.tv_click_status://客户状态
                // popupStatusList is filled by setReviewStatusResult, so the popup has no items
                // until that answer arrives.
                PopupWindowsUtils.showPartShadow(view, false, false, getContext(), new SelectMorePopup(getContext(), true, popupStatusList, this));
                break;
            case R.id.tv_click_filter://可展开的筛选
                // The label turns blue while the popup is open. Both the dismiss callback and
                // onMenuResult turn it back to black with a grey arrow.
                mTvClickFilter.setTextColor(getResources().getColor(R.color.main_blue));
                mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_below_arrow_blue), null);
                menuPopup = new MenuPopup(getContext(), this, tabCode);
                menuPopup.setMenuReviewBean(onMenuResultBean);
                PopupWindowsUtils.showPartShadow(view, false, true, getContext(), menuPopup, () -> {
                    mTvClickFilter.setTextColor(getResources().getColor(R.color.text_black));
                    mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_below_arrow_grey), null);
                });
                break;
            case R.id.tv_click_submit_time://提交时间
                // Flips the sort, swaps the arrow icon to match, and reloads from page 1.
                page = 1;
                sortTime = !sortTime;
                mTvClickSubmitTime.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(sortTime ? R.mipmap.ic_menu_positive : R.mipmap.ic_menu_reverse), null);
                initNet();
                break;
            case R.id.item_tv_operating://审核
                pos = (int) view.getTag();
                MenuCustomerListBean.ContentBean.CheckInfoBean checkInfo = data.get(pos).getCheckInfo();
                // The check type picks the action: "1" shows a transfer confirmation and "2" to
                // "4" open review activities. Any other value does nothing.
                switch (checkInfo.getCheckType()) {
                    //转移
                    case "1": {
                        MenuCustomerListBean.ContentBean bean1 = data.get(pos);

                        // Builds an HTML tip with the customer, current clerk and promoter names
                        // shown in blue. The names are placed into the markup as they are.
                        String tip = "确定将<font color=" + "#3189EF" + ">" + bean1.getCustomerName() + "</font><br></br><br></br>" + "从<font color="
                                + "#3189EF" + ">" + bean1.getClerkName() + "</font>名下转移至<font color="
                                + "#3189EF" + ">" + bean1.getPromoterName() + "</font>名下吗？";
                        Spanned spanned = Html.fromHtml(tip);
                        // The presenter shows the dialog, and whatever confirming does is handled
                        // there.
                        mPresenter.showTipDialog(spanned);
                    }
                    break;
                    case "2": {
                        // Each review activity gets the check info bean, the customer id and the
                        // customer name as extras.
                        Intent intent = new Intent(getContext(), CustomerReviewActivity.class);
                        intent.putExtra("bean", checkInfo);
                        intent.putExtra("customerId", data.get(pos).getCustomerId());
                        intent.putExtra("customerName", data.get(pos).getCustomerName());
                        startActivity(intent);
                    }
                    break;
                    //客户移动
                    case "3": {
                        Intent intent = new Intent(getContext(), CustomerKeepReviewActivity.class);
                        intent.putExtra("bean", checkInfo);
                        intent.putExtra("customerId", data.get(pos).getCustomerId());
                        intent.putExtra("customerName", data.get(pos).getCustomerName());
                        startActivity(intent);
                    }
                    break;
                    //移入公海
                    case "4": {
                        Intent intent = new Intent(getContext(), CustomerSeaReviewActivity.class);
                        intent.putExtra("bean", checkInfo);
                        intent.putExtra("customerId", data.get(pos).getCustomerId());
                        intent.putExtra("customerName", data.get(pos).getCustomerName());
                        startActivity(intent);
                    }
                    break;
                }
                break;
            case R.id.item_tv_client_details://客户详情
                pos = (int) view.getTag();
                startIntent(pos);
                break;
            case R.id.item_tv_contact://电话
                callPhone(view);
                break;
            case R.id.item_tv_cancel_operating://撤销审核
                pos = (int) view.getTag();

                // The bean is captured before the dialog, so confirming cancels the review of the
                // row that was tapped, even if pos changes in the meantime.
                MenuCustomerListBean.ContentBean bean = data.get(pos);
                QMUIDialogUtils.getInstance().showDialog(getContext(), "确定撤销该审核?", s ->
                        mPresenter.cancelReview(bean.getCheckInfo().getCheckId(), bean.getCustomerId()));
                break;
        }
    }

    private void startIntent(int position) {
        // The details screen gets both the whole row bean and its customer id.
        Intent intent = new Intent(getContext(), ClientDetailsActivity.class);
        MenuCustomerListBean.ContentBean bean = data.get(position);
        intent.putExtra("bean", bean);
        intent.putExtra("id", bean.getCustomerId());
        startActivity(intent);
    }

    /**
     * 打电话
     */
    private void callPhone(View view) {
        // Without call permission, an explanation dialog comes first and confirming it opens the
        // sheet. With permission, the sheet opens at once.
        if (!RxPerMissionUtils.hasCallPhonePermission(getActivity())) {
            new ConfirmDialog(getActivity(), "电话权限说明", "便于您使用打电话功能，请您确认授权，否则无法使用该功能", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    showConcatDialog(view);
                }
            }).show();
        } else {
            showConcatDialog(view);
        }
    }

    private void showConcatDialog(View view) {
        // The row index is kept in pos because the sheet's item callback has no access to the
        // tapped view.
        pos = (int) view.getTag();
        bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getContext()).setGravityCenter(true).setAddCancelBtn(true);
        // Items are added only when the field is non-empty. Their titles are also the keys matched
        // in onClick, so the two sets of strings must stay the same.
        if (!TextUtils.isEmpty(data.get(pos).getNickName())) {
            bottomListSheetBuilder.addItem("发微信(已复制该用户昵称)");
        }
        if (!TextUtils.isEmpty(data.get(pos).getMobile())) {
            bottomListSheetBuilder.addItem("发短信");
            bottomListSheetBuilder.addItem("拨打电话");
        }
        bottomListSheetBuilder.setCancelText("取消")
                .setOnSheetItemClickListener(this)
                .build().show();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page. initNet takes the increment back if the CRM permission is
        // closed.
        page += 1;
        initNet();
    }

    @Override
    public void stopLoading() {
        // The null check covers calls that arrive when the bound view is not there.
        if (mSrlMenuWaitReview != null) {
            mSrlMenuWaitReview.finishLoadMore();
            mSrlMenuWaitReview.finishRefresh();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMenuWaitReviewComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
        // Both event codes reload from page 1. setCancelReview posts MENU_REVIEW_UPDATE, which
        // this method answers with netRetry when that event is delivered here.
        if (model.get("event_bus") == EventBusCode.MENU_REVIEW_UPDATE) {
            netRetry();
        } else if (model.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            netRetry();
        }
    }

    @Override
    public void setResult(MenuCustomerListBean bean) {
        // The total comes from the server on every page, so the header follows the latest count.
        mTvAllData.setText("共" + bean.getTotalElements() + "个待审核");
        hideError();
        stopLoading();
        // Page 1 replaces the rows and later pages append to them. For example, page 2 with 10
        // items takes data from 10 rows to 20.
        if (page == 1) {
            data.clear();
        }
        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // An empty answer on a later page keeps the rows already loaded and only stops the
        // spinners. On page 1 it shows the empty state and a count of zero.
        if (page == 1) {
            showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
            mTvAllData.setText("共0个待审核");
        }
    }

    @Override
    public void refreshNoMore() {
        if (mSrlMenuWaitReview != null) {
            // Marks the footer as having no more data, which stops further load-more calls from
            // the footer.
            mSrlMenuWaitReview.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setCancelReview() {
        // After a successful cancel, refresh events are posted for six customer lists, this one
        // included.
        ToastUtils.showShort("撤销成功");
        //分配
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
        //跟进
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
        //公海
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
        //已成交
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
        //待审核
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
        //全部
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
    }

    @Override
    public void deleteOk(int customerDeletePosition) {
        // The position is the one passed to deleteCustomer when the swipe delete was made; the
        // row removed is the one that still holds that customer.
        String customerId = deletingIds.remove(customerDeletePosition);
        // Finds the row by id instead of by position. For example, with deletes sent for positions
        // 2 and 5, the first answer removes row 2, which moves the second customer to index 4, and
        // the second answer then finds it there. If no row holds the id anymore, nothing is
        // removed.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getCustomerId(), customerId)) {
                data.remove(i);
                // Removing a single item animates that row without reloading the rest of the list.
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * 搜索
     */
    public void setSearchActResult(String searchActResult) {
        // Reloads from page 1. When nested under MenuFragment, initNet uses the parent's search
        // text, so the value stored here has no effect.
        this.searchActResult = searchActResult;
        page = 1;
        initNet();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent must be a MenuFragment or null. A parent of any other type makes this cast
        // throw.
        parentFragment = (MenuFragment) getParentFragment();
    }

    /**
     * 一级状态popup数据设置
     */
    @Override
    public void setReviewStatusResult(MenuFilterPopupBean menuFilterPopupBean) {
        // Each server status item becomes a popup item with its name as the title and its id as
        // the id. The items are appended to popupStatusList.
        menuFilterPopup = menuFilterPopupBean.getData();
        for (int i = 0; i < menuFilterPopup.size(); i++) {
            MenuFilterPopupBean.DataBean dataBean = menuFilterPopup.get(i);
            SelectMorePopupBean selectMorePopupBean = new SelectMorePopupBean();
            selectMorePopupBean.setTitle(dataBean.getName());
            selectMorePopupBean.setId(dataBean.getId());
            popupStatusList.add(selectMorePopupBean);
        }
    }

    /**
     * 客户状态popup结果回调
     */
    @Override
    public void onPopupResult(String id, int position, List<SelectMoreResultBean> list) {
        // The label shows the first selected title, or the default text when nothing is selected.
        // The ids of all selected items become the second-level status filter.
        mTvClickStatus.setText(list.isEmpty() ? "审核状态" : list.get(0).getTitle());

        secondStatusCodeList.clear();
        for (int i = 0; i < list.size(); i++) {
            secondStatusCodeList.add(list.get(i).getId());
        }

        netRetry();
    }

    /**
     * 筛选popup结果回调
     */
    @Override
    public void onMenuResult(OnMenuResultBean bean) {
        onMenuResultBean = bean;
        //搜索
        spreadName = bean.getSpreadName();

        // The lists are cleared before being refilled, so items deselected in the popup drop out
        // of the next query.
        shotTypeList.clear();
        intentionDegreeList.clear();
        clerkIdList.clear();
        channelIdList.clear();
        labelList.clear();

        startDate = bean.getStartDate();
        endDate = bean.getEndDate();

        List<MenuFilterPopupBean> menuReviewBean = bean.getMenuReviewBean();
        for (int i = 0; i < menuReviewBean.size(); i++) {
            MenuFilterPopupBean filterPopupBean = menuReviewBean.get(i);
            List<MenuFilterPopupBean.DataBean> beanData = filterPopupBean.getData();
            // The search code decides which list gets the ids. Organization and customerChannel
            // use addHeadData, the other list groups use addNoHeadData, and unknown codes are
            // ignored.
            if ("organization".equals(filterPopupBean.getSearchCode())) {
                //员工
                GetMenuPopupDataUtils.getInstance().addHeadData(beanData, clerkIdList);
            } else if ("customerChannel".equals(filterPopupBean.getSearchCode())) {
                //来源
                GetMenuPopupDataUtils.getInstance().addHeadData(beanData, channelIdList);
            } else if ("shotType".equals(filterPopupBean.getSearchCode())) {
                //客户类型
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, shotTypeList);
            } else if ("label".equals(filterPopupBean.getSearchCode())) {
                //标签
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, labelList);
            } else if ("intention".equals(filterPopupBean.getSearchCode())) {
                //意向度
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, intentionDegreeList);
            } else if ("dateType".equals(filterPopupBean.getSearchCode())) {
                // The date group is scanned for a checked item. The last checked item found sets
                // dateType. If none is checked, the earlier dateType stays.
                List<MenuFilterPopupBean.DataBean> beanDataList = filterPopupBean.getData();
                for (int j = 0; j < beanDataList.size(); j++) {
                    MenuFilterPopupBean.DataBean dateTypeBean = beanDataList.get(j);
                    if (dateTypeBean.isCheck()) {
                        dateType = dateTypeBean.getId();
                    }
                }
            }
        }

        // Restores the idle look that the filter label had before the popup opened.
        mTvClickFilter.setTextColor(getResources().getColor(R.color.text_black));
        mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_below_arrow_grey), null);

        // Any new filter result starts the list again from page 1.
        page = 1;
        initNet();
    }

    /**
     * 电话弹框结果
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String title) {
        // The sheet is dismissed and the builder is dropped, so the next tap builds a fresh one.
        dialog.dismiss();
        bottomListSheetBuilder = null;
        // Uses the row that showConcatDialog saved in pos.
        MenuCustomerListBean.ContentBean contentBean = data.get(pos);

        // Matches on the item title, which must be the same text that showConcatDialog added.
        switch (title) {
            case "发微信(已复制该用户昵称)":
                // The nickname is copied to the clipboard before WeChat is opened, so it can be
                // pasted there.
                if (!TextUtils.isEmpty(contentBean.getNickName())) {
                    String nickName = contentBean.getNickName();
                    CopyClipboardUtils.copy(nickName, getContext());
                    ToastUtils.showShort("昵称已复制");
                    WXShareManager.jumpWeChat(getContext());
                } else {
                    ToastUtils.showShort("当前客户没有微信昵称");
                }
                break;
            case "发短信":
                String phone = contentBean.getMobile();
                CallPhoneUtils.sendMsg(phone, getContext());
                break;
            case "拨打电话":
                String userMobile = contentBean.getMobile();
                CallPhoneUtils.call(userMobile, getActivity());
                break;
        }
    }

    @Override
    public void onItemClick(String type, View itemView, int position) {
        // A whole-row click opens the details screen for that position. The type argument is not
        // used.
        startIntent(position);
    }
}
