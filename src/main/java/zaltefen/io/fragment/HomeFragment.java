/*
 * Two-page home screen: the presenter fills the page and title lists in initData, and tab labels
 * inside llCheckTab switch between pages. selectType tracks the current page index and is updated
 * both by swipes and by label clicks. The presenter highlights the matching label, and the search
 * icon is hidden on the first page. clickRbMenu and setCheckedTab cast the page at index 1 to
 * MenuFragment to reload its tab list or select one of its tabs. The second label is hidden when
 * CRM isOpen is 0.
 */
package zaltefen.io.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.di.fragment.HomeFragmentComponentImpl;

import app.home.StoreView;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.presenter.HomePresenter;
import zaltefen.io.menu.activity.CustomerSearchActivity;

public class HomeFragment extends BaseFragment<HomePresenter> implements StoreView {
    @BindView(R2.id.llCheckTab)
    public LinearLayout mLlCheckTab;
    @BindView(R2.id.vpHome)
    public ViewPager mVpHome;
    @BindView(R2.id.tvTabTwo)
    public TextView mTvTabTwo;
    @BindView(R2.id.ivSearch)
    public ImageView mIvSearch;

    /**
     * Filled by presenter.loadFragments; clickRbMenu and setCheckedTab both cast the entry at
     * index 1 to MenuFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Index of the current page, where 0 is the first page; it also controls whether the search
     * icon is visible.
     */
    private int selectType = 0;
    private boolean isShowSearch = false;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        HomeFragmentComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectHomeFragment(this);
    }

    @Override
    public void eventBusInform(EventBusModel busModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_store;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The context is set first because loadFragments below runs through the presenter.
        mPresenter.setContext(getContext());
        initWaitVp();
    }

    /**
     * 初始化待跟进
     */
    private void initWaitVp() {
        // An isOpen value of 0 hides the second label, and any other value shows it.
        int permission = getPermission().getCRM().getIsOpen();
        mTvTabTwo.setVisibility(permission == 0 ? View.GONE : View.VISIBLE);

        //搜索菜单
        mIvSearch.setVisibility(selectType == 0 ? View.GONE : View.VISIBLE);

        //初始化当前碎片
        mPresenter.loadFragments(fragments, titles);
        // The adapter is built only after the presenter has filled both lists, so it starts with
        // their full contents.
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
        mVpHome.setAdapter(adapter);
        mVpHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // Runs for swipes and for setCurrentItem calls alike, keeping selectType, the
                // search icon and the label highlight in step with the pager.
                selectType = position;
                mIvSearch.setVisibility(selectType == 0 ? View.GONE : View.VISIBLE);
                mPresenter.highlightTab(selectType, mLlCheckTab);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 点击菜单时加载tab
     */
    public void clickRbMenu() {
        // Acts only when pages exist and the second page is current. For example, with selectType
        // 1 and an empty tab list on the menu page, initTabNet requests the tabs again.
        if (!fragments.isEmpty() && selectType != 0) {
            //菜单tab为空时重新加载
            MenuFragment fragment = (MenuFragment) fragments.get(1);
            if (fragment.getMenuTabListBean().isEmpty()) {
                fragment.initTabNet();
            }
        }
    }

    /**
     * 设置待跟进选中的tab
     */
    public void setCheckedTab(int checked) {
        // Switches to page 1 first. The tab index is passed on only if the menu page already has
        // its tab list; otherwise this method does nothing with it.
        if (!fragments.isEmpty()) {
            selectType = 1;
            mVpHome.setCurrentItem(1);
            //获取菜单碎片
            MenuFragment fragment = (MenuFragment) fragments.get(1);
            if (!fragment.getMenuTabListBean().isEmpty()) {
                fragment.setCheckedTab(checked);
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @OnClick({R2.id.tvTabOne, R2.id.tvTabTwo, R2.id.ivSearch})
    public void onViewClicked(View view) {
        // Each label sets selectType directly and moves the pager; the ivSearch icon opens
        // CustomerSearchActivity instead.
        int i = view.getId();
        if (i == R.id.tvTabOne) {
            selectType = 0;
            mVpHome.setCurrentItem(0);
        } else if (i == R.id.tvTabTwo) {
            selectType = 1;
            mVpHome.setCurrentItem(1);
        } else if (i == R.id.ivSearch) {
            ArmsUtils.startActivity(CustomerSearchActivity.class);
        }
    }

    public String getSearchResult() {
        // Always returns an empty string.
        return "";
    }

    @Override
    public void killMyself() {
        // Delegates to the StoreView default implementation.
        StoreView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the StoreView default implementation.
        StoreView.super.launchActivity(intent);
    }
}
