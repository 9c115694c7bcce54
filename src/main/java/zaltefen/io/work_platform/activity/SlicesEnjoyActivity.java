/*
 * Shows sample categories as tabs over a pager of SlicesChildFragment pages, with a header button
 * leading to the sample library. initData sets the header, registers this activity as the tab
 * listener and asks the presenter for the category list. The result arrives in setResult, which
 * builds one tab title and one fragment per category. The selected tab's id is kept in id and
 * passed to SlicesLibActivity when the right-hand button is tapped, but only once the permission
 * check passes.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerSlicesEnjoyComponent;

import app.mvp.contract.DictListView;

import zaltefen.io.R;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.work_platform.fragment.SlicesChildFragment;
import zaltefen.io.work_platform.presenter.SlicesEnjoyPresenter;

public class SlicesEnjoyActivity extends BaseActivity<SlicesEnjoyPresenter>
        implements DictListView, TabLayout.OnTabSelectedListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tab_slices)
    public TabLayout tabSlices;
    @BindView(R.id.vp_slices)
    public ViewPager vpSlices;

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Id of the selected category, updated by onTabSelected and sent to the library screen.
     */
    private String id;

    /**
     * Categories from the presenter, in the same order as the tabs.
     */
    private List<DictGetDataBean> beans;

    @Override
    public int getLayoutId() {
        return R.layout.a_activity_slices_enjoy;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mPresenter.setContext(this);

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("样片库");
        tvTitle.setText("客片欣赏");


        // Registered before any tabs exist; onTabSelected reads beans, which setResult stores
        // before it builds the tabs.
        tabSlices.addOnTabSelectedListener(this);
        mPresenter.loadSampleLibraryDict();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        DictListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DictListView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSlicesEnjoyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @OnClick({R.id.iv_close, R.id.tv_right})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.tv_right:

                /*
                 * 开通样片库权限后才能进入样片库
                 * */
                if (getPermission().getSL().getIsOpen() != 1){
                    ToastUtils.showShort("您暂未开通样片库功能");
                    return;
                }

                Intent intent = new Intent(this, SlicesLibActivity.class);
                // If id is null here, SlicesLibActivity finds no matching category and opens on
                // its first tab.
                intent.putExtra("id", id);
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position indexes beans directly, because setResult creates tabs in the order of
        // beans.
        id = beans.get(tab.getPosition()).getId();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void setResult(List<DictGetDataBean> beans) {

        // Stored first so that onTabSelected can read it once the tabs built below are selected.
        this.beans = beans;

        for (int i = 0; i < beans.size(); i++) {

            DictGetDataBean bean = beans.get(i);
            titles.add(bean.getValue());
            // The second argument here is 1, while SlicesLibActivity passes 2 for the same
            // fragment.
            fragments.add(SlicesChildFragment.newInstance(bean.getId(),1));

        }

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(
                getSupportFragmentManager(), fragments, titles);
        vpSlices.setAdapter(adapter);
        // Builds one tab per adapter page, labelled from titles.
        tabSlices.setupWithViewPager(vpSlices);
        // Keeps two pages on each side of the current one alive, so nearby categories are not
        // rebuilt while swiping.
        vpSlices.setOffscreenPageLimit(2);
    }
}
