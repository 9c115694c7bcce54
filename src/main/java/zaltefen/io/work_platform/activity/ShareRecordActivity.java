/*
 * Shows a paged list of share records with pull-to-refresh and load-more, and opens a details
 * screen for a chosen row. initData sets up the refresh layout and the adapter over the shared
 * data list, then asks the presenter for page 1. The presenter answers through setResult,
 * showEmpty or refreshNoMore. page holds the last page actually shown and requestPage the one
 * asked for, so a load-more that never gets a result leaves page unchanged and the next attempt
 * asks for the same page again. Row clicks from the adapter come back into onViewClicked, which
 * reads the row index from the view's tag.
 */
package zaltefen.io.work_platform.activity;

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

import app.mvp.contract.ShareRecordView;
import app.ui.listener.ItemClickListener;
import valvirio.di.DaggerShareRecordComponent;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShareRecordBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.adapter.ShareRecordAdapter;
import zaltefen.io.work_platform.presenter.ShareRecordPresenter;

/**
 * 分享记录
 */
public class ShareRecordActivity extends BaseActivity<ShareRecordPresenter> implements ShareRecordView, OnRefreshLoadMoreListener, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_share_record)
    public RecyclerView rvShareRecord;
    @BindView(R.id.srl_share_record)
    public SmartRefreshLayout srlShareRecord;

    private ShareRecordAdapter adapter;
    /**
     * Backing list held by the adapter by reference; it is only cleared and refilled in place, so
     * the adapter always sees the current rows.
     */
    private List<ShareRecordBean.ContentBean> data;

    /**
     * Last page whose result has been applied; 1 means the list holds only the first page.
     */
    private int page = 1;
    /**
     * Page number of the most recent request; it is copied into page only when its result arrives.
     */
    private int requestPage = 1;
    private int pageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("分享记录");

        srlShareRecord.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlShareRecord.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlShareRecord.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvShareRecord, new LinearLayoutManager(this));

        data = new ArrayList<>();
        // this::onViewClicked lets views inside adapter rows reach the same click handler as the
        // back button.
        adapter = new ShareRecordAdapter(this, this::onViewClicked, this, data);
        rvShareRecord.setAdapter(adapter);

        // The first load asks for page 1 with 10 rows and an empty string as the third argument.
        mPresenter.loadRecords(page, pageSize, "");
    }

    @Override
    public void setResult(ShareRecordBean bean) {
        hideError();
        stopLoading();

        // The requested page is committed only now. For example, with page 2, onLoadMore sets
        // requestPage to 3 and page becomes 3 here. A reply for page 1 wipes the old rows before
        // new ones are added.
        page = requestPage;
        if (page == 1) data.clear();

        //过滤掉分享类型为 7 的记录
        List<ShareRecordBean.ContentBean> content = bean.getContent();
        // Removing at i shifts the next element down to i, so i-- makes the loop recheck that
        // index; for share types ["7","7","3"] both "7" entries go and only "3" is kept. The
        // removal edits the list held by the bean itself.
        for (int i = 0; i < content.size(); i++) {
            ShareRecordBean.ContentBean contentBean = content.get(i);
            if ("7".equals(contentBean.getShare_type())) {
                content.remove(i);
                i--;
            }
        }

        data.addAll(content);
        // A full-set notify is used because a page-1 reply replaces every row, not just the tail.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(String type, View view, int position) {

    }

    @Override
    public void netRetry(){
        // The null check covers a call after the binding has nulled the field; autoRefresh runs
        // onRefresh, which reloads page 1.
        if(srlShareRecord != null) srlShareRecord.autoRefresh();
    }

    @Override
    public void refreshNoMore() {
        srlShareRecord.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        if(srlShareRecord != null){
            // Both indicators are stopped because the same callback serves refresh and load-more
            // replies.
            srlShareRecord.finishLoadMore();
            srlShareRecord.finishRefresh();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Only an empty first page shows the error state and clears the list; an empty later page
        // keeps the rows already shown.
        if (page == 1){
            showError(1);
            data.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page moves forward once the requested page arrives in setResult, which then appends.
        requestPage = page + 1;
        mPresenter.loadRecords(requestPage, pageSize, "");
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Both counters are reset so that setResult clears the list when page 1 comes back.
        page = 1;
        requestPage = 1;
        mPresenter.loadRecords(page, pageSize, "");
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        // Returns early when dbClick rejects the click.
        if(!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_share_see_details:
                // tv_share_see_details clicks arrive through the method reference given to the
                // adapter. The tag must be an Integer row position into data.
                int position = (int) view.getTag();
                // The row's id and contentId are passed on as strings built by appending to an
                // empty string, e.g. 42 becomes "42".
                int id = data.get(position).getId();
                int contentId = data.get(position).getContentId();

                Intent intent = new Intent(this, ShareRecordDetailsActivity.class);
                intent.putExtra("id", id + "");
                intent.putExtra("contentId", contentId + "");
                ArmsUtils.startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShareRecordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ShareRecordView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ShareRecordView.super.killMyself();
    }
}
