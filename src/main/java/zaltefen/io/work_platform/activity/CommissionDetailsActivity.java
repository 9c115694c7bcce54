/*
 * Shows commission details for one activity identified by the "id" extra. The summary header comes
 * from loadCommissionInfo, and a paged list comes from loadCommissionList with the search text and
 * the orderType picked in the radio group. Refresh, search, radio changes and retry reset page to
 * 1, while load-more increments it. Tapping a row's reissue button asks for confirmation, stores
 * the row index in pos and calls reissueRedPacket. When the presenter calls updateReissue, that
 * row is changed in place and the summary is reloaded.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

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

import valvirio.di.CommissionDetailsComponentImpl;

import app.mvp.contract.CommissionView;

import zaltefen.io.a_bean.MyActCommissionBean;
import zaltefen.io.a_bean.MyActCommissionInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.CommissionDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.work_platform.adapter.CommissionActAdapter;
import zaltefen.io.work_platform.presenter.CommissionDetailsPresenter;

/**
 * 活动分佣明细
 *
 */
public class CommissionDetailsActivity extends BaseActivity<CommissionDetailsPresenter> implements CommissionView
        , RadioGroup.OnCheckedChangeListener
        , OnRefreshLoadMoreListener {
    @BindView(R.id.rv_commission_details)
    public EmptyRecyclerView rvCommissionDetails;
    @BindView(R.id.srl_commission_details)
    public SmartRefreshLayout srlCommissionDetails;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_apply_num)
    public TextView tvApplyNum;
    @BindView(R.id.tv_apply_type)
    public TextView tvApplyType;
    @BindView(R.id.tv_commission_price)
    public TextView tvCommissionPrice;
    @BindView(R.id.tv_success_commission)
    public TextView tvSuccessCommission;
    @BindView(R.id.tv_fail_commission)
    public TextView tvFailCommission;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    @BindView(R.id.rg_commission_type)
    public RadioGroup rgCommissionType;
    @BindView(R.id.rb_type_one)
    public RadioButton rbTypeOne;
    @BindView(R.id.rb_type_two)
    public RadioButton rbTypeTwo;

    private CommissionActAdapter adapter;
    private List<MyActCommissionBean.ContentBean> list;
    /**
     * Activity id read once from the intent and sent with both the summary and list requests.
     */
    private String id;
    /**
     * Row index shared between the reissue click and updateReissue; a later reissue tap overwrites
     * it.
     */
    private int pos;
    private int page = 1;
    private int pageSize = 10;
    /**
     * Either "1" or "2", set by the radio buttons; "1" until the user changes it.
     */
    private String orderType = "1";

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");

        tvTitle.setText("我的活动");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("分佣说明");

        //列表显示
        tvErrorTip.setText("暂无更多数据");
        list = new ArrayList<>();
        // The empty view must be registered before any setOnChange call can show or hide it.
        rvCommissionDetails.setEmptyView(rlError);
        rgCommissionType.setOnCheckedChangeListener(this);

        srlCommissionDetails.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlCommissionDetails.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlCommissionDetails.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvCommissionDetails, new LinearLayoutManager(this));
        // Row clicks from the adapter come back to onViewClicked, which is why the item_tv_red_envelope
        // case exists. Such views must carry an Integer position as their tag.
        adapter = new CommissionActAdapter(this, this::onViewClicked, list);
        rvCommissionDetails.setAdapter(adapter);

        //搜索
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

        // The summary request is separate from the list request and does not depend on page.
        mPresenter.loadCommissionInfo(id);

        initNet();
    }

    private void initNet() {
        if (page == 1) {
            rvCommissionDetails.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlCommissionDetails);
        }

        mPresenter.loadCommissionList(id, getEditText(etSearch),page,pageSize,orderType);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checked id matching neither button keeps the previous orderType but still reloads page
        // 1.
        if (checkedId == rbTypeOne.getId()){
            orderType = "1";
        }else if (checkedId == rbTypeTwo.getId()){
            orderType = "2";
        }
        page = 1;
        initNet();
    }

    @Override
    public void netRetry() {
        // Retry reloads both the summary and the first list page.
        mPresenter.loadCommissionInfo(id);
        page =1;
        initNet();
    }

    @OnClick({R.id.iv_back,R.id.tv_right})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is dropped before any case runs.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                CommissionDialog dialog = new CommissionDialog();
                dialog.show(getSupportFragmentManager(), "commissionDialog");
                break;
            case R.id.item_tv_red_envelope:
                //列表中的补发按钮（由适配器回调）
                pos = (int) view.getTag();
                // The confirm callback reads list.get(pos) when it runs and converts the
                // commission id to a string with +"".
                QMUIDialogUtils.getInstance().showDialog(this,"确定补发红包?",name -> {
                    mPresenter.reissueRedPacket(list.get(pos).getCommissionId()+"");
                });
                break;

        }
    }


    /**
     * 分佣信息
     */
    @Override
    public void setInfoResult(MyActCommissionInfoBean bean) {
        // Each value from the bean is inserted into its label through String.format's %s.
        tvApplyNum.setText(String.format("推广报名数 %s", bean.getOrderNum()));
        tvCommissionPrice.setText(String.format("总佣金 %s 元", bean.getTotalMoney()));
        tvSuccessCommission.setText(String.format("发送成功 %s 元", bean.getSuccessMoney()));
        tvFailCommission.setText(String.format("发送失败 %s 元", bean.getFaileMoney()));
    }

    /**
     * 分佣列表（补发）
     */
    @Override
    public void setResult(MyActCommissionBean bean) {
        stopLoading();
        hideError();
        List<MyActCommissionBean.ContentBean> content = bean.getContent();
        // Page 1 replaces the rows and later pages append.
        if (page == 1){
            list.clear();
        }
        list.addAll(content);
        // The empty view shows only when the merged list is empty, so an empty later page keeps
        // the earlier rows visible.
        rvCommissionDetails.setOnChange(list.isEmpty());
        adapter.notifyDataSetChanged();
    }


    /**
     * 分佣列表（补发状态改变）
     */
    @Override
    public void updateReissue() {
        //本地修改
        list.get(pos).setStatus("1");
        adapter.notifyItemChanged(pos);

        // The summary totals are fetched again because they change after a reissue.
        mPresenter.loadCommissionInfo(id);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        CommissionDetailsComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Unlike setResult, this clears the list whatever the current page is.
        list.clear();
        adapter.notifyDataSetChanged();
        rvCommissionDetails.setOnChange(true);
    }

    @Override
    public void killMyself() {
        CommissionView.super.killMyself();
    }


    @Override
    public void refreshNoMore() {
        srlCommissionDetails.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        // The null check lets this run safely when the refresh layout field is not bound.
        if (srlCommissionDetails != null) {
            srlCommissionDetails.finishRefresh();
            srlCommissionDetails.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more asks for the next page, which setResult then appends.
        page++;
        initNet();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        CommissionView.super.launchActivity(intent);
    }

    @Override
    public void eventBusInform(EventBusModel o) {
        super.eventBusInform(o);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_commission_details;
    }

}
