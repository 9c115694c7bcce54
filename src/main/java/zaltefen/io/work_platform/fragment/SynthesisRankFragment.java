/*
 * Shows a paged staff ranking for the department chosen in the parent PushDataFragment, with pull
 * to refresh and load more. page starts at 1, and each page holds 10 rows. Refresh and the
 * WORK_ALL_DATA_UPDATE event reset page to 1, load more increments it, and each path then calls
 * initNet to fetch that page. The presenter answers through setResult, which replaces the rows on
 * page 1 and appends them otherwise, or through showEmpty and refreshNoMore. The parent must be a
 * PushDataFragment, since onAttach casts to it and initNet and setResult read from it.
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

import valvirio.di.SynthesisRankComponentImpl;

import app.mvp.contract.SynthesisRankView;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkDataBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.PushDataFragment;
import zaltefen.io.work_platform.adapter.SynthesisRankAdapter;
import zaltefen.io.work_platform.presenter.SynthesisRankPresenter;

/**
 * 员工排名
 */
public class SynthesisRankFragment extends BaseFragment<SynthesisRankPresenter> implements SynthesisRankView, OnRefreshLoadMoreListener {
    @BindView(R.id.rv_synthesis_rank) //员工排名
    public RecyclerView rvSynthesisRank;

    @BindView(R.id.srl_synthesis_rank)
    public SmartRefreshLayout srlSynthesisRank;

    private SynthesisRankAdapter adapter;
    /**
     * A 1-based page index, passed to the presenter as is.
     */
    private int page = 1;
    private int pageSize = 10;

    /**
     * Set in onAttach; the cast there throws ClassCastException under any other parent type and
     * leaves this null when there is no parent fragment.
     */
    private PushDataFragment parentFragment; //父fragment
    /**
     * Owned here and shared with the adapter, so it is only cleared and refilled, never replaced.
     */
    private List<WorkDataBean.ContentBean> data;

    public static SynthesisRankFragment newInstance() {
        return new SynthesisRankFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        SynthesisRankComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_synthesis_rank;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        data = new ArrayList<>();
        //智能刷新
        srlSynthesisRank.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlSynthesisRank.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));

        srlSynthesisRank.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvSynthesisRank, new LinearLayoutManager(getContext()));

        adapter = new SynthesisRankAdapter(getContext(), data);
        rvSynthesisRank.setAdapter(adapter);
    }

    @Override
    public void initNet() {
        // The department id is read from the parent on each call, so a change there takes effect
        // on the next request.
        mPresenter.loadWorkRank(page, pageSize, parentFragment.getDepartmentId() + ""); //获取数据
    }

    @Override
    public void killMyself() {
        SynthesisRankView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        SynthesisRankView.super.launchActivity(intent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        parentFragment = (PushDataFragment) getParentFragment();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // The two events are checked independently, and the base class handler is not called here.
        if (model.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        }
        if (model.get("event_bus") == EventBusCode.WORK_ALL_DATA_UPDATE) {
            page = 1;
            initNet();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Page goes up before the request, so from page 1 the next call asks for page 2, and
        // setResult appends those rows.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void stopLoading() {
        // The null check covers calls that arrive after unbind has cleared the view fields.
        if (srlSynthesisRank != null) {
            srlSynthesisRank.finishRefresh();
            srlSynthesisRank.finishLoadMore();
        }
    }

    @Override
    public void refreshNoMore() {
        srlSynthesisRank.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setResult(WorkDataBean data) {
        // The total comes from the response's totalElements, not from the number of loaded rows,
        // so it shows the full staff count even while only page 1 is on screen.
        parentFragment.getTvAddStaff().setText("共计"+data.getTotalElements()+"名员工");
        hideError();
        stopLoading();

        // Page 1 replaces the list so a refresh does not repeat rows; later pages append.
        if (page == 1) {
            this.data.clear();
        }

        this.data.addAll(data.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() { //数据全部清空
        stopLoading();
        // An empty later page keeps the rows already shown; only an empty first page clears them
        // and shows error state 1.
        if (page == 1) {
            showError(1);
            this.data.clear();
            adapter.notifyDataSetChanged();
        }
    }
}
