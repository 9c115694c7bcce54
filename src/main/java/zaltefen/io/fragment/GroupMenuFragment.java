/*
 * Shows a row of customer-status tabs, each backed by a child page in a ViewPager. The tab list
 * comes from the presenter: initData asks the presenter to load tabs, and the presenter hands the
 * list back through setMenuTabList. That method builds one page and title per known status code,
 * links the pager to the TabLayout and refreshes badges. Tab selection sets position and count,
 * which selectStatus and the DYNAMIC_UPDATE event pass to the presenter as the menu index.
 * Selection also shows or hides the rlNoMealClick overlay based on CRM permission. If
 * setCheckedTab runs before the TabLayout is bound, its index is kept in checkedTab and applied
 * after the next tab list arrives.
 */
package zaltefen.io.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import app.di.fragment.MenuFragmentComponentImpl;

import app.home.MenuTabView;

import zaltefen.io.R;
import zaltefen.io.R2;
import zaltefen.io.a_bean.MenuTabListBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.presenter.MenuPresenter;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.menu.MenuAllFragment;
import zaltefen.io.menu.MenuSuccessOrderFragment;
import zaltefen.io.menu.MenuUselessFragment;
import zaltefen.io.menu.MenuWaitAllocationFragment;
import zaltefen.io.menu.MenuWaitFollowFragment;
import zaltefen.io.menu.MenuWaitReviewFragment;
import zaltefen.io.menu.activity.CustomerSeaActivity;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

/**
 * The fragment adds itself as the TabLayout listener inside setMenuTabList, so onTabSelected and
 * onTabUnselected only run once a tab list has been received.
 */
public class GroupMenuFragment extends BaseFragment<MenuPresenter> implements MenuTabView, TabLayout.OnTabSelectedListener {
    @BindView(R2.id.tab_menu)
    public TabLayout tabMenu;
    @BindView(R2.id.vp_menu)
    public ViewPager vpMenu;
    @BindView(R2.id.rlNoMealClick)
    public RelativeLayout rlNoMealClick;

    /**
     * fragments and titles are parallel lists given to the pager adapter, where index i of each
     * describes the same page; the default branch in setMenuTabList keeps their sizes equal.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private String title = "";
    /**
     * Holds the raw list from the last setMenuTabList call, including entries with unknown codes,
     * so it can be longer than the page list; it is null until the first load.
     */
    private List<MenuTabListBean> menuTabListBean;
    /**
     * Index of the last selected tab; together with the CRM flag it decides whether the overlay is
     * shown.
     */
    private int position;

    //当前选中的项(默认是0)
    private int count = 0;

    //查询后的结果
    private int checkedTab = 0;
    /**
     * Set in onAttach by casting the host activity; updateParentBadge calls through it.
     */
    private GroupMainActivity activity;

    public static GroupMenuFragment newInstance() {
        return new GroupMenuFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MenuFragmentComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGroupMenuFragment(this);
    }

    @Override
    public void eventBusInform(EventBusModel busModel) {
        // SERVICE_BUY_UPDATE runs the full badge and overlay refresh, while DYNAMIC_UPDATE only
        // reloads badges for the current index and leaves the overlay as it is.
        if (busModel.get("event_bus") == EventBusCode.SERVICE_BUY_UPDATE) {
            selectStatus();
        } else if (busModel.get("event_bus") == EventBusCode.DYNAMIC_UPDATE) {
            mPresenter.setMenuIndex(count);
            mPresenter.loadMenuBadge(tabMenu);
        }
    }

