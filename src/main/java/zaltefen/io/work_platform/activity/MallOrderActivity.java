/*
 * Shows a paged, filterable list of shop orders and lets the user open an order's details or
 * tracking, or start shipping it. A change of channel or status, a search submit, pull-to-refresh,
 * retry or updateOrderList sets page back to 1 and calls initNet. Load-more increments page
 * instead. initNet asks the presenter for that page with the current channel, status and search
 * text. The presenter answers through setResult, showEmpty and refreshNoMore, which fill or clear
 * the one list shared with the adapter and end the refresh animations. Buttons inside list items
 * come back to onViewClicked, with the item position stored in the view's tag.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.MallOrderComponentImpl;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.MallOrderView;

import zaltefen.io.a_bean.MallOrderBean;
import zaltefen.io.a_bean.base.BaseMallOrderBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.work_platform.adapter.MallOrderAdapter;
import zaltefen.io.work_platform.presenter.MallOrderPresenter;

public class MallOrderActivity extends BaseActivity<MallOrderPresenter> implements MallOrderView, ItemClickListener,
        OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.rv_mall_order)
    public EmptyRecyclerView mRvMallOrder;
    @BindView(R.id.srl_mall_order)
    public SmartRefreshLayout mSrlMallOrder;
    @BindView(R.id.rb_type_one)
    public RadioButton mRbTypeOne;
    @BindView(R.id.rb_type_two)
    public RadioButton mRbTypeTwo;
    @BindView(R.id.rb_status_one)
    public RadioButton mRbStatusOne;
    @BindView(R.id.rb_status_two)
    public RadioButton mRbStatusTwo;
    @BindView(R.id.rb_status_three)
    public RadioButton mRbStatusThree;
    @BindView(R.id.rb_status_four)
    public RadioButton mRbStatusFour;
    @BindView(R.id.rg_mall_order_channel)
    public RadioGroup mRgMallOrderChannel;
    @BindView(R.id.rg_mall_order_status)
    public RadioGroup mRgMallOrderStatus;
    @BindView(R.id.ll_mall_order_channel)
    public LinearLayout mLlMallOrderChannel;
    @BindView(R.id.iv_error)
    public ImageView mIvError;
    @BindView(R.id.tv_error_tip)
    public TextView mTvErrorTip;
    @BindView(R.id.tv_retry)
    public TextView mTvRetry;
    @BindView(R.id.rl_error)
    public RelativeLayout mRlError;

    /**
     * The same instance is handed to the adapter in initData, so the code below changes it in
     * place and calls notifyDataSetChanged; assigning a new list later would leave the adapter
     * showing the old one.
     */
    private List<BaseMallOrderBean> list;
    private MallOrderAdapter adapter;

    /**
     * Page counter starting at 1; when it is 1, setResult replaces the list instead of appending
     * to it.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Channel filter sent to the presenter; onCheckedChanged sets it to "1" or "2".
     */
    private String orderChannels = "1";
    //"" 全部订单 0待发货 1已发货 2已完成
    private String orderStatus = "";
    /**
     * Position of the item whose button was last tapped, read from the view tag in onViewClicked.
     */
    private int pos;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component with this activity as its module, which supplies
        // mPresenter.
        MallOrderComponentImpl.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall_order;
    }

    /**
     * Always uses the current search text, so a typed but unsubmitted query also applies to
     * refreshes and filter changes. For a first page it scrolls back to the top and resets the
     * footer through RefreshUtils.
     */
    private void initNet() {
        if (page == 1) {
            mRvMallOrder.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(mSrlMallOrder);
        }
        mPresenter.loadOrders(page, pageSize, orderChannels, orderStatus, getEditText(mEtSearch));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTvTitle.setText("商城订单");
        mPresenter.setContext(this);
        // getStringExtra returns null when the extra is absent, so orderStatus is then null rather
        // than "" until a status button is checked.
        orderStatus = getIntent().getStringExtra("orderStatus");
        // The button is checked before the status group gets its listener below, so this only
        // updates the UI and does not fire an extra request.
        if ("0".equals(orderStatus)){
            mRbStatusTwo.setChecked(true);
        }
        // The channel filter row is hidden when getIsDF() returns 1.
        mLlMallOrderChannel.setVisibility(getUserInfo().getIsDF()==1? View.GONE:View.VISIBLE);

        list = new ArrayList<>();
        // mRlError, the error layout, serves as the list's empty view, and its tip text is set on
        // the next line.
        mRvMallOrder.setEmptyView(mRlError);
        mTvErrorTip.setText("暂无更多订单");
        //设置刷新样式
        mSrlMallOrder.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlMallOrder.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlMallOrder.setOnRefreshLoadMoreListener(this);

        mRgMallOrderChannel.setOnCheckedChangeListener(this);
        mRgMallOrderStatus.setOnCheckedChangeListener(this);
        //设置recyclerView
        ArmsUtils.configRecyclerView(mRvMallOrder, new LinearLayoutManager(this));
        //设置适配器
        RecyclerViewUtils.optimizeRv(mRvMallOrder, this);
        // The activity serves as the whole-row click listener, and onViewClicked handles the
        // buttons inside each item.
        adapter = new MallOrderAdapter(this, list, this, this::onViewClicked);
        mRvMallOrder.setAdapter(adapter);

        // On the keyboard's search action it closes the keyboard and reloads from page 1,
        // returning true to consume the action; any other action returns false so the default
        // handling still runs.
        mEtSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //关闭键盘
                KeyBoardUtils.closeKeyBoard(view, MallOrderActivity.this);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

        initNet();
    }

    /**
     * Retry always restarts from the first page with the current filters.
     */
    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @Override
    public void eventBusInform(@io.reactivex.annotations.NonNull EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MallOrderView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MallOrderView.super.killMyself();
    }

    /**
     * Shared by both radio groups, so the checked id decides which filter changes. For example,
     * checking the third status button sets orderStatus to "1" and keeps the current channel. Any
     * change, matched or not, reloads from page 1.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == mRbTypeOne.getId()){
            orderChannels = "1";
        }else if (checkedId == mRbTypeTwo.getId()){
            orderChannels = "2";
        }else if (checkedId == mRbStatusOne.getId()){
            orderStatus = "";
        }else if (checkedId == mRbStatusTwo.getId()){
            orderStatus = "0";
        }else if (checkedId == mRbStatusThree.getId()){
            orderStatus = "1";
        }else if (checkedId == mRbStatusFour.getId()){
            orderStatus = "2";
        }
        page = 1;
        initNet();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        // dbClick returning false drops the click.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.item_tv_click_details://订单详情
                // The tag must hold the item's adapter position as an Integer, or the cast fails.
                pos = (int) view.getTag();
                Intent intent = new Intent(this,MallOrderDetailsActivity.class);
                intent.putExtra("id",list.get(pos).getOrderId());
                ArmsUtils.startActivity(intent);
                break;
            case R.id.item_tv_click_logistics://物流信息
                pos = (int) view.getTag();
                intent = new Intent(this,GoodsFlowInfoActivity.class);
                intent.putExtra("id",list.get(pos).getOrderId());
                ArmsUtils.startActivity(intent);
                break;
            case R.id.item_tv_click_send://发货
                pos = (int) view.getTag();
                mPresenter.showSendDialog(list.get(pos).getOrderId());
                break;
        }
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        // The tag argument is ignored; the position alone selects the order to open.
        if (!dbClick(view)) return;
        Intent intent = new Intent(this,MallOrderDetailsActivity.class);
        intent.putExtra("id",list.get(position).getOrderId());
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setResult(MallOrderBean bean) {
        // Ends whichever of refresh or load-more started this request.
        stopLoading();
        hideError();

        List<BaseMallOrderBean> newList = bean.getContent();
        // Page 1 replaces the list and later pages append, so two full pages of 10 leave 20 items.
        if (page == 1){
            list.clear();
        }
        list.addAll(newList);

        // Tells the list whether it is now empty, so the empty view can show or hide.
        mRvMallOrder.setOnChange(list.isEmpty());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshNoMore() {
        // Marks the footer as having no more data; initNet resets it on the next first-page
        // request.
        mSrlMallOrder.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void showEmpty() {
        stopLoading();

        // Clears all loaded pages, not just the current one.
        list.clear();
        adapter.notifyDataSetChanged();

        mRvMallOrder.setOnChange(true);
    }

    @Override
    public void stopLoading() {
        // The view binding sets this field to null on unbind, so a response arriving after
        // teardown would otherwise throw.
        if (mSrlMallOrder!=null) {
            mSrlMallOrder.finishRefresh();
            mSrlMallOrder.finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, and setResult then appends the result to what is
        // already shown.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void updateOrderList() {
        page = 1;
        initNet();
    }
}
