/*
 * Shows the delivery progress for one order. It reads the order id from the launching intent, asks
 * the presenter to look that order up, and draws the reply in setResult. initData must run before
 * setResult, because it creates the list and adapter that setResult fills. The list is shared by
 * reference with GoodsFlowAdapter, so appending to it and calling notifyDataSetChanged updates the
 * RecyclerView. The header shows the carrier logo, the carrier name with the tracking number, and
 * a status label mapped from the delivery-status code.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import di.DaggerGoodsFlowInfoComponent;

import app.mvp.contract.GoodsFlowView;

import zaltefen.io.R;
import zaltefen.io.a_bean.GoodsFlowInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.work_platform.adapter.GoodsFlowAdapter;
import zaltefen.io.work_platform.presenter.GoodsFlowInfoPresenter;

/**
 * 物流进度状况
 */
public class GoodsFlowInfoActivity extends BaseActivity<GoodsFlowInfoPresenter> implements GoodsFlowView {
    @BindView(R.id.iv_exp_icon)
    public ImageView mIvExpIcon;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_goods_info)
    public TextView mTvGoodsInfo;
    @BindView(R.id.tv_status)
    public TextView mTvStatus;
    @BindView(R.id.rv_goods)
    public RecyclerView mRvGoods;
    /**
     * Backing list handed to the adapter by reference; it is never replaced, only appended to, so
     * the adapter sees every addition.
     */
    private List<GoodsFlowInfoBean.ListBean> list;
    private GoodsFlowAdapter adapter;
    /**
     * Order id from the "id" extra; it is null if the launching intent left that extra out, and it
     * is passed on unchanged to the presenter.
     */
    private String orderId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter and the other dependencies into this activity; initData dereferences
        // mPresenter, so it must already be set by then.
        DaggerGoodsFlowInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectGoodsFlowInfo(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_flow_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("物流详情");
        orderId = getIntent().getStringExtra("id");
        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvGoods, new LinearLayoutManager(this));
        adapter = new GoodsFlowAdapter(this, list);
        mRvGoods.setAdapter(adapter);

        // The request is issued last, after the adapter exists, so the reply has something to be
        // drawn into.
        mPresenter.searchShopFlowStatus(orderId);
    }

    @Override
    public void setResult(GoodsFlowInfoBean bean) {
        ImageLoaderManager.loadCircleImage(this, bean.getLogo(), mIvExpIcon);
        // Joins the carrier name and tracking number with one space, for example "X" and "123"
        // give "X 123".
        mTvGoodsInfo.setText(String.format("%s %s", bean.getExpName(), bean.getNumber()));

        String deliverystatus = bean.getDeliverystatus();
        // Starts empty, so a null code or any code outside "0" to "6" clears the label instead of
        // leaving stale text; the constant-first equals calls also keep a null code from throwing.
        String status = "";
        if ("0".equals(deliverystatus)) {
            status = "快递收件(揽件中)";
        } else if ("1".equals(deliverystatus)) {
            status = "在途中";
        } else if ("2".equals(deliverystatus)) {
            status = "正在派件";
        } else if ("3".equals(deliverystatus)) {
            status = "已签收";
        } else if ("4".equals(deliverystatus)) {
            status = "派送失败";
        } else if ("5".equals(deliverystatus)) {
            status = "疑难件";
        } else if ("6".equals(deliverystatus)) {
            status = "退件签收";
        }
        mTvStatus.setText(status);

        // Appends to the list that initData created empty; nothing here clears it first.
        list.addAll(bean.getList());

        // The adapter receives the raw code, not the mapped label, and both the rows and the type
        // are set before the single redraw request.
        adapter.setType(deliverystatus);
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // checkNotNull throws on a null message before any snackbar is shown.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        GoodsFlowView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        GoodsFlowView.super.killMyself();
    }
}
