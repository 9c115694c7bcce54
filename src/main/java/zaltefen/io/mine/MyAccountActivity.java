/*
 * Shows the account balance and a paged list of either income records (type 0) or withdrawal
 * records (type 1), both in one RecyclerView. Pull-to-refresh resets page to 1 and load-more
 * increments it. initNet then reloads the balance and requests that page of the current type.
 * Result callbacks replace the list on page 1 and append on later pages, reattaching the matching
 * adapter each time. Recharge goes through a presenter dialog that can return a WeChat request,
 * and withdrawing opens TakeMoneyActivity with the displayed balance.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.mine.di.DaggerMyAccountComponent;

import contract.AccountView;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyAccountBean;
import zaltefen.io.a_bean.MyAccountRecordBean;
import zaltefen.io.a_bean.MyAccountWithDrawRecordBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.MyAccountInComeAdapter;
import zaltefen.io.mine.adapter.MyAccountWithDrawAdapter;
import zaltefen.io.mine.presenter.MyAccountPresenter;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;

public class MyAccountActivity extends BaseActivity<MyAccountPresenter> implements AccountView, OnRefreshLoadMoreListener {

    @BindView(R.id.srl_account)
    public SmartRefreshLayout srlAccount;
    @BindView(R.id.tv_price)
    public TextView tvPrice;//当前金额
    @BindView(R.id.ll_check_tab)
    public LinearLayout llCheckTab;//收入/提现记录标签
    @BindView(R.id.rv_account)
    public RecyclerView rvAccount;

    private List<MyAccountRecordBean.ContentBean> inComeList;
    private List<MyAccountWithDrawRecordBean.ContentBean> withDrawList;
    private MyAccountInComeAdapter adapter;
    private MyAccountWithDrawAdapter withDrawAdapter;
    /**
     * Selects the record list: 0 is income and 1 is withdrawals. It is switched only by the two
     * tab clicks.
     */
    private int type = 0;
    /**
     * 1-based page number. It is reset to 1 by refresh, retry, tab changes and ACCOUNT_UPDATE, and
     * incremented only by load-more.
     */
    private int page = 1;//当前页
    private int pageSize = 10;//每页数量

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // An account update reloads the balance and the first page of the current record type.
        if (eventBusModel.get("event_bus") == EventBusCode.ACCOUNT_UPDATE) {
            page = 1;
            initNet();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        DaggerMyAccountComponent.builder().appComponent(component).module(this).build().inject(this);
    }

    @Override
    public void showMessage(String s) {
        Preconditions.checkNotNull(s);
        ArmsUtils.snackbarText(s);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        srlAccount.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlAccount.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlAccount.setOnRefreshLoadMoreListener(this);
        inComeList = new ArrayList<>();
        withDrawList = new ArrayList<>();
        // Neither adapter is attached here. The result callbacks and showEmpty attach the one that
        // matches the current type.
        ArmsUtils.configRecyclerView(rvAccount, new LinearLayoutManager(this));
        adapter = new MyAccountInComeAdapter(inComeList, this);
        withDrawAdapter = new MyAccountWithDrawAdapter(withDrawList, this);
        mPresenter.loadAccount();
        initNet();
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    private void initNet() {
        mPresenter.loadAccount();
        // The footer is closed before each request; refreshNoMore later marks the end of the data.
        RefreshUtils.closeFooter(srlAccount);
        if (type==0){
            // For example, a second load-more from page 1 requests page 3 with 10 records per page
            // for the current type.
            mPresenter.loadIncomeRecords(page, pageSize);
        }else{
            mPresenter.loadWithDrawRecords(page, pageSize);
        }
    }

    @Override
    public void setAccountResult(MyAccountBean bean) {
        tvPrice.setText(bean.getBalanceFee());
    }

    @Override
    public void setResult(List<MyAccountRecordBean.ContentBean> resultList) {
        hideError();
        stopLoading();
        if (page == 1) inComeList.clear();
        inComeList.addAll(resultList);
        // Both record types share rvAccount, so the matching adapter is reattached on each result.
        // The first page replaces the list; later pages are appended.
        rvAccount.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setWithDrawResult(List<MyAccountWithDrawRecordBean.ContentBean> resultList) {
        hideError();
        stopLoading();
        // Page 1 replaces the withdrawal rows, and any later page appends to them.
        if (page == 1) withDrawList.clear();
        withDrawList.addAll(resultList);
        rvAccount.setAdapter(withDrawAdapter);
        withDrawAdapter.notifyDataSetChanged();
    }

    @Override
    public void setWxPayResult(RechargeBean bean) {
        // Without the WeChat app installed, the request is dropped silently.
        if (!WXShareManager.getInstance().isWeiXinAppInstall()) return;

        // Pay type 1 is saved here, whereas the order screen saves 3 for its payments.
        SPManager.getInstance().saveSelectPayType(1);
        com.tencent.mm.opensdk.modelpay.PayReq req = new com.tencent.mm.opensdk.modelpay.PayReq();
        req.appId = bean.getAppid();
        req.partnerId = bean.getPartnerid();
        req.prepayId = bean.getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = bean.getNoncestr();
        req.timeStamp = bean.getTimestamp();
        req.sign = bean.getSign();
        MyBaseApplication.api.sendReq(req);
    }

    @OnClick({R.id.iv_back, R.id.tv_withdraw, R.id.ll_recharge, R.id.tv_income, R.id.tv_withdraw_record})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.ll_recharge:
                mPresenter.showRechargeDialog(this);
                break;

            case R.id.tv_income:
                type=0;
                // Switching tabs restarts at page 1, so the new type's first page replaces its
                // list instead of being appended.
                page = 1;
                mPresenter.refreshTabLayout(0,llCheckTab);
                initNet();
                break;

            case R.id.tv_withdraw_record:
                type=1;
                page = 1;
                mPresenter.refreshTabLayout(1,llCheckTab);
                initNet();
                break;

            case R.id.tv_withdraw:
                Intent intent = new Intent(this,TakeMoneyActivity.class);
                // Passes the balance text as currently displayed, which is empty until the first
                // account result arrives.
                intent.putExtra("money",getTextResult(tvPrice));
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before loading. The result callback then appends because page is no
        // longer 1.
        ++page;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        srlAccount.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        //停止刷新
        if (srlAccount != null) {
            srlAccount.finishRefresh();
            srlAccount.finishLoadMore();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Pushes the shared empty-state view 100 dp down from the top while keeping it full size.
        if (child != null) {
            FrameLayout.LayoutParams p =
                    new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            int margin = ConvertUtils.dp2px(100);
            p.setMargins(0, margin, 0, 0);

            child.setLayoutParams(p);
        }
        // An empty first page shows the empty state and clears the current type's list. An empty
        // later page only stops loading, so rows already loaded stay visible.
        if (page == 1) {
            showError(1);
            if (type==0){
                rvAccount.setAdapter(adapter);
                inComeList.clear();
                adapter.notifyDataSetChanged();
            }else{
                rvAccount.setAdapter(withDrawAdapter);
                withDrawList.clear();
                withDrawAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_account;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //使状态栏嵌入到我的区域
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the status bar change applies to the created window.
        ArmsUtils.statuInScreen(this);
    }
}
