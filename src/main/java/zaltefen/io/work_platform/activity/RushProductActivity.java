/*
 * Shows a list of products the user can pick for a rush-purchase event and reports each pick or
 * unpick. initData reads the products already chosen from the intent, builds the adapter over
 * productList and asks the presenter to load products. Results come back through setResult, which
 * marks the chosen ones, or through showEmpty. Tapping a row's check view flips that product's add
 * flag and posts it on the EventBus. The back button closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

import valvirio.di.RushProductComponentImpl;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.RushProductModule;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseRushProductBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.work_platform.adapter.RushProductAdapter;
import zaltefen.io.work_platform.presenter.RushProductPresenter;

/**
 * 抢购活动-选择商品
 */
public class RushProductActivity extends BaseActivity<RushProductPresenter> implements RushProductModule, ItemClickListener {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_empty)
    public TextView mTvEmpty;
    @BindView(R.id.rv_rushProduct)
    public RecyclerView mRvRushProduct;

    /**
     * Backing list of the adapter; setResult changes it in place with clear and addAll rather than
     * replacing it, so the adapter keeps seeing the same instance.
     */
    private List<BaseRushProductBean> productList;
    private RushProductAdapter rushProductAdapter;
    private List<BaseRushProductBean> allRushProductBeanList; //全部商品列表

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("添加商品");

        // Unchecked cast of the products already chosen; setResult walks this list, so the caller
        // is expected to pass it under the key "list".
        allRushProductBeanList = (List<BaseRushProductBean>) getIntent().getSerializableExtra("list");

        productList = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvRushProduct, new LinearLayoutManager(this));
        // The method reference sends the row clicks the adapter wires to onViewClicked, which gets
        // the row position from the view tag.
        rushProductAdapter = new RushProductAdapter(productList, this, this::onViewClicked, this);
        mRvRushProduct.setAdapter(rushProductAdapter);

        // Called after the adapter is attached, so the list filled by setResult can be drawn at
        // once.
        mPresenter.loadProducts();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.tv_product_check://选择
                // The tag must be an Integer row position set on the check view; the cast unboxes
                // it.
                int position = (int) view.getTag();
                BaseRushProductBean baseRushProductBean = productList.get(position);
                // Flips the flag on the shared bean, so the adapter refresh and the posted event
                // both carry the new value, for example true after the first tap and false after
                // the second.
                baseRushProductBean.setAdd(!baseRushProductBean.isAdd());
                rushProductAdapter.notifyDataSetChanged();

                // The same bean object is posted under the key "update_rush_product" for every
                // tap, added or removed; receivers read isAdd to tell which.
                EventBus.getDefault().post(new EventBusModel(baseRushProductBean, "update_rush_product"));
                break;
        }
    }

    @Override
    public void onItemClick(String click, View view, int position) {

    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void setResult(List<BaseRushProductBean> list) {
        // The empty text is hidden even when the list is empty; only showEmpty brings it back.
        mTvEmpty.setVisibility(View.GONE);
        productList.clear();
        productList.addAll(list);

        // 已在全部商品列表中的商品标记为已添加
        for (int i = 0; i < productList.size(); i++) {
            BaseRushProductBean baseRushProductBean = productList.get(i);
            for (int j = 0; j < allRushProductBeanList.size(); j++) {
                if (allRushProductBeanList.get(j).getId().equals(baseRushProductBean.getId())) {
                    baseRushProductBean.setAdd(true);
                }
            }
        }

        rushProductAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        mTvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rush_product;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RushProductComponentImpl
                .builder()
                .component(appComponent)
                .rushProductModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        RushProductModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        RushProductModule.super.killMyself();
    }
}
