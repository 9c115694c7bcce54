/*
 * Shows a tab strip over a ViewPager whose tabs and pages come from a list of FindTabBean items
 * loaded by the presenter. initData starts the load, and the presenter hands the list back through
 * setResult. setResult rebuilds titles and pages, then calls init to wire the adapter, TabLayout,
 * presenter tab styling and the selection listener. Selecting a tab records its index and title,
 * logs it and sends a tracking point through PublicNetData. Showing the fragment while it has no
 * titles, or calling netRetry, starts the load again.
 */
package zaltefen.io.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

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
import app.home.FindTabView;
import app.di.fragment.FindFragmentComponentImpl;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.FindTabBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.find.HotArticleFragment;
import zaltefen.io.find.OfflineCourseFragment;
import zaltefen.io.find.OnlineCourseFragment;
import zaltefen.io.find.activity.SearchAllActivity;
import zaltefen.io.fragment.presenter.FindPresenter;
import zaltefen.io.utils.PublicNetData;

public class FindFragment extends BaseFragment<FindPresenter> implements FindTabView, TabLayout.OnTabSelectedListener {

    @BindView(R.id.tab_menu)
    public TabLayout tabMenu;
    @BindView(R.id.vp_menu)
    public ViewPager vpMenu;
    @BindView(R.id.tv_recommend_course)
    public TextView tvRecommendCourse;
    @BindView(R.id.tv_hot_course)
    public TextView tvHotCourse;

    /**
     * Page fragments, parallel to titles by index; setResult clears and refills both lists.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private int position;
    private String title;
    private int checkType = 0;
    /**
     * Last loaded tab list; init reads ids from it at the same index as titles.
     */
    private List<FindTabBean> data;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //通常会有一些需要用到Context的变量户在Presenter中
        mPresenter.setContext(getContext());
        mPresenter.loadTabLayout();
    }

    /**
     * Maps each title index to a page. Indices 0 and 1 get HotArticleFragment with the item id as
     * a string, index 2 gets OnlineCourseFragment with no id, and 3 onward get
     * OfflineCourseFragment with the id. Five tabs give Hot, Hot, Online, Offline, Offline. With
     * no titles the loop adds nothing and the pager gets an empty adapter.
     */
    private void init() {
        for (int i = 0; i < titles.size(); i++) {
            if (i < 2) {
                fragments.add(HotArticleFragment.newInstance(data.get(i).getId()+""));
            }else if (i ==2){
                //线上课接口无tab id。
                fragments.add(OnlineCourseFragment.newInstance());
            }else {
                fragments.add(OfflineCourseFragment.newInstance(data.get(i).getId()+""));
            }
        }

        FragmentListPagerAdapter pagerAdapter =
                new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
        vpMenu.setAdapter(pagerAdapter);
        // Must follow setAdapter, since the TabLayout builds its tabs from the pager's adapter;
        // setupTabViews then works on those tabs.
        tabMenu.setupWithViewPager(vpMenu);
        mPresenter.setupTabViews(titles, tabMenu);
        tabMenu.addOnTabSelectedListener(this);
        //最多保留两外标签的ui和数据
        vpMenu.setOffscreenPageLimit(2);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads only when the fragment becomes visible with no tabs yet, so an empty or failed
        // first load gets another try while a loaded list is kept.
        if (!hidden && titles.size() == 0)
            mPresenter.loadTabLayout();
    }

    @OnClick({R.id.iv_search})
    public void onViewClicked() {
        ArmsUtils.startActivity(SearchAllActivity.class);
    }


    @Override
    public void killMyself() {
        FindTabView.super.killMyself();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // titles.get lines up with the tab because the tabs were built from this same titles list.
        position = tab.getPosition();
        title = titles.get(position);


        Log.d("HookSetOnClickListener", String.format("%s %s", title, getClass().getSimpleName()));

        // The tracking label is the class name, then " _ ", then the selected tab's title.
        PublicNetData.getInstance().addPointInfoNet(
                3, -1L, getClass().getSimpleName() + " _ " + title);
        mPresenter.setTabTextSize(tab, true);
    }

    /**
     * Index of the last selected tab; it stays 0 until onTabSelected runs.
     */
    public int getPosition() {
        return position;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        mPresenter.setTabTextSize(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    public int getCheckType() {
        return checkType;
    }

    @Override
    public void setResult(List<FindTabBean> result) {
        this.data = result;
        // Both lists are cleared first so a repeated load does not append a second set of pages; a
        // null result would throw at result.size().
        titles.clear();
        fragments.clear();
        for (int i = 0; i < result.size(); i++) {
            FindTabBean item = result.get(i);
            titles.add(item.getValue());

        }
        // An empty list shows error state 1, but init still runs and leaves an empty pager.
        if (titles.isEmpty()){
            showError(1);
        }
        else {
            hideError();
        }
        init();
    }

    @Override
    public void netRetry() {
        mPresenter.loadTabLayout();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        FindTabView.super.launchActivity(intent);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects this fragment through a component built from the app component and this view.
        // initData dereferences mPresenter, so it has to be set by then.
        FindFragmentComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this).build()
                .inject(this);
    }

    public static FindFragment newInstance() {
        FindFragment fragment = new FindFragment();
        return fragment;
    }
}
