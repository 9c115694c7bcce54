/*
 * Runs a material search screen: a history and hot keyword panel sits over a paged, refreshable
 * result list that a type tab filters. Pressing search, tapping a history or hot keyword, pulling
 * to refresh, loading more or changing tabs all lead to initListNet. initListNet builds request
 * params from the search text, the current page and materialType and hands them to the presenter.
 * The presenter answers through setResult, showEmpty, refreshNoMore and setCollectNum, which
 * update the shared contentBeanList and its adapter. The page counter and the pos and bean pair
 * from the last collect tap are state these callbacks share.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerMaterialSearchComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.MaterialSearchView;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.base.MaterialMarketListBean;
import zaltefen.io.a_params.AllMaterialParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.web.activity.ArticleDetailsActivity;
import zaltefen.io.work_platform.adapter.MaterialMarketAdapter;
import zaltefen.io.work_platform.adapter.MaterialSearchRecordAdapter;
import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;

public class MaterialSearchActivity extends BaseActivity<MaterialSearchPresenter> implements MaterialSearchView, TabLayout.OnTabSelectedListener, ItemClickListener, OnRefreshLoadMoreListener, TextWatcher {

    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.tab_material_search)
    public TabLayout mTabMaterialSearch;
    @BindView(R.id.srl_material_search)
    public SmartRefreshLayout mSrlMaterialSearch;
    @BindView(R.id.rv_material_search)
    public RecyclerView mRvMaterialSearch;
    @BindView(R.id.rv_search_history_record)
    public RecyclerView mRvSearchHistoryRecord;
    @BindView(R.id.rv_search_hot_record)
    public RecyclerView mRvSearchHotRecord;
    @BindView(R.id.nsl_history_record)
    public NestedScrollView mNslHistoryRecord;

    /**
     * page is 1-based: onLoadMore raises it before fetching, a refresh resets it to 1, and
     * pageSize stays 10 for every request.
     */
    private int page = 1, pageSize = 10;

    private List<String> titles;
    private List<GetMaterialDetailsBean> contentBeanList;
    private List<String> historyRecordList, hotRecordList;

    private MaterialSearchRecordAdapter historyRecordAdapter, hotRecordAdapter;

    private MaterialMarketAdapter adapter;
    private GetMaterialDetailsBean bean;
    /**
     * An empty string means no type filter; onTabSelected sets it to "4", "1" or "5" for tabs 1 to
     * 3, and back to empty for any other tab.
     */
    private String materialType = "";

    /**
     * pos and bean remember the row of the last collect or share tap, so setCollectNum, which runs
     * later when the presenter answers, knows which item to change.
     */
    private int pos;

    /**
     * Lets the first onTabSelected call only record the type without loading; every later
     * selection reloads.
     */
    private boolean isFirst = true;


    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);

        titles = new ArrayList<>();
        contentBeanList = new ArrayList<>();
        historyRecordList = new ArrayList<>();
        hotRecordList = new ArrayList<>();

        // The listener is added before the presenter sets up the tabs, so a selection made during
        // setup already reaches onTabSelected, where isFirst absorbs it.
        mTabMaterialSearch.addOnTabSelectedListener(this);
        mPresenter.setupTabs(titles, mTabMaterialSearch);

        //上拉加载，下拉刷新
        mSrlMaterialSearch.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlMaterialSearch.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlMaterialSearch.setOnRefreshLoadMoreListener(this);

        // History is filled from the saved records before its adapter is created, so the first
        // layout already shows them.
        historyRecordList.addAll(SPManager.getInstance().getMaterialRecord());

        ArmsUtils.configRecyclerView(mRvMaterialSearch, new LinearLayoutManager(this));
        // Flexbox with row direction and wrapping lays the keyword chips out left to right and
        // breaks them onto new lines.
        ArmsUtils.configRecyclerView(mRvSearchHistoryRecord, new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP));
        ArmsUtils.configRecyclerView(mRvSearchHotRecord, new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP));

        // Item clicks come back into onViewClicked, which handles mTvCollectNum and mTvMaterialShare using
        // the position stored in the view tag.
        adapter = new MaterialMarketAdapter(this, contentBeanList, this, this::onViewClicked);
        mRvMaterialSearch.setAdapter(adapter);

        // Both keyword lists are later changed in place and followed by notifyDataSetChanged on
        // their adapter.
        historyRecordAdapter = new MaterialSearchRecordAdapter(1, this, historyRecordList);
        hotRecordAdapter = new MaterialSearchRecordAdapter(2, this, hotRecordList);

        mRvSearchHistoryRecord.setAdapter(historyRecordAdapter);
        mRvSearchHotRecord.setAdapter(hotRecordAdapter);

        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能
                KeyBoardUtils.closeKeyBoard(v, this);
                // Hides the keyword panel only when there is text to search; with an empty box the
                // panel stays visible, and the request below still runs with empty content.
                mNslHistoryRecord.setVisibility(TextUtils.isEmpty(getEditText(mEtSearch)) ? View.VISIBLE : View.GONE);
                addHistory();
                initListNet(true);
                return true;
            }
            return false;
        });

        mEtSearch.addTextChangedListener(this);

        mPresenter.loadHotRecords();
    }


    //获取素材列表
    public void initListNet(boolean isRefresh) {
        // A refresh restarts at page 1; a load more keeps the page onLoadMore already raised, so
        // after two load mores the request asks for page 3.
        if (isRefresh) page = 1;
        AllMaterialParams params = new AllMaterialParams();
        params.setPageSize("" + pageSize);
        params.setPageNumber("" + page);
        params.setDefaultType("0");
        params.setContent(getEditText(mEtSearch));
        params.setMaterialType(materialType);
        mPresenter.loadMaterialList(params);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A white status bar needs light mode so its icons are drawn dark and stay visible.
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects into this
        // activity.
        DaggerMaterialSearchComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_search;
    }

    @OnClick({R.id.back_view, R.id.iv_clear, R.id.delete_history_view})
    public void onViewClicked(View view) {
        // Serves both the three Butter Knife bound views and the collect and share views from list
        // rows; only the row branches read a position from the view tag.
        int i = view.getId();
        if (i == R.id.back_view) {
            finish();
        } else if (i == R.id.delete_history_view) {

            //删除历史记录
            QMUIDialogUtils.getInstance().showDialog(this, "确定删除历史记录?", result -> {
                // The confirm callback clears the saved key and the in-memory list together, so
                // storage and panel agree.
                SPManager.getInstance().remove("materialRecord");
                historyRecordList.clear();
                historyRecordAdapter.notifyDataSetChanged();
            });

        } else if (i == R.id.iv_clear) {
            mEtSearch.setText("");
            mNslHistoryRecord.setVisibility(View.VISIBLE);
        } else if (i == R.id.mTvCollectNum) {
            // The tag must hold an Integer row index or the cast fails; the index and its bean are
            // kept in fields for setCollectNum.
            pos = (int) view.getTag();
            bean = contentBeanList.get(pos);
            String isCollect = bean.getIsCollect();
            // Sends the opposite state: an item whose isCollect is "1" asks for "0", and anything
            // else, null included, asks for "1".
            mPresenter.collectMaterial(bean.getId(), "1".equals(isCollect) ? "0" : "1");
        } else if (i == R.id.mTvMaterialShare) {
            pos = (int) view.getTag();
            startIntent(bean = contentBeanList.get(pos));
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raising the page first means a load more from page 1 requests page 2; initListNet(false)
        // leaves the new value as it is.
        page++;
        initListNet(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initListNet(true);
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        mPresenter.styleTab(tab, true);
        int position = tab.getPosition();
        String type = "";
        // Tab positions map to material type codes: 1 gives "4", 2 gives "1", 3 gives "5", and
        // position 0 or any other gives no filter. startIntent uses the same codes to pick a
        // detail screen.
        switch (position) {
            case 1:
                type = "4";
                break;
            case 2:
                type = "1";
                break;
            case 3:
                type = "5";
                break;
            default:

                break;
        }
        this.materialType = type;
        // The first call only stores materialType, so tab setup starts no search; after that each
        // tab change restarts from page 1 with the new filter.
        if (!isFirst) {
            initListNet(true);
        } else {
            isFirst = false;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        mPresenter.styleTab(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void startIntent(GetMaterialDetailsBean bean) {

        Intent intent;
        // Picks the detail screen by type code and passes the whole bean as the "bean" extra; a
        // code other than these three starts nothing.
        switch (bean.getMaterialType()) {
            case "4":
                intent = new Intent(this, ImageTextActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
                break;
            case "1":
                intent = new Intent(this, ArticleDetailsActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
                break;
            case "5":
                intent = new Intent(this, VerbalDetailsActivity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Only an empty first page clears the list and shows the error state; an empty later page
        // just ends loading and keeps the rows already shown.
        if (page == 1) {
            showError(1);
            contentBeanList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setSearchResult(List<String> list) {
        // Appends, so another call would add its keywords after the first set; initData asks for
        // them once.
        hotRecordList.addAll(list);
        hotRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // The type string tells which list was tapped. "history" and "hot" put the keyword in the
        // box and search, and only "hot" also records it, since a history keyword is already
        // stored. An empty type is a result row and opens its detail screen.
        switch (type) {
            case "history":
                mEtSearch.setText(historyRecordList.get(position));
                initListNet(true);
                mNslHistoryRecord.setVisibility(View.GONE);
                break;
            case "hot":
                mEtSearch.setText(hotRecordList.get(position));
                initListNet(true);
                addHistory();
                mNslHistoryRecord.setVisibility(View.GONE);
                break;
            case "":
                startIntent(contentBeanList.get(position));
                break;
        }
    }

    @Override
    public void setResult(MaterialMarketListBean bean) {

        // The error view follows whether this response's content is empty, whatever the page.
        if (bean.getContent().isEmpty()) {
            showError(1);
        } else {
            hideError();
        }

        stopLoading();
        // Page 1 replaces the rows and later pages append: with 10 rows shown, a page 2 of 10
        // leaves 20.
        if (page == 1) {
            contentBeanList.clear();
        }
        contentBeanList.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setCollectNum(boolean isCollect) {
        // Updates the last tapped bean locally instead of reloading: a count of "7" becomes "8" on
        // collect or "6" on uncollect. parseInt throws on a count that is not a plain integer.
        int collectNum = Integer.parseInt(bean.getCollectNum());
        if (isCollect) {
            collectNum++;
        } else {
            collectNum--;
        }
        bean.setCollectNum("" + collectNum);
        bean.setIsCollect(isCollect ? "1" : "0");
        // Only the row at pos is redrawn.
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void refreshNoMore() {
        mSrlMaterialSearch.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        // unbind sets this view to null, so a presenter callback arriving after that does nothing
        // here.
        if (mSrlMaterialSearch != null) {
            mSrlMaterialSearch.finishLoadMore();
            mSrlMaterialSearch.finishRefresh();
        }
    }


    //添加历史记录
    private void addHistory() {
        // An empty query is never stored.
        if (TextUtils.isEmpty(getEditText(mEtSearch))) {
            return;
        }
        SPManager.getInstance().saveMaterialRecord(getEditText(mEtSearch));

        // The saved record is written every time, but the in-memory list skips a keyword it
        // already holds, so the panel shows each keyword once.
        if (!historyRecordList.contains(getEditText(mEtSearch))) {
            historyRecordList.add(getEditText(mEtSearch));
        }
        historyRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clearing the box brings the keyword panel back and hides the error state; typing text
        // does not hide the panel, which only happens on a search.
        if (TextUtils.isEmpty(s.toString())) {
            mNslHistoryRecord.setVisibility(View.VISIBLE);
            hideError();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Reloads the list from page 1.
        Object eventBusCode = eventBusModel.get("event_bus");
        // The event value is compared to the code constant by reference.
        if (eventBusCode == EventBusCode.SEARCH_MATERIAL_UPDATE) {
            initListNet(true);
        }
    }
}
