/*
 * Shows a paged, sortable list of distribution-market goods and sends taps on it to a goods detail
 * screen or a purchase dialog. Pull-to-refresh, load-more, event-bus updates and several presenter
 * callbacks all lead to initNet, which asks the presenter for the page held in page, using the
 * current orderType. The presenter answers through setResult, showEmpty, refreshNoMore or
 * stopLoading. The four sort headers share one set of direction flags and one orderType, so only
 * one header is active at a time. Row taps and buy taps both load goods details, and
 * isOnItemClick, set before the request, decides what setDetailsResult does with the answer.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerSellMarketComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.SellMarketModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.a_bean.SellMarketBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.adapter.SellMarketAdapter;
import zaltefen.io.work_platform.presenter.SellMarketPresenter;

/**
 * @type: 分销市场页面
 */
public class SellMarketActivity extends BaseActivity<SellMarketPresenter> implements SellMarketModule,
        OnRefreshLoadMoreListener, ItemClickListener {

    @BindView(R.id.mTvTitle)
    public TextView mTvTitle;
    @BindView(R.id.mRvSellMarket)
    public RecyclerView mRvSellMarket;
    @BindView(R.id.mSrlSellMarket)
    public SmartRefreshLayout mSrlSellMarket;
    @BindView(R.id.mTvClickPrice)
    public TextView mTvClickPrice;
    @BindView(R.id.mTvClickCommission)
    public TextView mTvClickCommission;
    @BindView(R.id.mTvClickTime)
    public TextView mTvClickTime;
    @BindView(R.id.mTvClickNum)
    public TextView mTvClickNum;

    private SellMarketAdapter adapter;
    /**
     * Direction flags of the four sort headers. Each tap toggles one flag, and clearTextView
     * resets the others, so a header tapped again after another header starts from false.
     */
    private boolean isPrice = false;
    private boolean isCommission = false;
    private boolean isTime = false;
    private boolean isNum = false;
    private List<SellMarketBean.ContentBean> list;
    /**
     * Page number starting at 1. On page 1 the rows are replaced; on higher pages they are
     * appended (see setResult).
     */
    private int page = 1;
    private final int pageSize = 10;
    /**
     * Sort code sent with each request: price 1/2, commission 3/4, time 5/6, count 7/8. The first
     * code of each pair is used when that header's flag is true. The initial 6 matches isTime
     * being false, which initData draws on the time header.
     */
    private String orderType = "6";
    private SellMarketBean.ContentBean contentBean;
    /**
     * Set just before loadGoodsDetails, so setDetailsResult knows whether the request came from a
     * row tap (true) or a buy button (false).
     */
    private boolean isOnItemClick = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sell_market;
    }

    /**
     * Resets the flags of every header except the one named by type (1 price, 2 commission, 3
     * time, 4 count). The tapped header keeps its own flag so the caller can toggle it.
     */
    private void clearTextView(int type) {
        if (type == 1) {
            isCommission = false;
            isTime = false;
            isNum = false;
        }
        if (type == 2) {
            isPrice = false;
            isTime = false;
            isNum = false;
        }
        if (type == 3) {
            isPrice = false;
            isCommission = false;
            isNum = false;
        }
        if (type == 4) {
            isPrice = false;
            isCommission = false;
            isTime = false;
        }
        // All four headers get the same default arrow; the caller then redraws only the tapped
        // header through updateSortIndicator.
        mTvClickPrice.setCompoundDrawablesWithIntrinsicBounds(null,
                null, getResources().getDrawable(R.mipmap.ic_ss_xiasahjiang), null);
        mTvClickCommission.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_ss_xiasahjiang), null);
        mTvClickTime.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_ss_xiasahjiang), null);
        mTvClickNum.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.ic_ss_xiasahjiang), null);
    }

    /**
     * For page 1 the list scrolls back to the top and RefreshUtils.closeFooter is applied before
     * the request, so a fresh load starts at the first row.
     */
    private void initNet() {
        if (page == 1) {
            mRvSellMarket.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(mSrlSellMarket);
        }
        mPresenter.loadDistributionList(page, pageSize, orderType);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // SELL_MARKET_UPDATE is posted by SellMarketDetailsActivity.setFinish; on that event the
        // list reloads from page 1.
        if (eventBusModel.get("event_bus") == EventBusCode.SELL_MARKET_UPDATE) {
            page = 1;
            initNet();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.initDrawables(this);
        mTvTitle.setText("分销市场");
        mSrlSellMarket.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlSellMarket.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlSellMarket.setOnRefreshLoadMoreListener(this);
        // The adapter holds this same list instance, so setResult and showEmpty change it in place
        // and then notify the adapter.
        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvSellMarket, new LinearLayoutManager(this));
        RecyclerViewUtils.optimizeRv(mRvSellMarket, this);
        // onViewClicked is handed to the adapter as its click callback. This is the only way the
        // item_tv_now_buy case in onViewClicked is reached, since the view binding does not wire
        // that id.
        adapter = new SellMarketAdapter(this, list, this, this::onViewClicked);
        mRvSellMarket.setAdapter(adapter);
        // Draws the time header in its initial state, matching the default orderType 6.
        mPresenter.updateSortIndicator(mTvClickTime, isTime);
        initNet();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        SellMarketModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SellMarketModule.super.killMyself();
    }

    @Override
    public void stopLoading() {
        // The refresh layout field is null after the view binding's unbind, so a late presenter
        // callback does nothing here.
        if (mSrlSellMarket != null) {
            mSrlSellMarket.finishLoadMore();
            mSrlSellMarket.finishRefresh();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Along with the error state for code 1, the rows are cleared, so items from an earlier
        // load do not stay under it.
        showError(1);
        list.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshNoMore() {
        mSrlSellMarket.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @Override
    public void setResult(SellMarketBean sellMarketBean) {
        hideError();
        stopLoading();
        List<SellMarketBean.ContentBean> contentList = sellMarketBean.getContent();
        // Page 1 replaces the rows and later pages append. For example, after two load-more calls
        // page is 3, and the third batch is added after up to 20 earlier rows.
        if (page == 1) list.clear();
        list.addAll(contentList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateShop() {
        page = 1;
        initNet();
    }


    @Override
    public void initShopNet() {
        page = 1;
        initNet();
    }

    @Override
    public void setDetailsResult(MallManageDetailsBean mallManageDetailsBean) {
        // A row tap opens the detail screen in mode 2; a buy tap shows the presenter's goods
        // dialog for the same details.
        if (isOnItemClick) {
            Intent intent = new Intent(this, SellMarketDetailsActivity.class);
            intent.putExtra("id", mallManageDetailsBean.getId());
            intent.putExtra("type", 2);
            ArmsUtils.startActivity(intent);
        } else {
            mPresenter.showGoodsDialog(mallManageDetailsBean);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before the request, so setResult appends because page is above 1.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onItemClick(String data, View view, int position) {
        // dbClick filters repeated taps. The row's goods id is sent with code "2", the same call
        // the buy button makes.
        if (!dbClick(view)) return;
        isOnItemClick = true;
        contentBean = list.get(position);
        mPresenter.loadGoodsDetails(list.get(position).getGoodsId(), "2");
    }

    @OnClick({R.id.mLlBack, R.id.mTvClickPrice, R.id.mTvClickCommission, R.id.mTvClickTime,
            R.id.mTvClickNum})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.mLlBack:
                finish();
                break;
            // Reached only through the adapter callback. The tapped view's tag must hold the row
            // position as an Integer for the cast and list lookup to work.
            case R.id.item_tv_now_buy:
                isOnItemClick = false;
                int index = (int) view.getTag();
                SellMarketBean.ContentBean bean = list.get(index);
                mPresenter.loadGoodsDetails(bean.getGoodsId(), "2");
                break;

            case R.id.mTvClickPrice:
                clearTextView(1);
                // Example: the first price tap turns isPrice true and sets orderType 1, and a
                // second tap gives 2. Tapping commission in between resets isPrice, so the next
                // price tap gives 1 again.
                isPrice = !isPrice;
                orderType = isPrice ? "1" : "2";
                mPresenter.updateSortIndicator(mTvClickPrice, isPrice);
                break;
            case R.id.mTvClickCommission:
                clearTextView(2);
                isCommission = !isCommission;
                orderType = isCommission ? "3" : "4";
                mPresenter.updateSortIndicator(mTvClickCommission, isCommission);
                break;
            case R.id.mTvClickTime:
                clearTextView(3);
                isTime = !isTime;
                orderType = isTime ? "5" : "6";
                mPresenter.updateSortIndicator(mTvClickTime, isTime);
                break;
            case R.id.mTvClickNum:
                clearTextView(4);
                isNum = !isNum;
                orderType = isNum ? "7" : "8";
                mPresenter.updateSortIndicator(mTvClickNum, isNum);
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as its module and injects this activity.
        DaggerSellMarketComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }
}
