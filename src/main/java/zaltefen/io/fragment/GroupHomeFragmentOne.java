/*
 * Home screen with a ViewPager whose pages and titles the presenter fills, topped by a row of text
 * tabs instead of a TabLayout; initData hides the second tab. selectType tracks the current page.
 * Tab clicks and setCheckedTab set it and move the pager. The page listener keeps it in sync on
 * swipes, toggles the search icon and asks the presenter to highlight the tab. clickRbMenu and
 * setCheckedTab treat page 1 as a GroupMenuFragment.
 */
package zaltefen.io.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;
import app.home.StoreView;
import app.di.fragment.HomeFragmentComponentImpl;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.presenter.HomePresenter;
import zaltefen.io.menu.activity.CustomerSearchActivity;

public class GroupHomeFragmentOne extends BaseFragment<HomePresenter> implements StoreView {

    @BindView(R.id.ll_check_tab)
    public LinearLayout mLlCheckTab;
    @BindView(R.id.tv_tab_two)
    public TextView mTvTabTwo;
    @BindView(R.id.vp_home)
    public ViewPager mVpHome;
    @BindView(R.id.iv_search)
    public ImageView mIvSearch;


    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private int selectType = 0;//当前选中的
    private boolean isShowSearch = false;

    public static GroupHomeFragmentOne newInstance() {
        return new GroupHomeFragmentOne();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTabTwo.setVisibility(View.GONE);
        //通常会有一些需要用到Context的变量户在Presenter中
        mPresenter.setContext(getContext());
        initWaitVp();
    }

    private void initWaitVp() {

        getPermission().getCRM().getIsOpen();
        // search is only shown away from the first page
        mIvSearch.setVisibility(selectType == 0 ? View.GONE : View.VISIBLE);
        // loadFragments fills both lists in place before the adapter is built on those same lists.
        mPresenter.loadFragments(fragments, titles);
        FragmentListPagerAdapter pagerAdapter =
                new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
        mVpHome.setAdapter(pagerAdapter);
        mVpHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Updating selectType here covers swipes as well as clicks; the search icon shows
                // on every page except 0.
                selectType = position;
                mIvSearch.setVisibility(selectType==0?View.GONE:View.VISIBLE);
                mPresenter.highlightTab(selectType, mLlCheckTab);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //点击二级菜单 刷新数据
    public void clickRbMenu() {
        // Does nothing before pages are loaded. On any page but 0 it needs page 1 to be a
        // GroupMenuFragment, and it fetches that menu's tabs only while it has none, so repeated
        // clicks do not fetch again.
        if (fragments.isEmpty()) return;
        if (selectType != 0) {
            GroupMenuFragment menu = (GroupMenuFragment) fragments.get(1);
            if (menu.getMenuTabListBean().isEmpty())
                menu.initTabNet();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects this fragment through HomeFragmentComponentImpl with this view; initData uses
        // mPresenter right away.
        HomeFragmentComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this).build()
                .injectGroupHomeFragmentOne(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @OnClick({R.id.tv_tab_one, R.id.tv_tab_two,R.id.iv_search})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_tab_two:
                // selectType is set before setCurrentItem because the page listener fires only
                // when the page actually changes.
                selectType = 1;
                mVpHome.setCurrentItem(selectType);
                break;
            case R.id.tv_tab_one:
                selectType = 0;
                mVpHome.setCurrentItem(selectType);
                break;
            case R.id.iv_search:
                ArmsUtils.startActivity(CustomerSearchActivity.class);
                break;
        }

    }

    public void setCheckedTab(int type) {
        // Jumps to page 1 and passes type on only if the menu already has tabs; otherwise the
        // requested type is dropped.
        if (fragments.isEmpty()) return;
        selectType = 1;
        mVpHome.setCurrentItem(selectType);
        GroupMenuFragment menu = (GroupMenuFragment) fragments.get(1);
        if (!menu.getMenuTabListBean().isEmpty()) {
            menu.setCheckedTab(type);
        }
    }

    public String getSearchResult() {
        return "";
    }

    @Override
    public void killMyself() {
        StoreView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        StoreView.super.launchActivity(intent);
    }
}
