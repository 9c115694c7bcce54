/*
 * Shows a paged, searchable and sortable staff ranking list whose filter parameters arrive as
 * intent extras. initData sets up the refresh layout, sort options and adapter, then loads page 1.
 * Every request goes through initNet, which calls loadClerkRank when type is 1 and
 * loadSocietyClerkRank otherwise, passing the shared page, search text and filter fields. The
 * presenter answers through setRankResult, showEmpty or refreshNoMore, and the page field decides
 * whether rows replace or extend the list. Refresh, search, retry and a new sort choice reset page
 * to 1, while load-more increments it.
 */
package zaltefen.io.work_platform.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import valvirio.di.DaggerClerkRankComponent;

import app.mvp.contract.ClerkRankView;

import zaltefen.io.a_bean.AllClerkListBean;
import zaltefen.io.a_bean.base.BaseStaffRankBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.adapter.TotalDataAdapter;
import zaltefen.io.work_platform.presenter.ClerkRankPresenter;

/**
 * 员工排名
 */
public class ClerkRankActivity extends BaseActivity<ClerkRankPresenter> implements ClerkRankView, OnRefreshLoadMoreListener {

    @BindView(R.id.rl_title)
    public RelativeLayout rlTitle;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_clerk_rank)
    public RecyclerView rvClerkRank;
    @BindView(R.id.srl_clerk_rank)
    public SmartRefreshLayout srlClerkRank;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.tv_data_filter)
    public TextView mTvDataFilter;

    /**
     * Holds the same list instance as the field below, so result handlers change the list and then
     * only notify the adapter.
     */
    private TotalDataAdapter adapter;
    private List<BaseStaffRankBean> list;
    /**
     * One-based page number; page 1 is the signal to replace rows instead of appending them.
     */
    private int page = 1;
    private int pageSize = 10;
    private String activityType = "";
    /**
     * These defaults are overwritten in initData by getStringExtra, which returns null for any
     * extra the launching intent did not supply.
     */
    private String dayType = "0";
    private String clerkId = "";
    private String activityId = "";//活动id
    private String departmentId = "";//部门id
    private String filterContent = "";//筛选条件描述
    private String startDate = "";//开始时间
    private String endDate = "";//结束时间
    private String orderBy = "";//排序字段
    /**
     * Chooses both the loader used in initNet and the sort options added by the presenter; it
     * falls back to 1 when the extra is missing.
     */
    private int type = 1;
    /**
     * Filled once by addSortOptions and later handed to the sort popup as its choices.
     */
    private List<String> filterList;


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets its context before any load or popup call made below.
        mPresenter.setContext(this);
        tvTitle.setText("员工排名");

        activityType = getIntent().getStringExtra("activityType");
        activityId = getIntent().getStringExtra("activityId");
        clerkId = getIntent().getStringExtra("clerkId");
        departmentId = getIntent().getStringExtra("departmentId");
        dayType = getIntent().getStringExtra("dayType");
        startDate = getIntent().getStringExtra("startDate");
        endDate = getIntent().getStringExtra("endDate");
        orderBy = getIntent().getStringExtra("orderBy");
        filterContent = getIntent().getStringExtra("filterContent");
        type = getIntent().getIntExtra("type",1);
        // Shows the incoming sort description until setSelectResult replaces it.
        mTvDataFilter.setText(filterContent);

        // Double-tapping the title bar does the same as the scroll-to-top button.
        doubleTouch(rlTitle, () -> {
            RefreshUtils.closeFooter(srlClerkRank);
            rvClerkRank.smoothScrollToPosition(0);
        });

        srlClerkRank.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlClerkRank.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        // This activity is the listener, so pulls and load-more land in onRefresh and onLoadMore.
        srlClerkRank.setOnRefreshLoadMoreListener(this);

        //数据初始化
        list = new ArrayList<>();

        //筛选item
        filterList = new ArrayList<>();
        // The options depend on type, which must already be read from the intent.
        mPresenter.addSortOptions(type, filterList);

        //列表显示
        ArmsUtils.configRecyclerView(rvClerkRank, new LinearLayoutManager(this));
        // The list must already exist, because the adapter is given this exact instance.
        adapter = new TotalDataAdapter(this, list,type);
        adapter.setDataType(activityType);
        rvClerkRank.setAdapter(adapter);

        // The first request is sent only after the adapter is attached, since its result notifies
        // that adapter.
        initNet();

        //搜索
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard search action is consumed; returning false lets other editor
            // actions run normally.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });
    }

    private void initNet() {
        // A first page scrolls back to the top and resets the footer through
        // RefreshUtils.closeFooter.
        if (page == 1) {
            rvClerkRank.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlClerkRank);
        }

        // For example, type 2 from the intent sends the same arguments to loadSocietyClerkRank
        // instead.
        if (type == 1){
            mPresenter.loadClerkRank(page, pageSize, dayType, activityType, activityId, getEditText(mEtSearch), clerkId, departmentId,
                    startDate, endDate, orderBy);
        }else{
            mPresenter.loadSocietyClerkRank(page, pageSize, dayType, activityType, activityId, getEditText(mEtSearch), clerkId, departmentId,
                    startDate, endDate, orderBy);
        }
    }

    @Override
    public void netRetry() {
        // Retry always restarts from the first page.
        page = 1;
        initNet();
    }


    @OnClick({R.id.iv_back, R.id.iv_scroll_top, R.id.tv_data_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_scroll_top:
                RefreshUtils.closeFooter(srlClerkRank);
                rvClerkRank.smoothScrollToPosition(0);
                break;
            case R.id.tv_data_filter:
                // The current description is passed along with the choices built in initData.
                mPresenter.showSelectPopup(view,filterList,filterContent);
                break;
        }
    }


    /**
     * 员工排名列表
     */
    @Override
    public void setRankResult(AllClerkListBean bean) {
        hideError();
        stopLoading();

        // Page 1 replaces the rows; for example, a second page of 10 appended to 10 rows leaves
        // 20.
        if (page == 1) {
            list.clear();
        }

        list.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }


    /**
     * 筛选的结果
     *
     */
    @Override
    public void setSelectResult(String str) {
        filterContent = str;
        mTvDataFilter.setText(str);

        // Maps the chosen label to the sort field sent as orderBy; a label not listed keeps the
        // previous orderBy but still reloads.
        switch (str) {
            case "目标量":
                orderBy = "objectNum";
                break;
            case "浏览量":
                orderBy = "browseNum";
                break;
            case "转发量":
                orderBy = "shareNum";
                break;
            case "转介绍量":
                orderBy = "referralNum";
                break;
            case "有效客资目标完成比":
                orderBy = "objectAuditRate";
                break;
            case "直销量":
                orderBy = "directNum";
                break;
            case "有效量":
                orderBy = "auditNum";
                break;
            case "实收":
                orderBy = "orderAmount";
                break;
            case "目标完成比":
                orderBy = "objectRate";
                break;
            case "报名量":
                orderBy = "signUpNum";
                break;
            case "毛客资目标完成比":
                orderBy = "objectOrderRate";
                break;
        }

        // A new sort order restarts paging from page 1.
        page = 1;
        initNet();
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection supplies mPresenter, which initData uses.
        DaggerClerkRankComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }


    @Override
    public void showEmpty() {
        hideError();
        stopLoading();

        // Only an empty first page clears the list and shows the error view; an empty later page
        // keeps the rows already loaded.
        if (page == 1) {
            showError(1);
            list.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void killMyself() {
        ClerkRankView.super.killMyself();
    }


    @Override
    public void refreshNoMore() {
        // Marks the footer as having no more data, so further load-more pulls stop.
        srlClerkRank.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        // The bound field is null after the view binding's unbind, so a late callback does
        // nothing.
        if (srlClerkRank != null) {
            srlClerkRank.finishRefresh();
            srlClerkRank.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more asks for the next page, which setRankResult then appends.
        page++;
        initNet();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ClerkRankView.super.launchActivity(intent);
    }

    @Override
    public void eventBusInform(EventBusModel o) {
        super.eventBusInform(o);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clerk_rank_list;
    }

}
