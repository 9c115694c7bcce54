/*
 * Shows a paged list of exchange records with a total count, pull-to-refresh and load-more,
 * optionally filtered by a clerk picked from a popup. Each request to the presenter is built from
 * page, pageSize and clerkId; refresh, retry and a new filter reset page to 1, while load-more
 * increments it. The presenter answers through setResult, showEmpty or refreshNoMore. setResult
 * replaces the list on page 1 and appends to it otherwise. The adapter shares the same list
 * instance, so each change is followed by notifyDataSetChanged.
 */
package zaltefen.io.work_platform.activity;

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

import valvirio.di.ReviewRecordingComponentImpl;

import app.mvp.contract.ShopExchangeRecordView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShopExchangeRecordBean;
import zaltefen.io.a_bean.base.ExchangeContentBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.work_platform.adapter.ReviewRecordingAdapter;
import zaltefen.io.work_platform.presenter.ReviewRecordingPresenter;

@SuppressLint("NonConstantResourceId")
public class ReviewRecordingActivity extends BaseActivity<ReviewRecordingPresenter> implements
        ShopExchangeRecordView, OnRefreshLoadMoreListener, OnPopupBeanDisListener {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_recording_num)
    public TextView mTvRecordingNum;
    @BindView(R.id.tv_select_condition)
    public TextView tvSelectCondition;//筛选条件
    @BindView(R.id.rv_review_recording)
    public RecyclerView mRvReviewRecording;
    @BindView(R.id.srl_review_recording)
    public SmartRefreshLayout mSrlReviewRecording;
    private ReviewRecordingAdapter adapter;
    private List<ExchangeContentBean> list;
    /**
     * 1-based number of the page requested next.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Starts empty and is replaced by the clerk chosen in the popup.
     */
    private String clerkId = "";
    /**
     * Last popup choice, handed back to the popup when it is reopened; null until a choice is
     * made.
     */
    private RoleInfoBean roleInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_review_recording;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("兑换记录");
        list = new ArrayList<>();

        //是否是管理员
        tvSelectCondition.setVisibility(getUserInfo().getIsManage() == 1 ? View.VISIBLE : View.GONE);

        mSrlReviewRecording.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlReviewRecording.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlReviewRecording.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(mRvReviewRecording, new LinearLayoutManager(this));
        // The adapter holds list itself, so the later clear and addAll calls on list are what it
        // displays.
        adapter = new ReviewRecordingAdapter(this, list);
        mRvReviewRecording.setAdapter(adapter);
        // Filter options are requested only when SPManager reports no group; the first page is
        // requested either way.
        if (!SPManager.getInstance().getIsGroup()){
            mPresenter.initOptions();
        }
        initNet();
    }

    /**
     * 初始化网络请求
     */
    private void initNet() {
        // A first-page request scrolls to the top and resets the footer through RefreshUtils
        // before loading.
        if (page == 1) {
            mRvReviewRecording.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(mSrlReviewRecording);
        }
        mPresenter.loadExchangeRecords(page, pageSize, clerkId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so with pageSize 10 the 11th to 20th records
        // are asked for as page 2.
        page++;
        initNet();
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        // Called by the presenter when no more pages exist, ending load-more on the footer.
        mSrlReviewRecording.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean conditionPopupBean) {
        // Updates the label and the filter, then reloads from page 1 so the new clerk's records
        // replace the old ones instead of being appended.
        roleInfoBean = conditionPopupBean.getRoleInfoBean();
        tvSelectCondition.setText(roleInfoBean.getClientTitle());
        clerkId = roleInfoBean.getClientId();
        page = 1;
        initNet();
    }

    @OnClick({R.id.iv_back, R.id.tv_select_condition})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_select_condition:
                // Seeds the popup with the previous choice; the result comes back through
                // onPopupBeanResult.
                ReviewRecordingPopup popup = new ReviewRecordingPopup(1, this, this);
                popup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, this, popup);
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection supplies mPresenter, which initData and initNet use.
        ReviewRecordingComponentImpl.builder()
                .component(appComponent)
                .reviewRecordingModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void setResult(ShopExchangeRecordBean bean) {
        // The count comes from getTotalElements, not from the list size, so it shows the full
        // total while only some pages are loaded.
        mTvRecordingNum.setText(String.format("共%s条记录", bean.getTotalElements()));
        stopLoading();
        hideError();

        // Example: with 20 records loaded, a refresh clears them and shows the new 10, while a
        // load-more of page 3 appends to make 30.
        if (page == 1) {
            list.clear();
        }

        list.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // Clears the list whatever the current page is.
        mTvRecordingNum.setText("共0条记录");
        stopLoading();
        showError(1);//没有数据
        list.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void stopLoading() {
        // Skipped when the layout field is null, e.g. after unbind.
        if (mSrlReviewRecording != null) {
            mSrlReviewRecording.finishRefresh();
            mSrlReviewRecording.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ShopExchangeRecordView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ShopExchangeRecordView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel event) {
        // No events are handled here beyond what the base class does.
        super.eventBusInform(event);

    }
}
