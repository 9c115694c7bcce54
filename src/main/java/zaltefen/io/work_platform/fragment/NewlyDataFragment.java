/*
 * Shows a paged list of work data for the tab, date type and department chosen by the parent
 * PushDataFragment, with pull-to-refresh and load-more. onAttach takes the parent, initData wires
 * up the list and refresh layout, and initNet asks the presenter for the current page. Results
 * arrive in setResult, which replaces the rows on page 1 and appends them otherwise. showEmpty and
 * refreshNoMore handle empty and last pages, and event bus messages can stop the spinners or
 * restart from page 1.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.mvp.contract.NewlyDataModule;

import valvirio.di.NewlyDataComponentImpl;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkDataBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.PushDataFragment;
import zaltefen.io.work_platform.adapter.NewlyDataAdapter;
import zaltefen.io.work_platform.presenter.NewlyDataPresenter;

public class NewlyDataFragment extends BaseFragment<NewlyDataPresenter> implements NewlyDataModule, OnRefreshLoadMoreListener {
    @BindView(R.id._rv_newly)
    public RecyclerView rvNewly;
    @BindView(R.id._srl_newly)
    public SmartRefreshLayout srlNewly;
    private NewlyDataAdapter adapter;
    private PushDataFragment parentFragment;
    /**
     * One-based page number sent with each request. A refresh or a data update resets it to 1, and
     * each load-more adds one.
     */
    private int page = 1;
    private int pageSize = 10;
    private List<WorkDataBean.ContentBean> data;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_newly_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        data = new ArrayList<>();
        srlNewly.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlNewly.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        srlNewly.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvNewly, new LinearLayoutManager(getContext()));
        // The adapter gets parentFragment, which onAttach has already set because attach runs
        // before the view is built.
        adapter = new NewlyDataAdapter(getContext(), data, parentFragment);
        rvNewly.setAdapter(adapter);
    }

    @Override
    public void initNet() {
        // Only a first-page load scrolls back to the top and resets the footer, so loading more
        // keeps the user's scroll position.
        if (page == 1) {
            if (rvNewly != null) {
                rvNewly.smoothScrollToPosition(0);
            }
            if (srlNewly != null) {
                RefreshUtils.closeFooter(srlNewly);
            }
        }
        // Asks for pageSize rows of the current page, using the parent's current filters at the
        // time of the call.
        mPresenter.loadWorkData(page, pageSize, parentFragment.getTabPosition(),
                parentFragment.getDateType(), parentFragment.getDepartmentId());
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        NewlyDataModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        NewlyDataModule.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // Stops the refresh and load-more animations when another component reports it has
        // finished.
        if (model.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            //结束加载
            stopLoading();
        }

        if (model.get("event_bus") == EventBusCode.WORK_DATA_UPDATE) {
            //数据更新后，刷新列表
            page = 1;
            initNet();
        }
    }

    public static NewlyDataFragment newInstance() {
        return new NewlyDataFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        NewlyDataComponentImpl.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws unless this fragment is nested in a PushDataFragment; every request and
        // the adapter depend on this parent.
        parentFragment = (PushDataFragment) getParentFragment();
    }

    /**
     * 请求成功
     */
    @Override
    public void setResult(WorkDataBean data) {
        hideError();
        stopLoading();
        // With ten rows per page, a first page of 10 followed by a second page of 10 leaves 20
        // rows; a refresh resets to just the new 10.
        if (page == 1) {
            //如果当前是第一页，则清空数据
            this.data.clear();
        }
        this.data.addAll(data.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载更多
        page++;
        initNet();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新
        page = 1;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        srlNewly.finishLoadMoreWithNoMoreData();
    }

    /**
     * 数据为空
     */
    @Override
    public void showEmpty() {
        stopLoading();
        //第一页为空时显示空页面并清空列表
        if (page == 1) {
            showError(1);
            data.clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 结束上拉加载和下拉刷新
     */
    @Override
    public void stopLoading() {
        // The null check covers an event or callback that arrives after the views have been
        // released.
        if (srlNewly != null) {
            srlNewly.finishRefresh();
            srlNewly.finishLoadMore();
        }
    }
}
