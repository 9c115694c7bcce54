/*
 * Shows the store's coupon list with two tabs, an add button and per-row detail, share and delete
 * actions. initData sets up the title bar and a RecyclerView over a list that setResult and
 * updateDelete later change in place, then asks the presenter for coupons of the current type. The
 * type field is switched by the tabs and reused whenever the list is reloaded, both on a
 * COUPON_UPDATE event and on netRetry. Clicks from bound views and from adapter rows all go
 * through onViewClicked, which dispatches on the view id.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import di.DaggerDiscountComponent;

import app.mvp.contract.DiscountModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.CouponListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.work_platform.adapter.DiscountAdapter;
import zaltefen.io.work_platform.presenter.DiscountPresenter;

/**
 * 优惠券
 */
public class DiscountActivity extends BaseActivity<DiscountPresenter> implements DiscountModule {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.ll_check_tab)
    public LinearLayout llCheckTab;
    @BindView(R.id.rv_discount)
    public RecyclerView rvDiscount;

    private List<CouponListBean> list;
    private DiscountAdapter adapter;

    /**
     * Coupon category sent to loadCouponList. The tabs set it to 1 or 2 while passing tab index 0
     * or 1 to selectTab, so it starts at 1 to match the first tab.
     */
    private int type = 1;
    /**
     * Only used while building a share path; it is reset to null right after sharing.
     */
    private StringBuilder builder;

    @Override
    public int getLayoutId() {
        return R.layout.activity_discount;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph with this activity as the module and injects mPresenter;
        // initData and the click handlers dereference mPresenter, so they depend on this injection
        // having run.
        DaggerDiscountComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        Object code = eventBusModel.get("event_bus");
        // Any other event code is ignored; a match reloads the currently selected tab rather than
        // resetting to type 1.
        if (code == EventBusCode.COUPON_UPDATE) {
            mPresenter.loadCouponList(type);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);

        tvTitle.setText("优惠券");

        tvRight.setText("添加");
        tvRight.setVisibility(View.VISIBLE);

        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvDiscount, new LinearLayoutManager(this));
        // Passing onViewClicked lets row buttons reuse the same switch as the toolbar views.
        adapter = new DiscountAdapter(list, this, this::onViewClicked);
        rvDiscount.setAdapter(adapter);

        mPresenter.loadCouponList(type);
    }

    @Override
    public void netRetry() {
        mPresenter.loadCouponList(type);
    }

    // Also receives clicks on list items from the adapter; their tag holds the position
    @OnClick({R.id.iv_back, R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_right})
    public void onViewClicked(View view) {
        // When dbClick returns false, the click is dropped without any action.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_tab_one:
                type = 1;
                mPresenter.selectTab(0, llCheckTab);
                break;
            case R.id.tv_tab_two:
                type = 2;
                mPresenter.selectTab(1, llCheckTab);
                break;
            case R.id.tv_right:
                ArmsUtils.startActivity(new Intent(DiscountActivity.this, DiscountDetailsActivity.class));
                break;
            case R.id.tv_see_details:
                // Row views must carry their adapter position as an Integer tag. A missing tag
                // fails on unboxing, and a stale one can hit the wrong row or go out of bounds.
                int position = (int)view.getTag();
                CouponListBean bean = list.get(position);
                Intent intent = new Intent(this, DiscountDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                intent.putExtras(bundle);
                ArmsUtils.startActivity(intent);
                break;
            case R.id.iv_share:
                int share = (int)view.getTag();
                CouponListBean shareBean = list.get(share);
                builder = new StringBuilder();
                // For store 12 and clerk 7 this yields
                // /pages/home?storeId=12&clerkId=7&type=0&index=0. The coupon name fills both
                // trailing arguments of shareObject.
                builder.append("/pages/home")
                        .append("?storeId=")
                        .append(getUserInfo().getStoreId())
                        .append("&clerkId=")
                        .append(getUserInfo().getClerkId())
                        .append("&type=")
                        .append(0)
                        .append("&index=")
                        .append(0);
                WXShareManager.getInstance().shareObject(1, builder.toString(), "", shareBean.getCouponName(), shareBean.getCouponName());
                builder = null;
                break;
            case R.id.btn_delete:
                int delete = (int)view.getTag();
                // The position is captured at click time, but the coupon id is read only after the
                // user confirms, so both must still refer to the same row then.
                QMUIDialogUtils.getInstance().showDialog(this, "确定删除此优惠券?", tag -> {
                    mPresenter.deleteCoupon(list.get(delete).getId(), delete);
                });
                break;
            default:
        }
    }

    /**
     * 刷新列表
     */
    @Override
    public void setResult(List<CouponListBean> result) {
        // An empty result shows error state 1 yet still clears the list below, so stale coupons
        // vanish; a null result would throw here.
        if (result.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        list.clear();
        list.addAll(result);
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除后刷新列表
     */
    @Override
    public void updateDelete(int delete) {
        // delete is a primitive int, so this calls remove by index rather than remove by object;
        // an index outside the list throws.
        list.remove(delete);
        adapter.notifyDataSetChanged();
    }

    /**
     * 显示消息
     */
    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar appears.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
