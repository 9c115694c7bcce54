/*
 * Shows a paged list of pool customer records that the user can filter, sort and refresh, and from
 * whose rows they can contact or claim a customer or open its details. initData sets up the views,
 * asks the presenter for the status options (returned in setFollowResult) and requests the first
 * page. Every query value kept in fields (page, tabCode, sortTime, price and time ranges, the id
 * lists) goes into initNet's request. Each filter or sort change goes through netRetry, which
 * restarts at page 1. The presenter answers through setResult, showEmpty, refreshNoMore and
 * stopLoading. Row buttons store the row index in pos, which the bottom sheet and claim dialog
 * read later.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import java.util.ArrayList;
import java.util.List;

import app.menu.di.CustomerSeaComponentImpl;

import app.customer.CustomerListView;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.OnMenuResultBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.adapter.CustomerSeaAdapter;
import zaltefen.io.menu.presenter.CustomerSeaPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.widget.popup.MenuPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.widget.popup.contract.OnPopupMenuBeanListener;
import zaltefen.io.widget.popup.utils.GetMenuPopupDataUtils;

/**
 * - 客户公海.
 */

public class CustomerSeaActivity extends BaseActivity<CustomerSeaPresenter>
        implements CustomerListView, OnRefreshLoadMoreListener, OnPopupMenuBeanListener,
        OnPopupIsMoreDisListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener,
        ItemClickListener {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.rv_menu_wait_follow)
    public RecyclerView mRvMenuWaitFollow;
    @BindView(R.id.tv_click_filter)
    public TextView mTvClickFilter;
    @BindView(R.id.tv_click_move_time)
    public TextView mTvClickMoveTime;
    @BindView(R.id.srl_menu_wait_follow)
    public SmartRefreshLayout mSrlMenuWaitFollow;
    @BindView(R.id.tv_click_client_status)
    public TextView mTvClickClientStatus;
    @BindView(R.id.tv_all_data)
    public TextView mTvAllData;
    //当前点击的客资位置
    private int pos = 0;
    private CustomerSeaAdapter adapter;
    //条件筛选弹窗
    private MenuPopup menuPopup;
    //客资状态弹窗数据
    private List<SelectMorePopupBean> popupStatusList;
    //封装的数据
    private OnMenuResultBean onMenuResultBean;
    /**
     * This same list object is handed to the adapter in initData, so it is only changed in place
     * (clear/addAll) and never reassigned; a new list would leave the adapter showing the old
     * rows.
     */
    private List<MenuCustomerListBean.ContentBean> data;
    /**
     * Filled by setFollowResult from the presenter's status tabs.
     */
    private List<MenuFilterPopupBean.DataBean> menuFilterPopup;
    /**
     * One-based page index: 1 means the next result replaces the list, and higher values append to
     * it; onLoadMore raises it before the request.
     */
    private int page = 1;
    private int pageSize = 10;
    //查询的关键词
    private List<String> clerkIdList, channelIdList, shotTypeList, labelList, intentionDegreeList, secondStatusCodeList;
    /**
     * Sent unchanged to loadFilterTabs, to every list request and to each new MenuPopup.
     */
    private String tabCode = "ALL";
    //倒叙,正序
    private boolean sortTime = true;
    /**
     * These range and name filters start empty and are overwritten only by onMenuResult.
     */
    private String smallPrice = "";
    private String bigPrice = "";
    private String startTime = "";
    private String endTime = "";
    private String spreadName = "";
    //底部弹窗
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_sea;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化相同的控件
        mTvTitle.setText("客户公海");
        // The listener is this activity, so pulls reach onRefresh and swipes past the end reach
        // onLoadMore.
        mSrlMenuWaitFollow.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlMenuWaitFollow.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlMenuWaitFollow.setOnRefreshLoadMoreListener(this);

        // All lists are created before the adapter and the first initNet, because the adapter
        // keeps data and the request passes the filter lists on directly.
        data = new ArrayList<>();
        popupStatusList = new ArrayList<>();
        shotTypeList = new ArrayList<>();
        labelList = new ArrayList<>();

        clerkIdList = new ArrayList<>();
        channelIdList = new ArrayList<>();
        intentionDegreeList = new ArrayList<>();
        secondStatusCodeList = new ArrayList<>();

        //设置RecyclerView样式
        ArmsUtils.configRecyclerView(mRvMenuWaitFollow, new LinearLayoutManager(this));
        RecyclerViewUtils.optimizeRv(mRvMenuWaitFollow, this);
        // Besides this activity as row click listener, the adapter gets onViewClicked as a method
        // reference, which is how the item_tv_contact and item_tv_gain cases are reached even
        // though they are not in @OnClick.
        adapter = new CustomerSeaAdapter(this, data, this, this::onViewClicked);
        mRvMenuWaitFollow.setAdapter(adapter);

        // The tab options come back asynchronously in setFollowResult, which fills popupStatusList
        // for the status popup.
        mPresenter.loadFilterTabs(tabCode);
        initNet();
    }

    @Override
    public void netRetry() {
        // Shared by every filter, sort and update path: it resets to the first page so the result
        // replaces the list instead of being appended.
        page = 1;
        initNet();
    }

    public void initNet() {
        //执行请求
        if (page == 1) {
            RefreshUtils.closeFooter(mSrlMenuWaitFollow);
        }

        // The list is requested only when the CRM switch is 1. Otherwise nothing is sent, and any
        // refresh or load-more that started it is stopped.
        if (getPermission().getCRM().getIsOpen() == 1) {
            mPresenter.loadCustomerSeaList(page, pageSize, tabCode, "", spreadName,
                    //最后更新时间 1：正序，2：倒序
                    sortTime ? "2" : "1",
                    //创建时间 1：正序，2：倒序
                    "", smallPrice, bigPrice, startTime, endTime, channelIdList, shotTypeList,
                    labelList, clerkIdList, intentionDegreeList, secondStatusCodeList);
        } else {
            // Undoes the increment from onLoadMore so the skipped page is asked for again next
            // time; for example page 3 goes back to 2, while page 1 stays 1.
            if (page > 1) page--;
            stopLoading();
        }
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        startIntent(position);
    }

    @OnClick({R.id.back, R.id.tv_click_client_status, R.id.tv_click_move_time,
            R.id.tv_click_filter})
    public void onViewClicked(View view) {
        // Clicks that dbClick rejects are dropped before any case runs.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.item_tv_contact://打电话
                // The row index comes from the view's tag, so the adapter's tag must be an Integer
                // or this cast fails.
                pos = (int) view.getTag();

                // A new sheet is built for each tap; items appear only for data the row has, so a
                // row with neither nickname nor mobile shows just the cancel button.
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true);
                if (!TextUtils.isEmpty(data.get(pos).getNickName())) {
                    // The sheet labels are also the tags that onClick switches on, so each string
                    // here must match its case there exactly.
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
            case R.id.item_tv_gain: //领取
                pos = (int) view.getTag();
                // The lambda reads pos when the dialog is confirmed, not when it is shown.
                QMUIDialogUtils.getInstance().showDialog(this, "确定捞取客资?",
                        text -> mPresenter.takeCustomerSea(data.get(pos).getCustomerId()));
                break;
            case R.id.tv_click_client_status: //客户状态
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this,
                        true, popupStatusList, this));
                break;
            case R.id.tv_click_move_time: //点击移入公海时间
                // Flipping the order changes the icon and then reloads from page 1 so the whole
                // list uses the new order.
                sortTime = !sortTime;
                mTvClickMoveTime.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(sortTime ? R.mipmap.hf_icon_sort_down : R.mipmap.hf_icon_sort_up),
                        null);
                netRetry();
                break;
            case R.id.tv_click_filter://条件筛选
                // The label is drawn blue with an up arrow while the popup is open; the dismiss
                // callback below and onMenuResult both put back the grey down-arrow look.
                mTvClickFilter.setTextColor(getResources().getColor(R.color.c_386CBC));
                mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.mipmap.hf_icon_blue_up), null); //设置上下左右图标

                // A new popup is made on each open and seeded with the last filter result, so
                // earlier choices reappear; on the first open that result is still null.
                menuPopup = new MenuPopup(this, this, tabCode);
                menuPopup.setMenuReviewBean(onMenuResultBean);
                PopupWindowsUtils.showPartShadow(view, false, true, this,
                        menuPopup, () -> {
                            mTvClickFilter.setTextColor(getResources().getColor(R.color.c_222222));
                            mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                    getResources().getDrawable(R.mipmap.hf_icon_down), null); //设置上下左右图标
                        });
                break;
        }
    }

    /**
     * 底部弹窗点击.
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is dismissed first, and the row is taken from pos as stored when the sheet
        // opened.
        dialog.dismiss();
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        bottomListSheetBuilder = null;
        switch (tag) {
            case "发短信": //发短信
                CallPhoneUtils.sendMsg(bean.getMobile(), this);
                break;
            case "拨打电话": //拨打电话
                CallPhoneUtils.call(bean.getMobile(), this);
                break;
            case "发微信(已复制该用户昵称)": //发微信
                // The nickname is checked again here; without one only a toast is shown and WeChat
                // is not opened.
                if (!TextUtils.isEmpty(bean.getNickName())) {
                    CopyClipboardUtils.copy(bean.getNickName(), this);
                    ToastUtils.showShort("昵称已复制");
                    WXShareManager.jumpWeChat(this);
                } else
                    ToastUtils.showShort("当前客户没有微信昵称");

                break;
        }
    }

    @Override
    public void onPopupResult(String type, int whatType, List<SelectMoreResultBean> result) {
        //点击客户状态多选后,返回的数据
        mTvClickClientStatus.setText(result.isEmpty() ?
                "客资状态" : result.get(0).getTitle());
        // Cleared before refilling, so each popup result replaces the previous status selection
        // rather than adding to it.
        secondStatusCodeList.clear();
        for (int i = 0; i < result.size(); i++) {
            secondStatusCodeList.add(result.get(i).getId());
        }
        netRetry();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request; initNet lowers it again if the request is not sent.
        page++;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        // The layout field can be null once the view bindings are cleared, so the presenter's late
        // callbacks are ignored then.
        if (mSrlMenuWaitFollow != null) {
            mSrlMenuWaitFollow.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void updateView() {
        // A data change the presenter reports reloads from the first page.
        netRetry();
    }

    @Override
    public void stopLoading() {
        // Both the load-more and refresh indicators are stopped, whichever one started the
        // request.
        if (mSrlMenuWaitFollow != null) {
            mSrlMenuWaitFollow.finishLoadMore();
            mSrlMenuWaitFollow.finishRefresh();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CustomerListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        CustomerListView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel event) {
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        CustomerSeaComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void setResult(MenuCustomerListBean bean) {
        // The total comes from the server's count, not from the number of rows loaded.
        mTvAllData.setText("共" + bean.getTotalElements() + "个客资");
        //设置布局显示
        this.hideError();
        this.stopLoading();
        // Page 1 replaces the rows and later pages append; for example three pages of 10 give 30
        // rows.
        if (page == 1) {
            data.clear();
        }
        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        this.stopLoading();
        // An empty later page keeps the rows already shown; only an empty first page shows the
        // error view, clears the list and resets the count.
        if (page == 1) {
            this.showError(1, true);
            data.clear();
            adapter.notifyDataSetChanged();
            mTvAllData.setText("共0" + "个客资");
        }
    }

    @Override
    public void setFollowResult(MenuFilterPopupBean popupBean) {
        // Each option is appended to popupStatusList without clearing it first, so each call adds
        // another set of entries.
        menuFilterPopup = popupBean.getData();
        for (int i = 0; i < menuFilterPopup.size(); i++) {
            MenuFilterPopupBean.DataBean b = menuFilterPopup.get(i);
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(b.getName());
            bean.setId(b.getId());
            popupStatusList.add(bean);
        }
    }

    @Override
    public void onMenuResult(@NonNull OnMenuResultBean result) {
        //条件筛选返回的数据
        onMenuResultBean = result;

        smallPrice = result.getSmallPrice();
        bigPrice = result.getBigPrice();
        startTime = result.getClinchStartTime();
        endTime = result.getClinchEndTime();
        spreadName = result.getSpreadName();

        // The status codes are left alone here because they belong to the status popup; only the
        // lists this popup fills are reset.
        shotTypeList.clear();
        labelList.clear();

        intentionDegreeList.clear();
        clerkIdList.clear();
        channelIdList.clear();

        List<MenuFilterPopupBean> listBean = result.getMenuReviewBean();
        for (int i = 0; i < listBean.size(); i++) {
            MenuFilterPopupBean bean = listBean.get(i);
            List<MenuFilterPopupBean.DataBean> beanData = bean.getData();
            // Each group is routed by its search code to the list the request uses; groups with
            // any other code are ignored.
            if ("organization".equals(bean.getSearchCode())) {//获取业务员
                GetMenuPopupDataUtils.getInstance().addHeadData(beanData, clerkIdList);
            } else if ("customerChannel".equals(bean.getSearchCode())) {//获取来源的渠道
                GetMenuPopupDataUtils.getInstance().addHeadData(beanData, channelIdList);
            } else if ("shotType".equals(bean.getSearchCode())) {//获取客户分类
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, shotTypeList);
            } else if ("label".equals(bean.getSearchCode())) {//获取标签
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, labelList);
            } else if ("intention".equals(bean.getSearchCode())) {//获取意向度
                GetMenuPopupDataUtils.getInstance().addNoHeadData(beanData, intentionDegreeList);
            }
        }

        // Puts back the label look changed when the popup opened.
        mTvClickFilter.setTextColor(getResources().getColor(R.color.c_222222));
        mTvClickFilter.setCompoundDrawablesWithIntrinsicBounds(null, null,
                getResources().getDrawable(R.mipmap.hf_icon_down), null);

        // Applying the filter reloads from page 1 with the new values.
        netRetry();
    }

    /**
     * 跳转到客户的详情.
     */
    private void startIntent(int pos) {
        Intent intent = new Intent(this, ClientDetailsActivity.class);

        // The row at the tapped position is sent both whole and by id to the detail screen.
        MenuCustomerListBean.ContentBean bean = data.get(pos);
        intent.putExtra("bean", bean);
        intent.putExtra("id", bean.getCustomerId());
        // The operation type is passed only for rows whose first status code is "FOLLOW"; other
        // rows get an empty string.
        intent.putExtra("operationType", "FOLLOW".
                equals(bean.getFirstStatusCode()) ? bean.getOperationType() : "");
        startActivity(intent);
    }
}
