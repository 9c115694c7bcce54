/*
 * Shows a paged, swipe-deletable list of customers with orders, with an order count and total
 * amount, a sort toggle on order time and a filter popup. initNet builds each request from shared
 * state: the page, the sort flag, the filter fields and the parent's search text. The presenter
 * answers through setResult, showEmpty, refreshNoMore and deleteOk. Every sort, filter, refresh,
 * retry or event change sets page back to 1 before calling initNet, and load-more raises it. The
 * index of the row last acted on is kept in pos, so the contact sheet's click handler knows which
 * customer to use.
 */
package zaltefen.io.menu;

import zaltefen.io.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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

import di.DaggerMenuSuccessOrderComponent;

import app.customer.CustomerRemoveView;

import app.ui.listener.ItemClickListener;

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
import zaltefen.io.menu.adapter.MenuSuccessOrderAdapter;
import zaltefen.io.menu.presenter.MenuSuccessOrderPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.widget.popup.MenuPopup;
import zaltefen.io.widget.popup.contract.OnPopupMenuBeanListener;
import zaltefen.io.widget.popup.utils.GetMenuPopupDataUtils;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/**
 * The fragment is its own refresh and load-more listener, filter popup result listener, bottom
 * sheet item listener and list item click listener, so all these callbacks share the fields below.
 */
public class MenuSuccessOrderFragment extends BaseFragment<MenuSuccessOrderPresenter> implements CustomerRemoveView, OnRefreshLoadMoreListener, OnPopupMenuBeanListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, ItemClickListener {

    @BindView(R.id.tv_all_data)
    public TextView mTvAllData;
    @BindView(R.id.tv_total_order_price)
    public TextView mTvTotalOrderPrice;
    @BindView(R.id.rv_menu_success_order)
    public SwipeRecyclerView mRvMenuSuccessOrder;
    @BindView(R.id.srl_menu_success_order)
    public SmartRefreshLayout mSrlMenuSuccessOrder;
    @BindView(R.id.tv_click_order_time)
    public TextView mTvClickOrderTime;
    @BindView(R.id.tv_click_filter)
    public TextView mTvClickFilter;
    /**
     * Set in onAttach and null when there is no parent fragment; in that case initData loads on
     * its own and the search text sent is "".
     */
    private MenuFragment parentFragment;//父类Fragment
    /**
     * Pages start at 1; onLoadMore raises it and initNet lowers it again when the request is
     * refused.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * initNet sends "5" when true and "6" when false; the order-time header flips it.
     */
    private boolean sortTime = true;
    /**
     * Rows on screen; page 1 replaces them and later pages append to them.
     */
    private List<MenuCustomerListBean.ContentBean> data;
    private MenuSuccessOrderAdapter adapter;
    /**
     * Row index read from a clicked view's tag, kept for the contact sheet callback that runs
     * later.
     */
    private int pos = 0;
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;

    /**
     * Filter values sent with every request, rewritten as a whole by onMenuResult.
     */
    private String spreadName = "";
    private List<String> shotTypeList;
    private List<String> clerkIdList;
    private List<String> channelIdList;
    private MenuPopup menuPopup;
    private String tabCode = "ORDER";
    /**
     * Stays "1" until a checked date option in the filter popup replaces it.
     */
    private String dateType = "1";//时间搜索
    private String startDate = "";
    private String endDate = "";
    /**
     * Last filter result, handed to each new popup so it reopens with the previous choices.
     */
    private OnMenuResultBean onMenuResultBean;

    public static MenuSuccessOrderFragment newInstance() {
        return new MenuSuccessOrderFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent of another type makes this cast throw; a fragment with no parent gets null.
        parentFragment = ((MenuFragment) getParentFragment());
    }

