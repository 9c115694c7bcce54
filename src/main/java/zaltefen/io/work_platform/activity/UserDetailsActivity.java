/*
 * Shows one customer's header, taken from intent extras, above a paged list of their records
 * fetched by the presenter. Every query goes through initNet, which sends the current page, page
 * size, search text, activity filters, customer id and audit status. A new search, either filter
 * popup, or a pull to refresh resets page to 1, and load-more increments it. The presenter answers
 * with setResult, showEmpty or refreshNoMore, and page decides whether a result replaces the list
 * or is appended. The header count line is rebuilt from auditStatus on each answer.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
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

import valvirio.di.DaggerUserDetailsActivityComponent;

import app.mvp.contract.UserDetailsView;

import zaltefen.io.R;
import zaltefen.io.a_bean.UserDetailsTopBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.work_platform.adapter.UserDetailsAdapter;
import zaltefen.io.work_platform.presenter.UserDetailsPresenter;

/**
 * 功能描述：用户详情<br>
 */
public class UserDetailsActivity extends BaseActivity<UserDetailsPresenter> implements UserDetailsView, OnPopupIsMoreDisListener,OnPopupBeanDisListener,OnRefreshLoadMoreListener {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.iv_details_avatar)
    public ImageView mIvDetailsAvatar;
    @BindView(R.id.tv_details_nickname)
    public TextView mTvDetailsNickname;
    @BindView(R.id.tv_details_channel)
    public TextView mTvDetailsChannel;
    @BindView(R.id.tv_details_user_status)
    public TextView mTvDetailsUserStatus;
    @BindView(R.id.rv_client_details)
    public RecyclerView mRvClientDetails;
    @BindView(R.id.iv_call_phone)
    public ImageView mIvCallPhone;
    @BindView(R.id.tv_details_user_act_type)
    public TextView mTvDetailsUserActType;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.srl_user_details)
    public SmartRefreshLayout srlUserDetails;

    private UserDetailsAdapter adapter;

    /**
     * Read from intent extras in initData; mobile is the number dialled by the call icon.
     */
    private String avatar, mobile, nickname;

    /**
     * The index in this array becomes the popup item's id and the pos later reported to
     * onPopupResult.
     */
    private String[] statusList = {"全部客资", "待审核", "有效客资", "无效客资"};

    //活动类型id
    private String activityType = "";
    //活动id
    private String activityId = "";
    //客资id
    private String customerId = "";
    //状态
    private String auditStatus = "1";

    /**
     * Last activity filter chosen; handed back to the popup so it opens with that choice.
     */
    private RoleInfoBean roleInfoBean;

    /**
     * Rows shown by the adapter; cleared for page 1 results and appended to for later pages.
     */
    private List<UserDetailsTopBean.ContentBean> data;
    private List<SelectMorePopupBean> popupStatusList;

    /**
     * 1-based page number sent with each request; page 1 marks a fresh query.
     */
    private int page = 1;
    private int pageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTvTitle.setVisibility(View.GONE);

        //接收用户点击的id，请求详情数据
        customerId = getIntent().getStringExtra("id");
        nickname = getIntent().getStringExtra("nickname");
        avatar = getIntent().getStringExtra("avatar");
        mobile = getIntent().getStringExtra("mobile");

        ImageLoaderManager.loadCircleImage(this, avatar, mIvDetailsAvatar);
        mTvDetailsNickname.setText(nickname);

        data = new ArrayList<>();
        popupStatusList = new ArrayList<>();
        // Builds the status choices in statusList order; index 2 starts checked, matching the
        // initial auditStatus of "1", because onPopupResult maps pos 2 to "1".
        for (int a = 0; a < statusList.length; a++) {
            String status = statusList[a];
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(status);
            //默认选中有效客资
            bean.setChecked(a == 2);
            bean.setId(a + "");
            popupStatusList.add(bean);
        }

        //输入框监听
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard search action triggers a query; returning true consumes it, and
            // other actions fall through.
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                KeyBoardUtils.closeKeyBoard(v, UserDetailsActivity.this);
                // A new search restarts at page 1, so setResult replaces the list rather than
                // appending.
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

        //设置上拉加载和下拉刷新样式
        srlUserDetails.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlUserDetails.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlUserDetails.setOnRefreshLoadMoreListener(this);

        //设置数据列表
        ArmsUtils.configRecyclerView(mRvClientDetails, new LinearLayoutManager(this));
        adapter = new UserDetailsAdapter(this::onViewClicked, data,this);
        mRvClientDetails.setAdapter(adapter);

        // Initial load runs with page 1, status "1" and empty activity filters.
        initNet();
    }

    private void initNet() {
        // For a fresh query the list scrolls to the top and RefreshUtils.closeFooter is called
        // before the request.
        if (page == 1) {
            mRvClientDetails.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlUserDetails);
        }
        mPresenter.loadUserDetails(page, pageSize, getEditText(mEtSearch),activityId,activityType,customerId,auditStatus);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Next page; setResult appends because page is no longer 1. Example: after the first 10
        // rows, page becomes 2 and its rows follow them.
        page++;
        initNet();
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean bean) {
        // Kept so the activity-type popup can be reopened with this selection.
        roleInfoBean = bean.getRoleInfoBean();
        mTvDetailsUserActType.setText(roleInfoBean.getActChildTitle());
        //活动类型id，筛选完之后传递
        activityType = roleInfoBean.getActTypeId();
        //活动id
        activityId = roleInfoBean.getActChildId();
        //筛选完之后重新请求网络
        page = 1;
        initNet();
    }

    @Override
    public void onPopupResult(String result, int pos, List<SelectMoreResultBean> list) {
        // Example: choosing the third entry (pos 2) sends auditStatus "1", while pos 0 sends an
        // empty string.
        mTvDetailsUserStatus.setText(result);
        //0-待审核；1-有效客资；2-无效客资；空-全部客资
        auditStatus = pos == 1 ? "0" : pos == 2 ? "1" : pos == 3 ? "2" : "";
        // Any filter change restarts from page 1.
        page = 1;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads from page 1 with the current search and filters.
        page = 1;
        initNet();
    }

    @OnClick({R.id.rl_back, R.id.tv_details_user_status, R.id.iv_call_phone, R.id.tv_details_user_act_type})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_call_phone:
                CallPhoneUtils.call(mobile, this);
                break;
            case R.id.tv_details_user_status:
                // Each opening reuses the same popupStatusList built in initData.
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, false, popupStatusList, this));
                break;
            case R.id.tv_details_user_act_type:
                ReviewRecordingPopup popup = new ReviewRecordingPopup(0,this,this);
                // The popup receives the last chosen filter so it can start from that choice.
                popup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, this, popup);
                break;
            // tv_details_call is not in the annotation list; it comes from the adapter callback
            // with the row index as its tag, and the number is read from that row only after the
            // user confirms.
            case R.id.tv_details_call:
                int position = (int) view.getTag();
                QMUIDialogUtils.getInstance().showDialog(this, "确定拨打电话?", text -> CallPhoneUtils.call(data.get(position).getMobile(), this));
                break;
            default:break;
        }
    }

    @Override
    public void setResult(UserDetailsTopBean bean) {
        // Ends any running refresh or load-more before the data is applied.
        stopLoading();
        hideError();
        // Page 1 replaces the list; later pages append after the rows already shown.
        if(page == 1){
            data.clear();
        }
        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
        String title = "";
        // The header label follows the status that produced this result; any value other than "0",
        // "1" or "2" counts as all records.
        if (auditStatus.equals("0")){
            title = "待审核：";
        }else if(auditStatus.equals("1")){
            title = "有效客资：";
        }else if(auditStatus.equals("2")){
            title = "无效客资：";
        }else{
            title = "全部客资：";
        }
        // Shows the server's total, not the number of rows loaded so far.
        mTvDetailsChannel.setText(title + bean.getTotalElements());
    }

    @Override
    public void showEmpty() {
        String title = "";
        if (auditStatus.equals("0")){
            title = "待审核：";
        }else if(auditStatus.equals("1")){
            title = "有效客资：";
        }else if(auditStatus.equals("2")){
            title = "无效客资：";
        }else{
            title = "全部客资：";
        }
        // The count reads 0 whichever page came back empty.
        mTvDetailsChannel.setText(title + "0");

        stopLoading();
        // An empty later page keeps the earlier rows; only page 1 shows the error view and clears
        // the list.
        if (page == 1) {
            showError(1);
            data.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshNoMore() {
        // Finishes the load-more and marks that no further pages exist.
        srlUserDetails.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserDetailsActivityComponent
                .builder()
                .appComponent(appComponent)
                .userDetailsModule(this)
                .build()
                .injectUserDetails(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        UserDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        UserDetailsView.super.killMyself();
    }

    @Override
    public void stopLoading() {
        // Guarded so nothing is called on the layout while its field is null.
        if (null != srlUserDetails) {
            srlUserDetails.finishRefresh();
            srlUserDetails.finishLoadMore();
        }
    }

    /**
     * Unlike the other screens, this override does not call the base handling, so events are
     * ignored here.
     */
    @Override
    public void eventBusInform(EventBusModel model) {

    }
}
