/*
 * A selection screen lists banner activities, products, take orders or products as covers,
 * depending on the integer "type" extra, and returns what the user picked. initData builds the
 * list and adapter for that type and asks the presenter to load data. The presenter answers
 * through the set...Result callbacks, which refill the list and refresh the adapter. Row taps go
 * to presenter toggle methods with that same list and adapter. Confirm hands the lists and a
 * per-type code to the presenter, and setIntentResult sets the result and closes.
 */
package zaltefen.io.web.activity;

import app.web.di.DaggerAddRecommendComponent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.share.ActivityResultView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.SelectActivityBean;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.a_bean.base.BaseSerListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.web.adapter.AddActivityAdapter;
import zaltefen.io.web.adapter.AddCoverAdapter;
import zaltefen.io.web.adapter.AddOrderAdapter;
import zaltefen.io.web.adapter.AddShopAdapter;
import zaltefen.io.web.adapter.SelectActivityAdapter;
import zaltefen.io.web.presenter.AddRecommendPresenter;

public class AddRecommendActivity extends BaseActivity<AddRecommendPresenter> implements ActivityResultView, ItemClickListener {

    @BindView(R.id.rv_add_recommend)
    public RecyclerView rvAddRecommend;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_sure)
    public TextView tvSure;

    //商品和封面
    private List<BaseSerListBean> productSerList;
    /**
     * Holds the items already chosen before this screen opened. For type 4 it is the "list" extra,
     * which setProductListResult uses to pre-check rows; for type 2, initData replaces it with an
     * empty list.
     */
    private List<BaseSerListBean> addProductSerList;
    private AddShopAdapter addShopAdapter;
    private AddCoverAdapter addCoverAdapter;

    //订单
    private List<TakeOrderBean> takeOrderList;
    /**
     * Created empty in initData, searched for ids to pre-check in setTakeOrderResult, and handed
     * to the presenter on confirm.
     */
    private List<TakeOrderBean> addTakeOrderList;
    private AddOrderAdapter addOrderAdapter;

    //活动
    private List<SelectActivityBean> makeActivityList;
    /**
     * Passed to the presenter together with makeActivityList when confirming types 1 and 5.
     */
    private List<SelectActivityBean> addMakeActivityList;
    private AddActivityAdapter addActivityAdapter;
    /**
     * Used only for type 5; type 1 shows the same makeActivityList field through
     * addActivityAdapter instead.
     */
    private SelectActivityAdapter selectActivityAdapter;

    /**
     * Read once in initData. A value outside 1 to 5 matches no switch case, so every list and
     * adapter field stays null.
     */
    private int type;//类型 1.推荐活动 2.推荐商品 3.企业宣传册 4.添加套系 5.选择活动

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_recommend;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Defaults to 1 when the launching Intent has no "type" extra.
        type = getIntent().getIntExtra("type", 1);
        // An unchecked cast of the Serializable extra; it is null when the extra is absent.
        addProductSerList = (List<BaseSerListBean>) getIntent().getSerializableExtra("list");//原添加商品
        ArmsUtils.configRecyclerView(rvAddRecommend, new LinearLayoutManager(this));
        // Any type outside 1 to 4 gets the type-5 title.
        tvTitle.setText(type == 1 ? "推荐活动" : type == 2 ? "推荐商品" : type == 3 ? "企业宣传册" : type == 4 ? "添加套系" : "选择活动");
        // Each case creates only its own list and adapter, sets the adapter on the RecyclerView,
        // and starts the matching presenter load.
        switch (type) {
            case 1://推荐活动
                makeActivityList = new ArrayList<>();
                addMakeActivityList = new ArrayList<>();
                addActivityAdapter = new AddActivityAdapter(makeActivityList, this, this);
                rvAddRecommend.setAdapter(addActivityAdapter);
                mPresenter.loadBannerActivities();
                break;
            case 2://推荐商品
                productSerList = new ArrayList<>();
                // Replaces the list read from the Intent, so in type 2 the id-matching loop in
                // setProductListResult has nothing to pre-check.
                addProductSerList = new ArrayList<>();
                addShopAdapter = new AddShopAdapter(productSerList, this, this);
                rvAddRecommend.setAdapter(addShopAdapter);
                mPresenter.loadProducts();
                break;
            case 3://推荐订单
                takeOrderList = new ArrayList<>();
                addTakeOrderList = new ArrayList<>();
                addOrderAdapter = new AddOrderAdapter(takeOrderList, this, this);
                rvAddRecommend.setAdapter(addOrderAdapter);
                mPresenter.loadTakeOrders();
                break;
            case 4://添加封面
                // Cover mode reuses productSerList and loadProducts but keeps addProductSerList
                // from the Intent for pre-checking.
                productSerList = new ArrayList<>();
                addCoverAdapter = new AddCoverAdapter(productSerList, this, this);
                rvAddRecommend.setAdapter(addCoverAdapter);
                mPresenter.loadProducts();
                break;
            case 5://选择活动
                makeActivityList = new ArrayList<>();
                addMakeActivityList = new ArrayList<>();
                selectActivityAdapter = new SelectActivityAdapter(makeActivityList, this, this);
                rvAddRecommend.setAdapter(selectActivityAdapter);
                mPresenter.loadBannerActivities();
                break;
        }
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        switch (tag) {
            case "1"://推荐活动
                mPresenter.toggleActivityCheck(position, makeActivityList, addActivityAdapter);
                break;
            case "2"://推荐商品
                mPresenter.toggleProductCheck(position, productSerList, addShopAdapter);
                break;
            case "3"://推荐订单
                mPresenter.toggleOrderCheck(position, takeOrderList, addOrderAdapter);
                break;
            case "4"://封面
                mPresenter.toggleCoverCheck(position, productSerList, addCoverAdapter);
                break;
            case "5"://选择活动
                mPresenter.selectSingleActivity(position, makeActivityList, selectActivityAdapter);
                break;
        }
    }

    @OnClick({R.id.iv_return, R.id.tv_cancel, R.id.tv_sure})
    public void onViewClicked(View view) {
        // Ignores the click when dbClick from BaseActivity returns false.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_return://返回
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_sure://确认
                // Each type passes its own code, 1001 to 1005, along with the loaded list and the
                // selection list. Types 2 and 4 share returnSelectedProducts and differ only in
                // the code.
                switch (type) {
                    case 1://推荐活动
                        mPresenter.returnSelectedActivities(1001, makeActivityList, addMakeActivityList);
                        break;
                    case 2://推荐商品
                        mPresenter.returnSelectedProducts(1002, productSerList, addProductSerList);
                        break;
                    case 3://推荐订单
                        mPresenter.returnSelectedOrders(1003, takeOrderList, addTakeOrderList);
                        break;
                    case 4://添加封面
                        mPresenter.returnSelectedProducts(1004, productSerList, addProductSerList);
                        break;
                    case 5://选择活动
                        mPresenter.returnSelectedActivities(1005, makeActivityList, addMakeActivityList);
                        break;
                }
                break;
        }
    }

    /**
     * Serves both types 1 and 5, since both call loadBannerActivities.
     */
    @Override
    public void setMakeActivityResult(List<SelectActivityBean> selectActivityBeans) {
        //空页面
        if (selectActivityBeans.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        //请求接口
        makeActivityList.clear();
        makeActivityList.addAll(selectActivityBeans);

        // Any type other than 1 refreshes selectActivityAdapter, which initData creates only for
        // type 5.
        if (type == 1) {
            addActivityAdapter.notifyDataSetChanged();
        } else {
            selectActivityAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setProductListResult(List<BaseSerListBean> baseSerListBeans) {
        //空页面
        if (baseSerListBeans.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        //对添加过的商品 选中状态进行设置
        for (int i = 0; i < addProductSerList.size(); i++) {
            BaseSerListBean item1 = addProductSerList.get(i);
            for (int j = 0; j < baseSerListBeans.size(); j++) {
                BaseSerListBean item2 = baseSerListBeans.get(j);
                if (item1.getId() == item2.getId()) {//判断ID
                    item2.setCheck(true);
                }
            }
        }
        //请求接口
        productSerList.clear();
        productSerList.addAll(baseSerListBeans);
        // Type 2 refreshes addShopAdapter; the other loader, type 4, refreshes addCoverAdapter.
        if (type == 2) {
            addShopAdapter.notifyDataSetChanged();
        } else {
            addCoverAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setTakeOrderResult(List<TakeOrderBean> takeOrderBeans) {
        //空页面
        if (takeOrderBeans.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        //对添加过的订单 选中状态进行设置
        for (int i = 0; i < addTakeOrderList.size(); i++) {
            TakeOrderBean item1 = addTakeOrderList.get(i);
            for (int j = 0; j < takeOrderBeans.size(); j++) {
                TakeOrderBean item2 = takeOrderBeans.get(j);
                if (item1.getId() == item2.getId()) {//判断ID
                    item2.setCheck(true);
                }
            }
        }
        //请求接口
        takeOrderList.clear();
        takeOrderList.addAll(takeOrderBeans);
        addOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void setIntentResult(int type, Serializable serializable) {
        Intent mIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", serializable);
        mIntent.putExtras(bundle);
        setResult(type, mIntent);
        // Closes the screen right after setting the result so the caller receives it.
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component, passing this activity to
        // module(), and injects into this activity.
        DaggerAddRecommendComponent.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ActivityResultView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ActivityResultView.super.killMyself();
    }

    /**
     * Event-bus messages are ignored on this screen.
     */
    @Override
    public void eventBusInform(EventBusModel model) {

    }

}
