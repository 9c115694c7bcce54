/*
 * Shows a customer's stored-value card summary and consumption records, with pull-to-refresh.
 * newInstance stores the customer id in the arguments. initData reads it, wires the refresh layout
 * and the list, and asks the presenter to load member info. The first load and each pull-down call
 * the same presenter method, and the presenter answers through setResult. setResult fills the four
 * summary labels, replaces the list contents and ends the refresh animation.
 */
package zaltefen.io.menu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import app.menu.di.DaggerClientBillComponent;

import app.customer.MemberView;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerMemberBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.menu.adapter.ClientBillAdapter;
import zaltefen.io.menu.presenter.ClientBillPresenter;
import zaltefen.io.utils.RefreshUtils;

/**
 * Describe: 客户账单fragment
 */
public class ClientBillFragment extends BaseFragment<ClientBillPresenter> implements MemberView, OnRefreshListener {
    @BindView(R.id.rv_client_bill)
    public RecyclerView mRvClientBill;
    @BindView(R.id.srlClientBill)
    public SmartRefreshLayout mSrlClientBill;
    @BindView(R.id.tvCardAllPrice)
    public TextView mTvCardAllPrice;
    @BindView(R.id.tvPayPrice)
    public TextView mTvPayPrice;
    @BindView(R.id.tvLastPrice)
    public TextView mTvLastPrice;
    @BindView(R.id.tvInputTime)
    public TextView mTvInputTime;
    @BindView(R.id.tvEmpty)
    public TextView tvEmpty;

    private ClientBillAdapter adapter;
    /**
     * Created once in initData and then only refilled in place by setResult, so it stays the same
     * object that was handed to the adapter.
     */
    private List<CustomerMemberBean.MemberConsumeListBean> data;

    /**
     * Stays empty until initData reads the "id" argument; onRefresh reuses it for every reload.
     */
    private String customerId = "";

    /**
     * The screen must be built through this factory: initData reads "id" from the arguments, and
     * getArguments() is null on an instance created without them, which would throw there.
     */
    public static ClientBillFragment newInstance(String id) {
        ClientBillFragment fragment = new ClientBillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        customerId = getArguments().getString("id");
        data = new ArrayList<>();
        mSrlClientBill.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlClientBill.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        mSrlClientBill.setOnRefreshListener(this);
        ArmsUtils.configRecyclerView(mRvClientBill, new LinearLayoutManager(getContext()));
        adapter = new ClientBillAdapter(data);
        mRvClientBill.setAdapter(adapter);

        //拉取数据
        mPresenter.loadMemberInfo(customerId);
    }

    @Override
    public void setResult(CustomerMemberBean bean) {
        // Stops the pull-to-refresh header first, so the spinner ends whether this answer came
        // from the first load or from a pull-down.
        mSrlClientBill.finishRefresh();
        CustomerMemberBean.MemberCardInfoBean memberCardInfo = bean.getMemberCardInfo();
        // When card info is missing, each label keeps its text prefix and shows an empty value,
        // e.g. "卡内余额：" with nothing after it.
        mTvCardAllPrice.setText(String.format("储值卡总金额：%s", memberCardInfo == null ? "" : memberCardInfo.getTotalAmount()));
        mTvPayPrice.setText(String.format("消费金额：%s", memberCardInfo == null ? "" : memberCardInfo.getConsumpAmount()));
        mTvLastPrice.setText(String.format("卡内余额：%s", memberCardInfo == null ? "" : memberCardInfo.getBalance()));
        mTvInputTime.setText(String.format("办卡时间：%s", memberCardInfo == null ? "" : memberCardInfo.getCreateTime()));

        // Clearing before adding replaces the previous rows instead of appending, so repeated
        // refreshes never duplicate entries; the empty hint shows only when the new list has no
        // items.
        data.clear();
        data.addAll(bean.getMemberConsumeList());
        tvEmpty.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the dependency graph with this fragment as the module and injects it, which fills
        // the mPresenter used by initData and onRefresh.
        DaggerClientBillComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_bill;
    }

    @Override
    public void killMyself() {
        MemberView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        MemberView.super.launchActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //拉取数据
        mPresenter.loadMemberInfo(customerId);
    }
}
