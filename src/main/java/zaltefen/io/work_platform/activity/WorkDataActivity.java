/*
 * Shows activity data as swipeable pages whose fragments and titles the presenter builds, with a
 * tab strip that follows the current page. Selecting a page, by swiping or through a tab click,
 * highlights its tab and asks the presenter to load activity types for page number plus one. The
 * department list loads only when SPManager reports that the user is not in group mode.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerWorkDataComponent;

import app.mvp.contract.WorkDataModule;

import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.ActDataFragment;
import zaltefen.io.work_platform.MaterialDataFragment;
import zaltefen.io.work_platform.PushDataFragment;
import zaltefen.io.work_platform.presenter.WorkDataPresenter;

public class WorkDataActivity extends BaseActivity<WorkDataPresenter> implements WorkDataModule {

    @BindView(R.id.ll_check_module_tab)
    public LinearLayout mLlCheckModuleTab;
    @BindView(R.id.vp_work_data)
    public ViewPager mVpWorkData;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    private ActDataFragment actDataFragment;
    private MaterialDataFragment materialDataFragment;
    private PushDataFragment pushDataFragment;

    /**
     * The presenter fills both lists in initVp before they reach the pager adapter, which receives
     * them together.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvTitle.setText("活动数据");

        if (!SPManager.getInstance().getIsGroup()){
            mPresenter.loadDepartmentNet();
        }

        // The first page shown does not fire onPageSelected, so type 1 for page 0 is requested
        // here directly.
        mPresenter.loadActTypeNet(1);

        //初始化Fragment
        initVp();
    }

    private void initVp() {
        // Must run before the adapter is created, because the adapter is built from these lists.
        mPresenter.initFragments(fragments, titles);

        //初始化ViewPager
        FragmentListPagerAdapter listPagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mVpWorkData.setAdapter(listPagerAdapter);
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // while swiping.
        mVpWorkData.setOffscreenPageLimit(2);
        mVpWorkData.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page index maps to type number plus one: page 0 requests 1, page 1 requests 2.
                mPresenter.loadActTypeNet(position + 1);
                mPresenter.highlightDataTab(position, mLlCheckModuleTab);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    @OnClick({R.id.back_img, R.id.check_module_tab_one, R.id.check_module_tab_two})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_img:
                finish();
                break;

            case R.id.check_module_tab_one:
                // When the page actually changes, setCurrentItem also fires onPageSelected, so the
                // tab is highlighted again and types are loaded. Clicking the tab already shown
                // only highlights it.
                mPresenter.highlightDataTab(0, mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(0);
                break;

            case R.id.check_module_tab_two:
                mPresenter.highlightDataTab(1, mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(1);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with this activity as the module's view and injects the
        // presenter.
        DaggerWorkDataComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void killMyself() {
        WorkDataModule.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkDataModule.super.launchActivity(intent);
    }
}
