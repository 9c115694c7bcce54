/*
 * Shows a tabbed screen of product sets. On start it asks its presenter to load product covers.
 * When the presenter reports back through setResult, it builds one tab title and one
 * ProductChildFragment per entry and hands both lists to a pager adapter joined to the tab bar.
 * initData uses mPresenter, which the Dagger injection in setupActivityComponent supplies. Back
 * closes the screen and the right title action opens AddProductCoverActivity.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import di.DaggerProductCoverComponent;

import app.mvp.contract.DictDataView;

import zaltefen.io.R;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.widget.CustomViewPager;
import zaltefen.io.work_platform.fragment.ProductChildFragment;
import zaltefen.io.work_platform.presenter.ProductCoverPresenter;

/**
 * 产品套系
 */

public class ProductCoverActivity extends BaseActivity<ProductCoverPresenter> implements DictDataView {


    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tab_product_cover)
    public TabLayout tabProductCover;
    @BindView(R.id.vp_product_cover)
    public CustomViewPager vpProductCover;

    /**
     * fragments and titles are parallel lists: entry i of each belongs to the same tab, so they
     * must always grow together.
     */
    private List<Fragment> fragments = new ArrayList();
    private List<String> titles = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_product_cover;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets this activity as its context before the load request is made.
        mPresenter.setContext(this);
        tvTitle.setText("产品套系");
        mPresenter.loadProductCovers();
    }

    @OnClick({R.id.back, R.id.tv_right})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is dropped and neither branch runs.
        if (!dbClick(view)) return;
            int id = view.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_right) {
                //添加
                ArmsUtils.startActivity(AddProductCoverActivity.class);
            }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        DictDataView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DictDataView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProductCoverComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setResult(List<DictGetDataBean> beanList) {
        // Each bean becomes one tab, with its value as the title and its id passed to
        // ProductChildFragment.newInstance. For example, three beans give three titles and three
        // fragments in the same order. Entries are appended to the existing lists, so another call
        // adds tabs after those already present. An empty list gives an adapter with no pages, and
        // a null list throws at size().
        for (int i = 0; i < beanList.size(); i++) {
            DictGetDataBean dictGetDataBean = beanList.get(i);
            titles.add(dictGetDataBean.getValue());

             fragments.add(ProductChildFragment.newInstance(dictGetDataBean.getId()));
        }
        // The adapter is built from the same two lists just filled, so tab count and page count
        // match.
        FragmentListPagerAdapter mFragmentAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vpProductCover.setAdapter(mFragmentAdapter);
        //给TabLayout配置ViewPager
        tabProductCover.setupWithViewPager(vpProductCover);
        vpProductCover.setOffscreenPageLimit(2);
    }

}
