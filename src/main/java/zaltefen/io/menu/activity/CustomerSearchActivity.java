/*
 * Searches the customer list by the text typed into a search box and shows the results in a paged,
 * pull-to-refresh list whose rows can be swiped to delete. The presenter does the loading and the
 * actions and reports back through setResult, showEmpty, refreshNoMore, deleteOk and
 * setCancelReview. The page field is shared by search, refresh and load-more on one side and by
 * setResult and showEmpty on the other, where it decides whether results replace or extend the
 * list. Row buttons reach onViewClicked, which stores the row index in pos and the sheet kind in
 * selectPopup before showing a bottom sheet. The sheet's onClick later reads both fields to know
 * which customer and which action it is handling.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import app.menu.di.CustomerSearchComponentImpl;
import app.customer.CustomerDeleteView;
import app.ui.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.CustomerAssignDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.MenuAllAdapter;
import zaltefen.io.menu.presenter.CustomerSearchPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.WXShareManager;

/**
 * 描述：搜索客户列表
 */
public class CustomerSearchActivity extends BaseActivity<CustomerSearchPresenter> implements CustomerDeleteView, OnRefreshLoadMoreListener, ItemClickListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    /**
     * Its text is the search query that initNet sends with every page request, including refresh
     * and load-more.
     */
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.rv_menu_search)
    public SwipeRecyclerView mRvMenuSearch;
    @BindView(R.id.srl_menu_search)
    public SmartRefreshLayout mSrlMenuSearch;

    /**
     * Shared with the adapter by reference, so every change here is followed by an adapter notify
     * call.
     */
    private List<MenuCustomerListBean.ContentBean> data;
    private MenuAllAdapter adapter;
    /**
     * Holds only the contact sheet's builder, which varies per row; onClick clears it once an item
     * is chosen.
     */
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    /**
     * One-based; page 1 means the next result replaces the list, and a higher page means it is
     * appended.
     */
    private int page = 1;
    private int pageSize = 10;
    private int pos;//item索引
    private int selectPopup = 1;//弹框类型 1有效/无效 2联系客户

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_search;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets its context first, before any listener here can trigger a request.
        mPresenter.setContext(this);

        // A search starts again from page 1.
        mEtSearch.setOnEditorActionListener(((v, actionId, event) -> {
            // Other editor actions return false so the keyboard's default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initNet();
                return true;
            }

            return false;
        }));

        mSrlMenuSearch.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlMenuSearch.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        // This activity receives both pull-to-refresh and load-more callbacks.
        mSrlMenuSearch.setOnRefreshLoadMoreListener(this);

        //数据初始化
        data = new ArrayList<>();

        //recyclerView相关
        ArmsUtils.configRecyclerView(mRvMenuSearch, new LinearLayoutManager(this));
        RecyclerViewUtils.optimizeRv(mRvMenuSearch, this);
        // The swipe creator and menu listener are field initializers, so they already exist by the
        // time initData attaches them.
        mRvMenuSearch.setSwipeMenuCreator(swipeMenuCreator);
        mRvMenuSearch.setOnItemMenuClickListener(mMenuItemClickListener);

        // The adapter shares the data list, sends whole-row taps to onItemClick, and sends row
        // button taps to onViewClicked.
        adapter = new MenuAllAdapter(this, data, this, this::onViewClicked);
        mRvMenuSearch.setAdapter(adapter);
    }

    @OnClick({R.id.iv_back, R.id.tv_cancel})
    public void onViewClicked(View view) {
        // Clicks rejected by dbClick are ignored entirely.
        if (!dbClick(view))
            return;

        // Ids other than iv_back and tv_cancel come from adapter rows, whose view tag is expected
        // to hold the row index as an Integer.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_cancel:
                // Cancel clears the query and the visible rows but does not send a new request.
                mEtSearch.setText("");
                //清空页面数据
                data.clear();
                adapter.notifyDataSetChanged();
                break;
            case R.id.iv_select:
                //弹框
                pos = (int) view.getTag();
                // A notEdit of "1" blocks the action with a toast, and no sheet is shown.
                if ("1".equals(data.get(pos).getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }

                selectPopup = 1;
                // The validity sheet has two items; onClick sends "1" for "有效" and "2" for any
                // other tag.
                new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true)
                        .addItem("有效")
                        .addItem("无效")
                        .setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            case R.id.item_tv_contact:
                //联系客户
                pos = (int) view.getTag();
                selectPopup = 2;
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                // Items depend on the row: the WeChat item needs a nickname, and SMS and call need
                // a mobile number; with neither, only the cancel button appears.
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
                break;
            case R.id.item_tv_client_details:
                // pos is assigned inside the argument so later sheet handling still sees the row
                // that was opened.
                startIntent(pos = (int) view.getTag());
                break;
            case R.id.item_tv_operating:
                pos = (int) view.getTag();
                if ("1".equals(data.get(pos).getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }

                MenuCustomerListBean.ContentBean bean = data.get(pos);
                // The status code picks the flow: ALLOT opens the assign dialog, the four
                // follow-type codes and ORDER open CustomerOperatingActivity, AUDIT branches on
                // the check type, and any other code does nothing.
                String firstStatusCode = bean.getFirstStatusCode();

                if ("ALLOT".equals(firstStatusCode)) {
                    String allotType = bean.getAllotType();
                    new CustomerAssignDialog(bean.getCustomerId(), allotType).show(getSupportFragmentManager(), "customerAssignDialog");

                } else if ("FOLLOW".equals(firstStatusCode) || "RESERVED".equals(firstStatusCode)
                        || "ARRIVAL".equals(firstStatusCode) || "UNCERTAIN".equals(firstStatusCode)) {
                    //跟进、预约、到店、客态
                    String operationType = bean.getOperationType();
                    Intent intent = new Intent(CustomerSearchActivity.this, CustomerOperatingActivity.class);
                    if (!TextUtils.isEmpty(operationType)) {
                        // The type extra is added only for a non-empty operationType, parsed as a
                        // decimal integer, so "3" becomes 3.
                        intent.putExtra("type", Integer.parseInt(operationType));
                    }
                    // isReview is true only when operation is "1" and an activity order id is
                    // present.
                    intent.putExtra("isReview", "1".equals(bean.getOperation()) && !TextUtils.isEmpty(bean.getActivityOrderId()));
                    intent.putExtra("mobile", bean.getMobile());
                    intent.putExtra("shotTypeCode", bean.getShotTypeCode());
                    intent.putExtra("customerFirstStatus", bean.getFirstStatusCode());//标签
                    intent.putExtra("customerId", bean.getCustomerId());//客户id
                    intent.putExtra("activityId", bean.getActivityOrderId());//活动id
                    intent.putExtra("mobile", bean.getMobile());
                    startActivity(intent);
                } else if ("AUDIT".equals(firstStatusCode)) {
                    //审核
                    MenuCustomerListBean.ContentBean.CheckInfoBean checkInfo = data.get(pos).getCheckInfo();
                    // Check types 2, 3 and 4 open the review, keep-review and sea-review screens;
                    // type 1 asks the presenter to show a transfer confirmation, and any other
                    // value does nothing.
                    switch (checkInfo.getCheckType()) {
                        case "2":
                            Intent intent = new Intent(this, CustomerReviewActivity.class);
                            intent.putExtra("bean", checkInfo);
                            intent.putExtra("customerId", bean.getCustomerId());
                            intent.putExtra("customerName", bean.getCustomerName());
                            startActivity(intent);
                            break;
                        case "3":
                            Intent intentKeep = new Intent(this, CustomerKeepReviewActivity.class);
                            intentKeep.putExtra("bean", checkInfo);
                            intentKeep.putExtra("customerId", bean.getCustomerId());
                            intentKeep.putExtra("customerName", bean.getCustomerName());
                            startActivity(intentKeep);
                            break;
                        case "1":
                            // The customer, clerk and promoter names are placed between colored
                            // font tags, and Html.fromHtml turns the markup into a styled Spanned
                            // for the dialog.
                            String text = "确定将<font color=#3189EF>" + bean.getCustomerName() + "</font><br></br><br></br>" +
                                    "从<font color=#3189EF>" + bean.getClerkName() + "</font>名下转移至<font color=#3189EF>" + bean.getPromoterName() + "</font>名下吗？";
                            Spanned spanned = Html.fromHtml(text);
                            mPresenter.showDialog(spanned);
                            break;
                        case "4":
                            Intent intentSea = new Intent(this, CustomerSeaReviewActivity.class);
                            intentSea.putExtra("bean", checkInfo);
                            intentSea.putExtra("customerId", bean.getCustomerId());
                            intentSea.putExtra("customerName", bean.getCustomerName());
                            startActivity(intentSea);
                            break;
                    }
                } else if ("ORDER".equals(firstStatusCode)) {
                    //订单
                    Intent intent = new Intent(CustomerSearchActivity.this, CustomerOperatingActivity.class);
                    intent.putExtra("isReview", "1".equals(bean.getOperation()) && !TextUtils.isEmpty(bean.getActivityOrderId()));
                    if (!TextUtils.isEmpty(bean.getOperationType())) {
                        intent.putExtra("type", Integer.parseInt(bean.getOperationType()));
                    }
                    intent.putExtra("customerId", bean.getCustomerId());
                    intent.putExtra("mobile", bean.getMobile());
                    intent.putExtra("shotTypeCode", bean.getShotTypeCode());
                    intent.putExtra("customerFirstStatus", bean.getFirstStatusCode());//标签
                    intent.putExtra("activityId", bean.getActivityOrderId());//订单id
                    ArmsUtils.startActivity(intent);
                }
                break;
            case R.id.item_tv_move_sea:
                pos = (int) view.getTag();
                MenuCustomerListBean.ContentBean customerBean = data.get(pos);
                // The bean is captured when the tap happens, so the confirmed move uses that
                // customer's id even if the list changes while the dialog is open.
                QMUIDialogUtils.getInstance().showDialog(
                        this,
                        "确定移入公海?",
                        s -> mPresenter.moveToSea(customerBean.getCustomerId()));
                break;
            case R.id.item_tv_next_follow:
                pos = (int) view.getTag();

                if ("1".equals(data.get(pos).getNotEdit())) {
                    ToastUtils.showShort("您暂无法操作该客资");
                    return;
                }

                MenuCustomerListBean.ContentBean customercontentBean = data.get(pos);

                // Unlike the operating flow, next-follow sends no isReview or activityId extras.
                Intent intent = new Intent(this, CustomerOperatingActivity.class);
                if (!TextUtils.isEmpty(customercontentBean.getOperationType())) {
                    intent.putExtra("type", Integer.parseInt(customercontentBean.getOperationType()));
                }
                intent.putExtra("customerId", customercontentBean.getCustomerId());
                intent.putExtra("mobile", customercontentBean.getMobile());
                intent.putExtra("shotTypeCode", customercontentBean.getShotTypeCode());
                intent.putExtra("customerFirstStatus", customercontentBean.getFirstStatusCode());//标签
                ArmsUtils.startActivity(intent);
                break;
            case R.id.item_tv_cancel_operating:
                //撤销审核
                pos = (int) view.getTag();
                MenuCustomerListBean.ContentBean cancelCustomerBean = data.get(pos);
                QMUIDialogUtils.getInstance().showDialog(
                        this,
                        "确定撤销该审核?",
                        s -> mPresenter.cancelReview(cancelCustomerBean.getCheckInfo().getCheckId(), cancelCustomerBean.getCustomerId()));
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the activity component from the app component with this activity as the module,
        // then injects this activity.
        CustomerSearchComponentImpl.builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request; initNet steps it back if loading is not
        // allowed.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    //网络加载
    public void initNet() {
        // Loads only when the CRM permission's isOpen is 1. Otherwise no request is made and the
        // refresh and load-more indicators are stopped here.
        if (getPermission().getCRM().getIsOpen() != 1) {
            // Rolling back keeps the next load-more on the same page, so a blocked request at page
            // 3 leaves page at 2.
            if (page > 1) page--;
            stopLoading();
            return;
        }

        // Always asks for the "ALL" list type, filtered by the current search text.
        mPresenter.loadCustomerList(page, pageSize, "ALL", getEditText(mEtSearch));
    }

    @Override
    public void setResult(MenuCustomerListBean bean) {
        hideError();
        stopLoading();

        // On page 1 the list is replaced; later pages are appended to the rows already shown.
        if (page == 1)
            data.clear();

        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // An empty result shows the error view and clears rows only on page 1; an empty later page
        // keeps the rows already loaded.
        if (page == 1) {
            showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void stopLoading() {
        // The check covers the field being null, as it is before binding or after ButterKnife
        // unbinds.
        if (mSrlMenuSearch != null) {
            mSrlMenuSearch.finishLoadMore();
            mSrlMenuSearch.finishRefresh();
        }
    }

    @Override
    public void netRetry() {
        initNet();
    }

    @Override
    public void refreshNoMore() {
        if (mSrlMenuSearch != null) {
            // Tells the footer there is nothing more to load, so further pull-ups show the no-more
            // state.
            mSrlMenuSearch.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CustomerDeleteView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CustomerDeleteView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel event) {
        Object type = event.get("event_bus");
        // Only MENU_ALL_UPDATE triggers a reload; every other event code is ignored.
        if (type == EventBusCode.MENU_ALL_UPDATE) {
            netRetry();
        }
    }

    @Override
    public void updateView() {
        // Reloads the current page rather than resetting to page 1.
        netRetry();
    }

    @Override
    public void deleteOk(int position) {
        // The row removed is the one that still holds the customer deleted at this position.
        String customerId = deletingIds.remove(position);
        // The row is matched by id rather than by position because earlier removals or reloads can
        // shift positions; only the first match is removed, and nothing happens if none matches.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getCustomerId(), customerId)) {
                data.remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        startIntent(position);
    }

    //侧滑删除
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            int width = getResources().getDimensionPixelSize(R.dimen.dp_77);
            int height = ViewGroup.LayoutParams.MATCH_PARENT;

            SwipeMenuItem deleteItem = new SwipeMenuItem(MyBaseApplication.getContext())
                    .setBackgroundColor(getResources().getColor(R.color.red))
                    .setImage(R.drawable.menu_custom_delete)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            // Every row gets the same single delete item on the right side.
            rightMenu.addMenuItem(deleteItem); // 右侧添加一个菜单。
        }
    };

    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The id is stored under the position before the request so that deleteOk can later
            // find which customer the position referred to.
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

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();

        // pos was set by onViewClicked before this sheet was shown, so it identifies the row the
        // sheet was opened for.
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        bottomListSheetBuilder = null;

        //判断当前弹框类型
        if (selectPopup == 1) {
            // The validity choice goes to the row's activity order id.
            mPresenter.reviewOrder(bean.getActivityOrderId(), "有效".equals(tag) ? "1" : "2");
        } else {
            // Tags are matched against the exact item texts that onViewClicked added to the
            // contact sheet.
            switch (tag) {
                case "拨打电话":
                    CallPhoneUtils.call(bean.getMobile(), this);
                    break;
                case "发短信":
                    CallPhoneUtils.sendMsg(bean.getMobile(), this);
                    break;
                case "发微信(已复制该用户昵称)":
                    // The nickname is checked again before copying, and the toast reports when
                    // there is none.
                    if (!TextUtils.isEmpty(bean.getNickName())) {
                        CopyClipboardUtils.copy(bean.getNickName(), this);
                        ToastUtils.showShort("昵称已复制");
                        WXShareManager.jumpWeChat(this);//跳转微信
                    } else {
                        ToastUtils.showShort("当前客户没有微信昵称");
                    }
                    break;
            }
        }
    }

    /**
     * Opens the customer details screen with the row bean, its id, and a start tab derived from
     * the status.
     */
    private void startIntent(int position) {
        MenuCustomerListBean.ContentBean bean = data.get(position);
        String firstStatusCode = bean.getFirstStatusCode();

        Intent intent = new Intent(this, ClientDetailsActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("id", bean.getCustomerId());

        boolean follow = "FOLLOW".equals(firstStatusCode) || "RESERVED".equals(firstStatusCode)
                || "ARRIVAL".equals(firstStatusCode) || "UNCERTAIN".equals(firstStatusCode);
        boolean order = "ORDER".equals(firstStatusCode);
        boolean failure = "INVALID".equals(firstStatusCode) || "LOSS".equals(firstStatusCode);

        // The tab is 2 for the follow-type codes, 5 for ORDER, 4 for INVALID or LOSS, and 0
        // otherwise; "LOSS", for example, gives tab 4.
        int currentItem = follow ? 2 : order ? 5 : failure ? 4 : 0;

        intent.putExtra("currentItem", currentItem);
        // Only the follow-type statuses pass their operationType; every other status sends an
        // empty string.
        intent.putExtra("operationType", follow ? bean.getOperationType() : "");

        startActivity(intent);
    }

    @Override
    public void setCancelReview() {
        ToastUtils.showShort("撤销成功");
        //通知菜单页进行刷新
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
        //包括全局列表页
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
    }
}
