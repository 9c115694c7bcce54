/*
 * Shows the sample library as tabs over SlicesChildFragment pages and opens on the category whose
 * id arrives in the "id" extra. initData reads that id and asks the presenter for the category
 * list. setResult then builds one tab title and one fragment per category and selects the matching
 * page. The close button finishes the activity.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.SlicesLibComponentImpl;

import app.mvp.contract.DictSelectView;

import zaltefen.io.R;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.work_platform.fragment.SlicesChildFragment;
import zaltefen.io.work_platform.presenter.SlicesLibPresenter;

public class SlicesLibActivity extends BaseActivity<SlicesLibPresenter>
        implements DictSelectView {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tab_slices)
    public TabLayout tabSlices;
    @BindView(R.id.vp_slices)
    public ViewPager vpSlices;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private List<DictGetDataBean> beans;

    /**
     * Category id from the launching intent, compared as text with each category's id in
     * setResult.
     */
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.a_activity_slices_lib;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        id = getIntent().getStringExtra("id");

        tvTitle.setText("样片库");

        mPresenter.loadSampleLibraryDict();
    }

    @Override
    public void setResult(List<DictGetDataBean> beans) {

        this.beans = beans;

        // Stays 0 when no category matches, so the first tab shows.
        int current = 0;
        for (int i = 0; i < beans.size(); i++) {

            DictGetDataBean bean = beans.get(i);
            titles.add(bean.getValue());
            // The second argument here is 2, while SlicesEnjoyActivity passes 1 for the same
            // fragment.
            fragments.add(SlicesChildFragment.newInstance(bean.getId(),2));
            // If several categories match, the last one wins; for ids "3", "5", "8" and an extra
            // of "5", current becomes 1.
            if (String.valueOf(bean.getId()).equals(id)) {
                current = i;
            }

        }

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(
                getSupportFragmentManager(), fragments, titles);
        vpSlices.setAdapter(adapter);
        tabSlices.setupWithViewPager(vpSlices);
        // Set after setupWithViewPager so the matching tab is highlighted as well.
        vpSlices.setCurrentItem(current);
        // Keeps two pages on each side of the current one alive while swiping.
        vpSlices.setOffscreenPageLimit(2);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        DictSelectView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DictSelectView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        SlicesLibComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @OnClick({ R.id.iv_close})
    public void onViewClicked() {
        finish();
    }
}
