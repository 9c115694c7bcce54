/*
 * Hosts a four-page tabbed screen: a ViewPager filled by FragmentListPagerAdapter with a workbench
 * page, an article page and two poster pages built with 2 and 4, tied to a TabLayout. initData
 * builds the parallel title and fragment lists, wires pager and tabs, and asks the presenter to
 * style the tabs, load public parameters and, when SPManager says the user is not in a group, load
 * departments. Tab changes are logged, reported through PublicNetData and passed to the presenter.
 * Event-bus codes switch tabs, and the add-article button fades out and opens a dialog until
 * setIsVisibility fades it back.
 */
package zaltefen.io.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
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

import app.di.fragment.ValviRioFragmentComponentImpl;

import app.home.HomeView;

import app.callback.VisibilityCallback;

import zaltefen.io.R;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.AddArticleDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.presenter.ValviRioPresenter;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.WorkArticleFragment;
import zaltefen.io.work_platform.WorkFragment;
import zaltefen.io.work_platform.WorkPosterFragment;

public class ValviRioFragment extends BaseFragment<ValviRioPresenter> implements HomeView,
        TabLayout.OnTabSelectedListener, VisibilityCallback {

    @BindView(R.id.tab_work_platform)
    public TabLayout tabValviRio;
    @BindView(R.id.vp_work_platform)
    public ViewPager vpValviRio;
    @BindView(R.id.iv_work_add_article)
    public ImageView ivWorkAddArticle;

    /**
     * These two lists must stay index-aligned. onTabSelected reads titles at the tab position, and
     * eventBusInform assumes the article page is at index 1 and the workbench at 0.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * Kept so eventBusInform can ask the workbench page to reload recommended posters; it is only
     * set in initData.
     */
    private WorkFragment workFragment;

    public static ValviRioFragment newInstance() {
        return new ValviRioFragment();
    }

    private String title;

    //接收eventbus事件
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // The article code selects tab 1. The menu code moves to tab 0 only when that tab is not
        // already selected, then always calls recommendPosterNet.
        if (eventBusModel.get("event_bus") == EventBusCode.SHOW_WORK_PLATFORM_ARTICLE) {
            tabValviRio.getTabAt(1).select();
        } else if (eventBusModel.get("event_bus") == EventBusCode.SHOW_WORK_PLATFORM_MENU) {
            if (!tabValviRio.getTabAt(0).isSelected()) {
                tabValviRio.getTabAt(0).select();
            }
            workFragment.recommendPosterNet();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_platform;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());

        titles.add("工作台");
        titles.add("文章");
        titles.add("海报");
        titles.add("图文");

        workFragment = WorkFragment.newInstance();
        fragments.add(workFragment);
        fragments.add(WorkArticleFragment.newInstance());
        fragments.add(WorkPosterFragment.newInstance(2));
        fragments.add(WorkPosterFragment.newInstance(4));
        // The adapter gets the child fragment manager, so the four pages are children of this
        // fragment.
        FragmentListPagerAdapter pagerAdapter = new FragmentListPagerAdapter(getChildFragmentManager(),
                fragments, titles );
        vpValviRio.setAdapter(pagerAdapter);
        tabValviRio.setupWithViewPager(vpValviRio);
        // setTabTitles runs after setupWithViewPager, which creates one tab per adapter page, so
        // the tabs the presenter styles already exist.
        mPresenter.setTabTitles(titles, tabValviRio);
        tabValviRio.addOnTabSelectedListener(this);
        // With four pages, a limit of 3 keeps every page alive: from page 0, pages 1 to 3 are all
        // within three positions.
        vpValviRio.setOffscreenPageLimit(3);//默认加载的fragment个数

        mPresenter.initPublicParams3();

        //获取部门数据
        if (!SPManager.getInstance().getIsGroup()){
            mPresenter.initDepartment();
        }
    }

    /**
     * Log tag used only by onTabSelected.
     */
    private static final String TAG = "HookSetOnClickListener";

    /**
     * ViewPager TAB栏点击事件
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The position indexes titles directly, so titles needs an entry for every tab.
        int index = tab.getPosition();
        String tabName = titles.get(index);
        Log.d(TAG, String.format("%s %s", tabName, getClass().getSimpleName()));
        // The label joins the class name and tab title, for example "ValviRioFragment _ 文章".
        PublicNetData.getInstance().addPointInfoNet(3, -1L, getClass().getSimpleName() + " _ " + tabName);
        mPresenter.setTabSelected(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // The presenter gets the unselected tab with false, pairing with the true sent from
        // onTabSelected.
        mPresenter.setTabSelected(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    //控制添加文章按钮是否可见
    @OnClick(R.id.iv_work_add_article)
    public void onViewClicked(View view) {
        // Returns when dbClick rejects the click, so neither the fade nor the dialog happens.
        if (!dbClick(view)) return;
        // Fades the button from opaque to transparent and marks it GONE. The dialog then gets this
        // fragment as its VisibilityCallback and is shown under the tag "addArticle".
        selectAnimation(1, 0, ivWorkAddArticle, View.GONE);

        //添加文章
        new AddArticleDialog(this).show(getChildFragmentManager(), "addArticle");
    }

    /**
     * The VisibilityCallback hook fades the button back in from 0 to 1 and marks it VISIBLE.
     */
    @Override
    public void setIsVisibility() {
        selectAnimation(0, 1, ivWorkAddArticle, View.VISIBLE);
    }

    /**
     * The int alphas become floats, 0 transparent and 1 opaque. The visibility is applied right
     * after the 100 ms animation starts, not when it ends.
     */
    public void selectAnimation(int fromAlpha, int toAlpha, ImageView view, int visibility) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);//透明度动画
        alphaAnimation.setDuration(100);//动画持续时间
        view.startAnimation(alphaAnimation);//view执行动画
        view.setVisibility(visibility);
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        HomeView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        HomeView.super.killMyself();
    }

    /**
     * Builds this fragment's component from the app component with the fragment as its view, then
     * injects the fragment's dependencies.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ValviRioFragmentComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
