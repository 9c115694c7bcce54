/*
 * Paged list of requests to join a firm, with pull-to-refresh, load-more and approve/refuse
 * actions. page and pageSize drive loadApplyFirms. setResult replaces the list on page 1 and
 * appends on later pages, while showEmpty clears it and refreshNoMore stops further loading. Each
 * row button's tag holds its row index; after confirming, the index is saved in pos and sendApply
 * is sent with "1" to approve or "2" to refuse. updateView then writes the returned status into
 * that row, and a FIRM_UPDATE event reloads from page 1.
 */
package zaltefen.io.mine;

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

import app.mine.di.ApplyFirmComponentImpl;

import contract.ApplyFirmView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ApplyFirmBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.ApplyFirmAdapter;
import zaltefen.io.mine.presenter.ApplyFirmPresenter;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;

public class ApplyFirmActivity extends BaseActivity<ApplyFirmPresenter> implements ApplyFirmView, View.OnClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_apply_firm)
    public RecyclerView rvApplyFirm;
    @BindView(R.id.msrl_apply_firm)
    public SmartRefreshLayout mSrlApplyFirm;

    /**
     * Same list instance the adapter reads, so in-place changes followed by a notify call redraw
     * the rows.
     */
    private List<ApplyFirmBean> data;
    private ApplyFirmAdapter adapter;
    /**
     * Row index of the last confirmed approve/refuse. updateView uses it when the server replies.
     */
    private int pos;
    private int page = 1;//页码
    private int pageSize = 10;//每页的大小

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        if (eventBusModel.get("event_bus") == EventBusCode.FIRM_UPDATE) {
            // Posted to the UI thread because the reload touches the RecyclerView and refresh
            // layout.
            runOnUiThread(() -> {
                page = 1;
                initNet();
            });
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("申请列表");

        data = new ArrayList<>();

        //分页
        mSrlApplyFirm.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlApplyFirm.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlApplyFirm.setOnRefreshLoadMoreListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(rvApplyFirm, manager);

        adapter = new ApplyFirmAdapter(data, this);
        rvApplyFirm.setAdapter(adapter);

        initNet();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_firm;
    }

    @Override
    public void onClick(View v) {
        // The tag must be an Integer row index, or the cast fails. The id is read now, so it
        // refers to the row as it was at tap time.
        int tapped = (int) v.getTag();
        String id = data.get(tapped).getId();
        switch (v.getId()) {
            case R.id.item_tv_refuse:
                QMUIDialogUtils.getInstance().showDialog(this, "拒绝其加入企业?", text -> {
                    // Set inside the confirm callback, so a dismissed dialog leaves pos on the
                    // previously confirmed row.
                    pos = tapped;
                    mPresenter.sendApply(id, "2");
                });
                break;
            case R.id.item_tv_true:
                QMUIDialogUtils.getInstance().showDialog(this, "同意其加入企业?", text -> {
                    pos = tapped;
                    mPresenter.sendApply(id, "1");
                });
                break;
        }
    }

    @OnClick({R.id.tv_left})
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advances before loading, e.g. after pages 1 and 2 this requests page 3.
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
        mSrlApplyFirm.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setResult(List<ApplyFirmBean> result) {
        stopLoading();
        hideError();
        // Page 1 replaces the contents, so a refresh after three pages of 10 shows only the first
        // 10 rows.
        if (page == 1)
            data.clear();
        data.addAll(result);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        ApplyFirmComponentImpl.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void showEmpty() {
        showError(1);//暂无数据
        stopLoading();//停止刷新或加载
        // Old rows are cleared so they do not stay visible under the empty state.
        data.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void updateView(String status) {
        // Changes only row pos and redraws that single item, not the whole list.
        data.get(pos).setStatus(status);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void stopLoading() {
        // Guards against a call after the views were unbound.
        if (mSrlApplyFirm != null) {
            mSrlApplyFirm.finishRefresh();
            mSrlApplyFirm.finishLoadMore();
        }
    }

    private void initNet() {
        // A fresh listing from page 1 scrolls back to the top and resets the footer through
        // RefreshUtils before requesting data.
        if (page == 1) {
            rvApplyFirm.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(mSrlApplyFirm);
        }
        mPresenter.loadApplyFirms(page, pageSize);
    }
}
