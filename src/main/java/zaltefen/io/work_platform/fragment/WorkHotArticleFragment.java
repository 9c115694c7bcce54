/*
 * Shows a paged list of hot articles for one category, with pull-to-refresh and load-more from a
 * SmartRefreshLayout. Every request sends page, pageSize, articleType, orderByType and categoryId
 * through the presenter. page decides whether a result replaces the list (page 1) or is appended.
 * Event-bus codes switch between the error views, stopping the spinners, and an automatic refresh,
 * and a picker changes the sort order and reloads from page 1.
 */
package zaltefen.io.work_platform.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import valvirio.di.DaggerWorkHotArticleComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.WorkHotArticleModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkArticleBean;
import zaltefen.io.a_bean.base.BaseWorkArticleBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.adapter.WorkArticleAdapter;
import zaltefen.io.work_platform.presenter.WorkHotArticlePresenter;

public class WorkHotArticleFragment extends BaseFragment<WorkHotArticlePresenter> implements WorkHotArticleModule, OnRefreshLoadMoreListener, View.OnClickListener, ItemClickListener {
    @BindView(R.id.tv_hot_article_select_title)
    public TextView tvSelectTitle;
    @BindView(R.id.tv_hot_article_select_publish)
    public TextView tvSelectPublish;
    @BindView(R.id.srl_work_hot_article)
    public SmartRefreshLayout srlWorkHotArticle;
    @BindView(R.id.rv_work_hot_article)
    public RecyclerView rvWorkHotArticle;

    private WorkArticleAdapter adapter;
    private List<BaseWorkArticleBean> hotArticleData;//内容列表
    private List<String> titles;

    /**
     * One-based page; refresh, a new sort order and the first load use 1, and each load-more adds
     * one.
     */
    private int page = 1;
    private int pageSize = 10;
    private String title;//标题名字
    private String categoryId;//热门文章分类id
    private int articleType = 2;//热门文章类型
    /**
     * Sort code sent to the presenter, set from the picker label in onViewClicked.
     */
    private int orderByType = 1;//排序类型： 1最新发布 2 分享次数最多 3 获客人数最多

    public static WorkHotArticleFragment newInstance(String categoryId, String title) {
        WorkHotArticleFragment fragment = new WorkHotArticleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", categoryId);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_hot_article;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both values come from the arguments written by newInstance.
        categoryId = getArguments().getString("id");
        title = getArguments().getString("title");
        tvSelectTitle.setText(title);

        hotArticleData = new ArrayList<>();
        titles = new ArrayList<>();
        // Picker options in the order matching sort codes 1, 2 and 3; onViewClicked maps them back
        // by their text.
        titles.add("最新发布");
        titles.add("分享次数");
        titles.add("获客人数");

        //配置SmartRefreshLayout
        srlWorkHotArticle.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlWorkHotArticle.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        srlWorkHotArticle.setOnRefreshLoadMoreListener(this);
        //配置RecyclerView
        ArmsUtils.configRecyclerView(rvWorkHotArticle, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(rvWorkHotArticle, getActivity());
        adapter = new WorkArticleAdapter(getContext(), hotArticleData, this, this);
        rvWorkHotArticle.setAdapter(adapter);

        initNet();
    }

    @Override
    public void initNet() {
        // On a first-page load the footer is closed through RefreshUtils before the request.
        if (page == 1)
            RefreshUtils.closeFooter(srlWorkHotArticle);

        mPresenter.loadData(page, pageSize, articleType, orderByType, categoryId);
    }

    @Override
    public void netRetry() {
        // The null check guards against the bound views having already been cleared.
        if (srlWorkHotArticle != null) {
            srlWorkHotArticle.setEnableRefresh(true);
            // Pull-to-refresh is re-enabled first because the retry-error branches disable it;
            // autoRefresh then runs the refresh path, which resets to page 1.
            srlWorkHotArticle.autoRefresh();
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Error codes 2 and 3 show the matching error state and block pulling; NET_RETRY_NO
        // retries the load.
        if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        } else if (eventBusModel.get("event_bus") == EventBusCode.NET_RETRY_YES) {
            srlWorkHotArticle.setEnableRefresh(false);
            showError(2);
        } else if (eventBusModel.get("event_bus") == EventBusCode.NET_RETRY_TIP_YES) {
            srlWorkHotArticle.setEnableRefresh(false);
            showError(3);
        } else if (eventBusModel.get("event_bus") == EventBusCode.NET_RETRY_NO) {
            netRetry();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        srlWorkHotArticle.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        if (srlWorkHotArticle != null) {
            srlWorkHotArticle.finishLoadMore();
            srlWorkHotArticle.finishRefresh();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_hot_article_select_publish})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;

        PikerHelper.getInstance()
                .setOptions1(0).showPickerListView(getContext(), "", titles, new PikerHelper.PikerSelected() {
            @Override
            public void singleBack(String label, int position) {
                tvSelectPublish.setText(label);
                // "分享次数" gives 2; any label other than the first two gives 3.
                orderByType = label.equals("最新发布") ? 1 : (label.equals("分享次数") ? 2 : 3);
                // Resetting to page 1 makes setResult replace the list under the new sort order.
                page = 1;
                initNet();
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Only an empty first page clears the list and shows error state 1; an empty later page
        // keeps the rows already loaded.
        if (page == 1) {
            showError(1);
            hotArticleData.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setResult(WorkArticleBean bean) {
        // Every successful page sets the close-net-load flag in SPManager and hides any error
        // view.
        SPManager.getInstance().setIsCloseNetLoad(true);
        hideError();
        stopLoading();
        // Page 1 replaces the rows; later pages append, so the third page of size 10 adds rows 21
        // to 30.
        if (page == 1) hotArticleData.clear();
        hotArticleData.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String option, View view, int position) {
        // A row tap runs dbClick and nothing else.
        dbClick(view);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        WorkHotArticleModule.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkHotArticleModule.super.launchActivity(intent);
    }

    /**
     * Builds the Dagger component with the app component and this fragment as the module view,
     * then injects it.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkHotArticleComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }
}
