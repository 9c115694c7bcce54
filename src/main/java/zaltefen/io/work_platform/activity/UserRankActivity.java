/*
 * Shows a paged customer ranking list loaded by one of two presenter queries, chosen by the "type"
 * intent extra: 1 uses loadKaRank and any other value uses loadSocietyRank. The filter values come
 * from the intent once in initData, while the search box text is read again on each request. Every
 * request goes through initNet with the current page. Refresh, search and retry reset page to 1
 * first, and load-more increments it. The presenter answers through setRankResult, showEmpty or
 * refreshNoMore: page 1 replaces the list and later pages append to it. Row taps open
 * UserDetailsActivity, and the row buttons either place a call or open an activity-selection
 * dialog.
 */
package zaltefen.io.work_platform.activity;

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

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerUserRankComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.AllKaCommissionRankView;

import zaltefen.io.R;
import zaltefen.io.a_bean.AllKaCommissionListBean;
import zaltefen.io.a_bean.base.BaseKaRankBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.DataSelectActDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.adapter.TotalKaDataAdapter;
import zaltefen.io.work_platform.presenter.UserRankPresenter;

public class UserRankActivity extends BaseActivity<UserRankPresenter>
        implements AllKaCommissionRankView, OnRefreshLoadMoreListener, ItemClickListener {

    @BindView(com.hyphenate.easeui.R.id.rl_title)
    public RelativeLayout rlTitle;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_user_rank)
    public RecyclerView rvUserRank;
    @BindView(R.id.srl_user_rank)
    public SmartRefreshLayout srlUserRank;
    @BindView(R.id.et_search)
    public EditText mEtSearch;

    /**
     * Backing list shared with the adapter by reference, so it is changed in place and never
     * reassigned after initData.
     */
    private List<BaseKaRankBean> list;

    private TotalKaDataAdapter adapter;

    /**
     * 1-based page number sent with each request, and it decides whether a result replaces or
     * extends list.
     */
    private int page = 1;
    private int pageSize = 10;
    private String activityType = "";
    private String activityId = "";
    private String clerkId = "";
    private String departmentId = "";
    private String dayType = "";
    private String startDate = "";
    private String endDate = "";
    private String orderBy = "";

    /**
     * Chooses the query in initNet and which name and phone getters are read from a row; the
     * adapter also receives it.
     */
    private int type = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_rank;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("客户排名");

        type = getIntent().getIntExtra("type", 1);
        activityType = getIntent().getStringExtra("activityType");
        activityId = getIntent().getStringExtra("activityId");
        clerkId = getIntent().getStringExtra("clerkId");
        departmentId = getIntent().getStringExtra("departmentId");
        dayType = getIntent().getStringExtra("dayType");
        startDate = getIntent().getStringExtra("startDate");
        endDate = getIntent().getStringExtra("endDate");
        orderBy = getIntent().getStringExtra("orderBy");

        // A double tap on the title bar closes the load-more footer and scrolls the list back to
        // the top.
        doubleTouch(rlTitle, () -> {
            RefreshUtils.closeFooter(srlUserRank);//关闭上拉加载更多
            rvUserRank.smoothScrollToPosition(0);
        });
        srlUserRank.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlUserRank.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlUserRank.setOnRefreshLoadMoreListener(this);
        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvUserRank, new LinearLayoutManager(this));
        // The adapter gets the activity both as item click listener, which leads to onItemClick,
        // and as the button callback onViewClicked, so the row call and poster buttons reach the
        // switch below.
        adapter = new TotalKaDataAdapter(this, list, type,this,this::onViewClicked);
        rvUserRank.setAdapter(adapter);

        initNet();

        // Pressing the keyboard search action restarts from page 1 with the current search text.
        // Other editor actions return false, so their default handling still runs.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);//隐藏软件盘
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

    }

    /**
     * Both queries get the same filter arguments, and only the presenter method differs by type.
     */
    private void initNet() {
        if (type == 1) {
            mPresenter.loadKaRank(page, pageSize, getEditText(mEtSearch), activityType, activityId,
                    clerkId, departmentId, dayType, startDate, endDate, orderBy);
        }else {
            mPresenter.loadSocietyRank(page,pageSize,getEditText(mEtSearch), activityType, activityId,
                    clerkId, departmentId, dayType, startDate, endDate, orderBy);
        }
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @OnClick({R.id.iv_back, R.id.iv_banner_img})
    public void onViewClicked(View view) {
        // Besides the two ids bound by annotation, this switch also handles row buttons whose view
        // tag holds the row position set by the adapter.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_banner_img:
                RefreshUtils.closeFooter(srlUserRank);
                rvUserRank.smoothScrollToPosition(0);
                break;
            case R.id.mItemTvCallPhone:
                // The tag must be an Integer index into list; for example, a tag of 3 reads the
                // fourth loaded row.
                int pos = (int) view.getTag();

                String phoneCall;
                if (type == 1) {
                    phoneCall = list.get(pos).getInviterPhone();
                }else {
                    phoneCall = list.get(pos).getTelephone();
                }

                // The number is read before the dialog opens, so the call uses the phone of the
                // row as it was when tapped.
                QMUIDialogUtils.getInstance().showDialog(UserRankActivity.this, "确定拨打电话?",
                        tag -> CallPhoneUtils.call(phoneCall, UserRankActivity.this));
                break;
            case R.id.mItemTvGeneratePoster:
                int position = (int) view.getTag();
                String rankId;
                String rankPhone;
                rankId = list.get(position).getCustomerId();
                if (type == 1) {
                    rankPhone = list.get(position).getInviterPhone();
                } else {
                    rankPhone = list.get(position).getTelephone();
                }
                // The dialog receives the row's customer id and the phone chosen by type.
                DataSelectActDialog rankDialogFragment = new DataSelectActDialog(rankId, rankPhone);
                rankDialogFragment.show(this.getSupportFragmentManager(), "dataSelectActDialog");
                break;
        }
    }

    @Override
    public void onItemClick(String type, View view, int pos) {
        // When dbClick returns false the tap is ignored, so repeated quick taps open the detail
        // screen once.
        if (!dbClick(view)) return;

        BaseKaRankBean bean = list.get(pos);

        Intent intent = new Intent(this, UserDetailsActivity.class);
        intent.putExtra("avatar", bean.getHeadUrl());
        intent.putExtra("id", bean.getCustomerId());
        // For type 1 the inviter name and phone are passed; otherwise the row's own name and
        // telephone are passed.
        intent.putExtra("nickname", this.type == 1 ? bean.getInviterName() : bean.getName());
        intent.putExtra("mobile", this.type == 1 ? bean.getInviterPhone() : bean.getTelephone());
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, after pages 1 and 2 have loaded, this requests page 3 of pageSize 10 rows.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void setRankResult(AllKaCommissionListBean baseListBean) {
        // Re-enables refresh and load-more, which showEmpty turns off when page 1 comes back
        // empty.
        srlUserRank.setEnableLoadMore(true);
        srlUserRank.setEnableRefresh(true);
        hideError();
        stopLoading();
        // Page 1 replaces the content, so a refresh or a new search does not keep rows from the
        // previous query.
        if (page == 1) {
            list.clear();
        }
        list.addAll(baseListBean.getContent());

        adapter.notifyDataSetChanged();
    }

    @Override
    public void stopLoading() {
        // The null check covers calls that arrive after the views have been unbound.
        if (srlUserRank != null){
            srlUserRank.finishRefresh();
            srlUserRank.finishLoadMore();
        }
    }

    @Override
    public void refreshNoMore() {
        // Puts the footer in its no-more-data state, so the list stops loading further pages.
        srlUserRank.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        hideError();
        // An empty later page leaves the loaded rows in place. Only an empty first page clears the
        // list, calls showError(1) and disables both gestures until the next successful result.
        if (page == 1) {
            srlUserRank.setEnableLoadMore(false);
            srlUserRank.setEnableRefresh(false);
            showError(1);
            list.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserRankComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectUserRankActivity(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        AllKaCommissionRankView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        AllKaCommissionRankView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel event) {
        super.eventBusInform(event);
    }
}
