/*
 * Lets the user pick a product (套系) from a paged, searchable list filtered by type, and returns
 * the choice to the caller. initData wires the two lists and the refresh layout, then asks the
 * presenter for the type dictionary; setResult prepends an all-types entry with id "-1", selects
 * it and starts the first product query. Every product query goes through initNet, which sends the
 * shared page counter, the search text and seryTypeId, turning "-1" into an empty filter.
 * setProductResult replaces the list on page 1 and appends on later pages, and tapping a product
 * hands it back under result code 1001 and finishes.
 */
package zaltefen.io.matters.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.DictDataView;
import app.di.DaggerProductSelectComponent;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.BillingProductBean;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.BillingProductAdapter;
import zaltefen.io.matters.adapter.ProductTypeAdapter;
import zaltefen.io.matters.presenter.ProductSelectPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.widget.CustomLinearLayoutManager;
import zaltefen.io.widget.EmptyRecyclerView;

public class ProductSelectActivity extends BaseActivity<ProductSelectPresenter> implements DictDataView, OnRefreshLoadMoreListener, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.tv_more_tip)
    public TextView tvMoreTip;
    @BindView(R.id.iv_rotation_arrow)
    public ImageView ivRotationArrow;
    @BindView(R.id.ll_click_expand)
    public LinearLayout llClickExpand;
    @BindView(R.id.rv_product_type)
    public RecyclerView rvProductType;
    @BindView(R.id.rv_product)
    public EmptyRecyclerView rvProduct;
    @BindView(R.id.srl_product)
    public SmartRefreshLayout srlProduct;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;

    /**
     * Backing list shared with the adapter; it is cleared and refilled in place and never
     * reassigned after initData, so the adapter keeps seeing the same instance.
     */
    private List<BillingProductBean.ContentBean> list;
    private List<DictGetDataBean> productTypeList;
    private ProductTypeAdapter typeAdapter;
    private BillingProductAdapter adapter;
    /**
     * Full height of the type grid with every row shown; it stays 0 until the first dictionary
     * result, so the sizing block in setResult runs only once.
     */
    private int allHeight;
    private boolean isExpand = false;
    /**
     * Height of one row of the type grid: 40dp converted to pixels.
     */
    private int itemHeight = ConvertUtils.dp2px(40);
    private String seryType = "";
    private String seryTypeId = "";
    /**
     * Page index starting at 1; search, refresh, retry, a type change and a new dictionary reset
     * it to 1, and load-more increments it.
     */
    private int page = 1;
    private int pageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_select;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("套系选择");

        //设置空数据页面
        rvProduct.setEmptyView(rlError);
        tvErrorTip.setText("暂无更多数据");

        productTypeList = new ArrayList<>();
        list = new ArrayList<>();

        //刷新控件样式处理
        srlProduct.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlProduct.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlProduct.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvProductType, new CustomLinearLayoutManager(this, 3));
        ArmsUtils.configRecyclerView(rvProduct, new LinearLayoutManager(this));
        typeAdapter = new ProductTypeAdapter(this, productTypeList, this);
        adapter = new BillingProductAdapter(this, list, this);
        rvProductType.setAdapter(typeAdapter);
        rvProduct.setAdapter(adapter);

        // Products are not requested here; setResult calls initNet once the dictionary arrives.
        mPresenter.loadProductDict();

        // The search action closes the keyboard and requeries from page 1 with the current text
        // and type; other editor actions return false so default handling continues.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });
    }

    @Override
    public void setResult(List<DictGetDataBean> result) {
        // Prepends a selected all-types entry whose id "-1" initNet and onItemClick turn into an
        // empty type filter, so the first query is unfiltered. The list passed in is modified.
        DictGetDataBean bean = new DictGetDataBean();
        bean.setValue("全部套系");
        bean.setId("-1");
        result.add(0, bean);
        if (result.size() > 0) {
            seryType = result.get(0).getValue();
            seryTypeId = result.get(0).getId() + "";
            result.get(0).setCheck(true);
        } else {
            return;
        }
        productTypeList.clear();
        productTypeList.addAll(result);
        typeAdapter.notifyDataSetChanged();
        // Example: 7 entries, including the all-types one, give 7 % 3 = 1, so 7 / 3 + 1 = 3 rows
        // and allHeight = 3 × itemHeight. The collapsed height is 2 × itemHeight because there are
        // more than 3 entries. The expand control shows because 7 > 6.
        if (allHeight == 0) {
            //判断一行排列几个后，设置总高度，用于展开动画
            allHeight = itemHeight * (result.size() % 3 == 0 ? result.size() / 3 : result.size() / 3 + 1);

            ViewGroup.LayoutParams params = rvProductType.getLayoutParams();
            params.height = result.size() <= 3 ? itemHeight : itemHeight * 2;
            rvProductType.setLayoutParams(params);

            //数据多于6个时显示展开布局
            llClickExpand.setVisibility(result.size() <= 6 ? View.GONE : View.VISIBLE);
        }

        page = 1;
        initNet();
    }

    public void initNet() {
        // A first-page query scrolls back to the top and calls RefreshUtils.closeFooter before
        // asking for the data.
        if (page == 1) {
            rvProduct.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlProduct);
        }
        mPresenter.loadProductList(page, pageSize, getEditText(etSearch), "-1".equals(seryTypeId) ? "" : seryTypeId);
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @Override
    public void onItemClick(String flag, View view, int position) {
        if (!dbClick(view)) return;
        // A type tap moves the check mark to the tapped entry, records its name and id, and
        // restarts from page 1. Any other flag is treated as a product tap.
        if (flag.equals("productType")) {
            for (int i = 0; i < productTypeList.size(); i++) {
                DictGetDataBean typeBean = productTypeList.get(i);
                if (i == position) {
                    seryType = typeBean.getValue();
                    seryTypeId = typeBean.getId() + "";
                }
                typeBean.setCheck(i == position);
            }
            typeAdapter.notifyDataSetChanged();
            page = 1;
            initNet();
            return;
        }

        // A product tap returns the chosen bean plus the current type name and id under result
        // code 1001, with the all-types id "-1" sent back as an empty string.
        BillingProductBean.ContentBean bean = list.get(position);
        Intent intent = new Intent();
        intent.putExtra("bean", bean);
        intent.putExtra("seryType", seryType);
        intent.putExtra("seryTypeId", "-1".equals(seryTypeId) ? "" : seryTypeId);
        setResult(1001, intent);
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @OnClick({R.id.ll_back, R.id.ll_click_expand})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_click_expand:
                // Toggling does nothing before the types load. The collapsed height is one row for
                // up to 3 types and two rows otherwise, the same rule setResult uses. expandList
                // gets that height then allHeight, and collapseList gets them in reverse.
                if (productTypeList.isEmpty()) return;
                isExpand = !isExpand;
                if (isExpand) {
                    mPresenter.expandList(rvProductType, productTypeList.size() <= 3 ? itemHeight : itemHeight * 2, allHeight);
                } else {
                    mPresenter.collapseList(rvProductType, allHeight, productTypeList.size() <= 3 ? itemHeight : itemHeight * 2);
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProductSelectComponent.builder()
            .appComponent(appComponent)
            .module(this)
            .build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void refreshNoMore() {
        srlProduct.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        // srlProduct is null once the binding's unbind has cleared it, so both finish calls are
        // skipped in that case.
        if (srlProduct != null) {
            srlProduct.finishLoadMore();
            srlProduct.finishRefresh();
        }
    }

    @Override
    public void showEmpty() {
        // Empties the product list and passes true to setOnChange, the same value setProductResult
        // passes when nothing has loaded.
        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        rvProduct.setOnChange(true);
    }

    @Override
    public void eventBusInform(EventBusModel eventModel) {
        super.eventBusInform(eventModel);
    }

    @Override
    public void keyBoardStatus(boolean isDisplay) {
        etSearch.setCursorVisible(isDisplay);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        DictDataView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DictDataView.super.killMyself();
    }

    @Override
    public void setProductResult(BillingProductBean result) {
        stopLoading();
        List<BillingProductBean.ContentBean> myList = result.getContent();
        // Page 1 replaces the list and later pages append. The empty flag is computed before
        // appending, so on page 1 it equals myList.isEmpty(); on later pages it stays false while
        // earlier rows remain.
        if (page == 1) {
            list.clear();
        }
        rvProduct.setOnChange(list.isEmpty() && myList.isEmpty());
        list.addAll(myList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setExpand(boolean isExpand) {
        // Expanding shows "收起" and turns the arrow from 0 to 180 degrees. Collapsing shows "展开"
        // and turns it from -180 back to 0.
        if (isExpand) {
            tvMoreTip.setText("收起");
            ObjectAnimator.ofFloat(ivRotationArrow, "rotation", 0F, 180F).start();
        } else {
            tvMoreTip.setText("展开");
            ObjectAnimator.ofFloat(ivRotationArrow, "rotation", -180F, 0F).start();
        }
    }
}