    /**
     * The presenter's context is set first because the department and tab loads that follow run
     * through the presenter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //Activity间的上下文赋给对应的presenter,方便传递
        mPresenter.setContext(getContext());

        //获取公共参数
        if (!SPManager.getInstance().getIsGroup()) {
            // The department data is only requested when SPManager reports that group mode is off.
            mPresenter.initDepartment();
        }

        //获取菜单tab集合
        initTabNet();

    }

    /**
     * 初始化tab
     */
    public void initTabNet() {
        // Guarded because this public method can be reached before mPresenter has been injected.
        if (mPresenter != null) mPresenter.loadMenuTab();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GroupMainActivity) getActivity();
    }

    /**
     * tab选中时
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // For example, selecting the third tab sets position and count to 2 and title to
        // titles.get(2), which is then used in the log line and the tracking point.
        position = tab.getPosition();
        count = position;
        title = titles.get(position);
        Log.d("HookSetOnClickListener", String.format("%s %s", title,
                this.getClass().getSimpleName()));

        //添加数据点
        PublicNetData.getInstance().addPointInfoNet(3, -1L,
                GroupMenuFragment.this.getClass().getSimpleName() + " _ " + title);

        // Only the first tab reloads the public parameters through initPublicParams2.
        if (position == 0) {
            mPresenter.initPublicParams2();
        }

        // When CRM isOpen is 1 the overlay is always hidden; otherwise it is hidden on tab 0 and
        // shown on every other tab. For example, isOpen 0 and position 2 give VISIBLE.
        rlNoMealClick.setVisibility(getPermission().getCRM().getIsOpen() == 1 ? View.GONE : (position == 0 ? View.GONE : View.VISIBLE));
        // The selected title grows to 18dp and onTabUnselected sets it back to 15dp.
        setTabTitleSize(tab, 18);

    }


    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTitleSize(tab, 15);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }


    /**
     * 初始化tab集合
     */
    @Override
    public void setMenuTabList(List<MenuTabListBean> list) {
        // list must not be null, since its size is read in the loop below.
        this.menuTabListBean = list;
        // Both lists are cleared so that a reload replaces the pages instead of adding to them.
        fragments.clear();
        titles.clear();
        // For example, codes ALL, XYZ and FOLLOW give two titles and two pages: MenuAllFragment
        // and MenuWaitFollowFragment("FOLLOW").
        for (int i = 0; i < list.size(); i++) {
            MenuTabListBean bean = list.get(i);
            titles.add(bean.getStatusName());
            // Every entry adds a title, but a page is added only for the codes below. An unknown
            // code has its title removed again in the default branch.
            switch (bean.getStatusCode()) {
                case "ALL"://全部客户
                    fragments.add(MenuAllFragment.newInstance());
                    break;
                case "ALLOT"://待分配
                    fragments.add(MenuWaitAllocationFragment.newInstance());
                    break;
                case "ARRIVAL"://待接待
                    fragments.add(MenuWaitFollowFragment.newInstance("ARRIVAL"));
                    break;
                case "FOLLOW"://待跟进
                    fragments.add(MenuWaitFollowFragment.newInstance("FOLLOW"));
                    break;
                case "RESERVED"://预约
                    fragments.add(MenuWaitFollowFragment.newInstance("RESERVED"));
                    break;
                case "UNCERTAIN"://待定
                    fragments.add(MenuWaitFollowFragment.newInstance("UNCERTAIN"));
                    break;
                case "AUDIT"://今日点评
                    fragments.add(MenuWaitReviewFragment.newInstance());
                    break;
                case "ORDER"://订单
                    fragments.add(MenuSuccessOrderFragment.newInstance());
                    break;
                case "LOSS"://流失客户
                    fragments.add(MenuUselessFragment.newInstance("LOSS"));
                    break;
                case "INVALID"://无效客户
                    fragments.add(MenuUselessFragment.newInstance("INVALID"));
                    break;
                default:
                    titles.remove(titles.size() - 1);
                    break;
            }
        }

        //创建适配器
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
        //给ViewPage设置适配器
        vpMenu.setAdapter(adapter);
        //把TabLayout和ViewPage关联起来
        tabMenu.setupWithViewPager(vpMenu);

        // 动态设置title
        mPresenter.setTabTitles(titles, tabMenu);
        tabMenu.addOnTabSelectedListener(this);

        //ViewPage预加载数量
        vpMenu.setOffscreenPageLimit(2);

        //刷新徽标和无权限提示
        selectStatus();

        // Applies a selection that setCheckedTab stored before the tabs existed; for example, a
        // stored 3 selects tab 3 and then resets checkedTab to 0.
        if (checkedTab != 0) {
            setCheckedTab(checkedTab);
        }

    }

    /**
     * 查询后选中
     */
    public void setCheckedTab(int checked) {
        // The index is stored first, so if tabMenu is still null it stays pending for
        // setMenuTabList. It is cleared only after a select() call. If the target tab is already
        // selected, the value stays set and is applied again after the next tab list.
        checkedTab = checked;
        if (tabMenu != null && !tabMenu.getTabAt(checked).isSelected()) {
            tabMenu.getTabAt(checked).select();
            if (checkedTab != 0) {
                checkedTab = 0;
            }
        }
    }

    public List<MenuTabListBean> getMenuTabListBean() {
        // Returns a new empty list before the first load, so callers can test isEmpty() without a
        // null check.
        return menuTabListBean == null ? new ArrayList<>() : menuTabListBean;
    }

    @Override
    public void killMyself() {
        // Delegates to the MenuTabView default implementation.
        MenuTabView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the MenuTabView default implementation.
        MenuTabView.super.launchActivity(intent);
    }

    @OnClick({R2.id.tvNoPermissionView, R2.id.btCheckCenterView})
    public void onViewClicked(View view) {
        // Any click that dbClick rejects is ignored before the id is checked.
        if (!dbClick(view)) return;
        int id = view.getId();
        if (id == R.id.tvNoPermissionView) {
            //未开通功能提示
            ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
        } else if (id == R.id.btCheckCenterView) {
            // The check-center button opens CustomerSeaActivity.
            ArmsUtils.startActivity(CustomerSeaActivity.class);
        }
    }

    /**
     * 查询时获取的内容,此处返回空
     */
    public String getSearchResult() {
        // Always returns an empty string.
        return "";
    }

    /**
     * 通知外层更新徽标
     */
    @Override
    public void updateParentBadge() {
        // activity is assigned in onAttach, so this call relies on the fragment being attached.
        activity.updateBadge();
    }

    /**
     * 设置文本大小
     */
    private void setTabTitleSize(TabLayout.Tab tab, int size) {
        // A null tab is ignored, so neither the size nor the count view changes.
        if (tab == null) {
            return;
        }
        // Any exception is printed and the size change is skipped, for example when the tab has no
        // custom view or the view lacks tvTitle.
        try {
            View tabTwo = tab.getCustomView();
            TextView textView = tabTwo.findViewById(R.id.tvTitle);
            TextView tvNum = tabTwo.findViewById(R.id.tvNumTwo);

            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
            // The count view tvNumTwo is hidden only at the selected size of 18; setting 15 on
            // unselect does not show it again.
            if (size == 18) {
                tvNum.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新徽标和无权限提示
     */
    private void selectStatus() {
        // count follows the selected tab and is set in onTabSelected.
        mPresenter.setMenuIndex(count);//当前项的下标
        mPresenter.showDynamicBadge(tabMenu);//动态徽标
        // Uses the same visibility rule as onTabSelected, with the conditions written in reverse
        // order.
        rlNoMealClick.setVisibility(getPermission().getCRM().getIsOpen() != 1 ? (position != 0 ? View.VISIBLE : View.GONE) : View.GONE);
    }

}