    @Override
    public int getLayoutId() {
        return R.layout.menu_fragment_menu_success_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mSrlMenuSuccessOrder.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlMenuSuccessOrder.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        // Pull-down calls onRefresh and pull-up calls onLoadMore below.
        mSrlMenuSuccessOrder.setOnRefreshLoadMoreListener(this);

        // Lists are created before the adapter and before any filter result can clear them.
        data = new ArrayList<>();
        shotTypeList = new ArrayList<>();
        clerkIdList = new ArrayList<>();
        channelIdList = new ArrayList<>();

        //线性布局
        ArmsUtils.configRecyclerView(mRvMenuSuccessOrder, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(mRvMenuSuccessOrder, getActivity());
        mRvMenuSuccessOrder.setSwipeMenuCreator(swipeMenuCreator);
        //删除点击
        mRvMenuSuccessOrder.setOnItemMenuClickListener(mMenuItemClickListener);
        // The adapter gets onViewClicked for its row buttons, which is why that method also
        // handles row ids.
        adapter = new MenuSuccessOrderAdapter(getContext(), data, this, this::onViewClicked);
        mRvMenuSuccessOrder.setAdapter(adapter);

        mPresenter.loadFilterTabs(tabCode);

        // Only a fragment with no parent loads its first page here.
        if (parentFragment == null) {
            initNet();
        }
    }

    @Override
    public void initNet() {
        if (page == 1) {
            RefreshUtils.closeFooter(mSrlMenuSuccessOrder);
        }

        // When CRM is not open no request is sent; a load-more page is taken back so it is asked
        // for again, e.g. page 3 returns to 2 and the next pull asks for 3.
        if (getPermission().getCRM().getIsOpen() != 1) {
            if (page > 1) page--;
            stopLoading();
            return;
        }

        // Sort code, search text and all filter lists go in one call; the reply comes back through
        // setResult or showEmpty.
        mPresenter.loadCustomerList(page, pageSize, dateType, tabCode, parentFragment == null ? "" : parentFragment.getSearchResult(), spreadName, startDate, endDate, sortTime ? "5" : "6", channelIdList, shotTypeList, clerkIdList);
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMenuSuccessOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // An empty later page keeps the rows already shown and only stops the spinners.
        if (page == 1) {
            showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
            mTvAllData.setText("共" + 0 + "个订单");
            mTvTotalOrderPrice.setText("已订单金额统计：0元" );
        }
    }

    @Override
    public void setResult(MenuCustomerListBean menuCustomerListBean) {
        // A null result returns before any view or list changes.
        if (menuCustomerListBean == null)
            return;
        mTvAllData.setText("共" + menuCustomerListBean.getTotalElements() + "个订单");
        mTvTotalOrderPrice.setText("已订单金额统计：" + menuCustomerListBean.getExtraData().getTotalOrderMoney() + "元");
        hideError();
        stopLoading();
        // Page 1 replaces the rows; page 2 with 10 items on top of 10 shown gives 20.
        if (page == 1)
            data.clear();
        data.addAll(menuCustomerListBean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void stopLoading() {
        if (mSrlMenuSuccessOrder != null) {
            mSrlMenuSuccessOrder.finishLoadMore();
            mSrlMenuSuccessOrder.finishRefresh();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CustomerRemoveView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CustomerRemoveView.super.killMyself();
    }

    @Override
    public void onItemClick(String text, View view, int position) {
        startIntent(position);
    }

    @OnClick({R.id.tv_click_order_time, R.id.tv_click_filter})
    public void onViewClicked(View view) {

        // dbClick returning false drops the click, e.g. a repeated tap.
        if (!dbClick(view)) {
            return;
        }

        switch (view.getId()) {
            case R.id.item_tv_operating:
                // The row index comes from the view's tag, unboxed from an Integer.
                pos = (int) view.getTag();
                Intent intent = new Intent(getContext(), CustomerOperatingActivity.class);
                MenuCustomerListBean.ContentBean bean = data.get(pos);//获取当前点击数据
                // Review mode only when operation is "1" and an activity order id exists.
                intent.putExtra("isReview", "1".equals(bean.getOperation()) && !TextUtils.isEmpty(bean.getActivityOrderId()));
                if (!TextUtils.isEmpty(bean.getOperationType())) {
                    // The type extra is added only when operationType is non-empty; text that is
                    // not a number makes parseInt throw.
                    intent.putExtra("type", Integer.parseInt(bean.getOperationType()));
                }
                intent.putExtra("customerId", bean.getCustomerId());
                intent.putExtra("mobile", bean.getMobile());
                intent.putExtra("shotTypeCode", bean.getShotTypeCode());
                intent.putExtra("customerFirstStatus", bean.getFirstStatusCode());
                intent.putExtra("activityId", bean.getActivityOrderId());
                ArmsUtils.startActivity(intent);
                break;

            case R.id.item_tv_client_details:
                pos = (int) view.getTag();
                startIntent(pos);
                break;

            case R.id.item_tv_contact:
                callPhone(view);
                break;

            case R.id.tv_click_order_time:
                // Flipping the sort starts over from page 1; the icon shows descending while
                // sortTime is true.
                page = 1;
                sortTime = !sortTime;
                mTvClickOrderTime.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(sortTime ? R.mipmap.a_icon_desc : R.mipmap.a_icon_asc), null);
                initNet();
                break;

            case R.id.tv_click_filter:
                // The filter header stays highlighted while the popup is open; the dismiss
                // callback restores it.
                mTvClickFilter.setTextColor(getResources().getColor(R.color.colorTheme));
                mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.a_arrow_down_green), null);
                // A new popup each time, seeded with the last result.
                menuPopup = new MenuPopup(getContext(), this, tabCode);
                menuPopup.setMenuReviewBean(onMenuResultBean);
                PopupWindowsUtils.showPartShadow(view, false, true, getContext(), menuPopup, () -> {
                    mTvClickFilter.setTextColor(getResources().getColor(R.color.base_text_color));
                    mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.a_arrow_down), null);
                });
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // If initNet refuses the request, it lowers the page again.
        page++;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        if (mSrlMenuSuccessOrder != null) {
            mSrlMenuSuccessOrder.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void eventBusInform(EventBusModel modelEventBus) {
        super.eventBusInform(modelEventBus);
        // Both events reload the list from page 1.
        if (modelEventBus.get("event_bus") == EventBusCode.MENU_ORDER_UPDATE) {
            netRetry();
        } else if (modelEventBus.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            netRetry();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onMenuResult(OnMenuResultBean onMenuResultBean) {
        this.onMenuResultBean = onMenuResultBean;

        spreadName = onMenuResultBean.getSpreadName();
        // Lists are cleared before refilling, so options no longer selected drop out of the
        // request.
        shotTypeList.clear();
        clerkIdList.clear();
        channelIdList.clear();
        startDate = onMenuResultBean.getStartDate();
        endDate = onMenuResultBean.getEndDate();

        //解析筛选参数 组装入参
        List<MenuFilterPopupBean> menuReviewBean = onMenuResultBean.getMenuReviewBean();
        for (int i = 0; i < menuReviewBean.size(); i++) {
            MenuFilterPopupBean dataBeans = menuReviewBean.get(i);
            List<MenuFilterPopupBean.DataBean> data1 = dataBeans.getData();

            // Organization choices fill the clerk ids and channel choices the channel ids through
            // addHeadData; shot types use addNoHeadData.
            if ("organization".equals(dataBeans.getSearchCode())) {
                GetMenuPopupDataUtils.getInstance().addHeadData(data1, clerkIdList);
            } else if ("customerChannel".equals(dataBeans.getSearchCode())) {
                GetMenuPopupDataUtils.getInstance().addHeadData(data1, channelIdList);
            } else if ("shotType".equals(dataBeans.getSearchCode())) {
                GetMenuPopupDataUtils.getInstance().addNoHeadData(data1, shotTypeList);
            } else if ("dateType".equals(dataBeans.getSearchCode())) {
                // The date group is scanned for checked items. The last checked item sets
                // dateType, and if none is checked the previous dateType stays.
                List<MenuFilterPopupBean.DataBean> date = dataBeans.getData();
                for (int k = 0; k < date.size(); k++) {
                    MenuFilterPopupBean.DataBean dateBean = date.get(k);
                    if (dateBean.isCheck()) {
                        dateType = dateBean.getId();//赋值日期筛选
                    }
                }
            }
        }
        // The header is reset here too, as the popup's result ends the filter session.
        mTvClickFilter.setTextColor(getResources().getColor(R.color.base_text_color));
        mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.a_arrow_down), null);

        // A new filter starts from page 1.
        page = 1;
        initNet();

    }

    private void callPhone(View view) {
        // Without call permission an explanation dialog is shown first, and the sheet opens only
        // after confirmation; with permission it opens at once.
        if (!RxPerMissionUtils.hasCallPhonePermission(getActivity())) {
            //没有权限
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
        // pos is stored here because the sheet's onClick gets only the item, not the row.
        pos = (int) view.getTag();
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getContext())
                .setGravityCenter(true)
                .setAddCancelBtn(true);

        // Items exist only for data the customer has: a nickname adds the WeChat item, a mobile
        // adds SMS and call; with neither, only cancel is shown.
        if (!TextUtils.isEmpty(bean.getNickName()))
            bottomListSheetBuilder.addItem("发微信(已复制该用户昵称)");

        if (!TextUtils.isEmpty(bean.getMobile())) {
            bottomListSheetBuilder.addItem("发短信");
            bottomListSheetBuilder.addItem("拨打电话");
        }

        bottomListSheetBuilder
                .setCancelText("取消")
                .setOnSheetItemClickListener(this)
                .build()
                .show();
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        // The builder is released after each use; showConcatDialog builds a new one.
        bottomListSheetBuilder = null;
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        // The tag matches the item text added in showConcatDialog, so these labels must stay
        // identical to those strings.
        switch (tag) {
            case "拨打电话":
                CallPhoneUtils.call(bean.getMobile(), getActivity());
                break;

            case "发短信":
                CallPhoneUtils.sendMsg(bean.getMobile(), getContext());
                break;

            case "发微信(已复制该用户昵称)":

                if (!TextUtils.isEmpty(bean.getNickName())) {
                    CopyClipboardUtils.copy(bean.getNickName(), getContext());
                    ToastUtils.showShort("昵称已复制");
                    WXShareManager.jumpWeChat(getContext());
                } else {
                    ToastUtils.showShort("当前客户没有微信昵称");
                }

                break;
        }
    }

    private void startIntent(int pos) {
        Intent intent = new Intent(getContext(), ClientDetailsActivity.class);
        // The detail screen gets the whole row bean plus its customer id.
        MenuCustomerListBean.ContentBean contentBean = data.get(pos);
        intent.putExtra("bean", contentBean);
        intent.putExtra("currentItem", 5);
        intent.putExtra("id", contentBean.getCustomerId());
        startActivity(intent);
    }

    /**
     * 侧滑删除
     */
    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The menu is closed before the delete request, and the id is kept by position so
            // deleteOk can find the row later.
            menuBridge.closeMenu();
            String customerId = data.get(position).getCustomerId();
            deletingIds.put(position, customerId);
            mPresenter.deleteCustomer(customerId, position);
        }
    };

    /**
     * Customer ids of pending swipe deletes, keyed by the position passed to deleteCustomer.
     */
    private Map<Integer, String> deletingIds = new HashMap<>();
    /**
     * Each row gets one red delete item on the right, 60dp wide and full row height.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.base_60dp);
            rightMenu.addMenuItem(new SwipeMenuItem(getContext())
                    .setBackgroundColor(getResources().getColor(R.color.base_red))
                    .setImage(R.mipmap.a_delete)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(MATCH_PARENT));
        }
    };

    @Override
    public void deleteOk(int pos) {
        // The row removed is the one that still holds the customer deleted at this position. The
        // removal is then animated for that single row.
        String customerId = deletingIds.remove(pos);
        // Matching by id instead of index keeps deletes correct when they overlap: after deleting
        // rows 2 and 5, the customer from row 5 sits at index 4 once row 2 is gone. Only the first
        // match is removed.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getCustomerId(), customerId)) {
                data.remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }

}
