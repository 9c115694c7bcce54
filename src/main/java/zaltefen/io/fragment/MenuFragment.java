/*
 * Shows a tabbed customer list. The presenter is asked to load the tab definitions, and the
 * setMenuTabList callback then builds one child fragment per recognised status code and wires them
 * into a ViewPager driven by a TabLayout. A multi-group flag from SPManager decides three things:
 * whether the title bar shows, which host activity type onAttach casts to, and which activity
 * receives badge updates. Tab selection changes the title size, logs an event, and toggles the
 * rlNoMealClick overlay based on the CRM permission and the tab index. Event bus messages refresh
 * the badges or the overlay.
 */
package zaltefen.io.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
import zaltefen.io.a_bean.MenuTabListBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.fragment.presenter.MenuPresenter;
import zaltefen.io.main.GroupMainActivity;
import zaltefen.io.main.MainActivity;
import zaltefen.io.menu.MenuAllFragment;
import zaltefen.io.menu.MenuSuccessOrderFragment;
import zaltefen.io.menu.MenuUselessFragment;
import zaltefen.io.menu.MenuWaitAllocationFragment;
import zaltefen.io.menu.MenuWaitFollowFragment;
import zaltefen.io.menu.MenuWaitReviewFragment;
import zaltefen.io.menu.activity.CustomerSeaActivity;
import zaltefen.io.menu.activity.CustomerSearchActivity;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.CustomViewPager;

/**
 * 描述:菜单Fragment
 */
public class MenuFragment extends BaseFragment<MenuPresenter> implements MenuTabView,
        TabLayout.OnTabSelectedListener {

    /**
     * This field and the other view fields are filled by MenuFragment_ViewBinding and are null
     * again after its unbind.
     */
    @BindView(R.id.tabMenu)
    public TabLayout tabMenu;
    @BindView(R.id.vpMenu)
    public CustomViewPager vpMenu;
    @BindView(R.id.title_tv)
    public TextView title_tv;
    @BindView(R.id.title_rl)
    public RelativeLayout title_rl;
    @BindView(R.id.iv_search)
    public ImageView iv_search;

    /**
     * Shown only when the CRM permission's isOpen is not 1 and the selected tab is not the first
     * one.
     */
    @BindView(R.id.rlNoMealClick)
    public RelativeLayout rlNoMealClick;

    /**
     * onAttach sets exactly one of these two, depending on the multi-group flag; the other stays
     * null. updateParentBadge reads the same flag to choose between them.
     */
    private MainActivity activity;
    private GroupMainActivity groupActivity;
    /**
     * Parallel to titles: index i in both lists describes the same tab. setMenuTabList keeps them
     * the same length.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private String title = "";
    /**
     * Never changed inside this class, so setMenuIndex is always called with 0 from here.
     */
    private int count = 0;
    //当前没用切换的id
    private int checkedTab = 0;
    /**
     * Index of the last selected tab. It starts at 0, so the overlay stays hidden until another
     * tab is chosen.
     */
    private int position;
    /**
     * The last list passed to setMenuTabList. It is null until the first tabs arrive.
     */
    private List<MenuTabListBean> menuTabListBean;

    public static MenuFragment newInstance() {
        MenuFragment fragment = new MenuFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The context is handed over before any other presenter call. Only the single-group case
        // loads departments; the multi-group case shows the title bar instead.
        mPresenter.setContext(getContext());
        if (SPManager.getInstance().getIsMultiGroup()) {
            title_rl.setVisibility(View.VISIBLE);
        } else {
            title_rl.setVisibility(View.GONE);
            mPresenter.initDepartment();
        }
        //请求数据
        initTabNet();
    }

    //请求Tab数据
    public void initTabNet(){
        // Guards against being called before setupFragmentComponent has injected the presenter.
        if (mPresenter != null) {
            mPresenter.loadMenuTab();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Precondition: the host must be a GroupMainActivity when the flag is set, and a
        // MainActivity otherwise. Any other host makes the cast throw ClassCastException.
        if (SPManager.getInstance().getIsMultiGroup()) {
            groupActivity = (GroupMainActivity) getActivity();
        } else {
            activity = (MainActivity) getActivity();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        position = tab.getPosition();
        // Relies on titles matching the tabs one to one. For example, selecting the third tab
        // reads titles.get(2).
        title = titles.get(position);

        //埋点
        Log.d("HookSetOnClickListener", String.format("%s %s", title, this.getClass().getSimpleName()));
        // Each tab switch is reported to PublicNetData with the class name and tab title joined by
        // " _ ".
        PublicNetData.getInstance().addPointInfoNet(3, -1L, this.getClass().getSimpleName() + " _ " + title);

        if (position == 0) {
            mPresenter.initPublicParams2();
        }
        // For example, with isOpen 0 and position 2 the overlay becomes VISIBLE. With isOpen 1 it
        // is GONE on every tab, and on position 0 it is GONE whatever the permission.
        rlNoMealClick.setVisibility(getPermission().getCRM().getIsOpen() == 1 || position == 0 ? View.GONE : View.VISIBLE);
        // The selected tab title grows to 18dp and the unselected one shrinks back to 15dp in
        // onTabUnselected.
        setTabTitleSize(tab,18);

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        setTabTitleSize(tab,15);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    //动态更新字体大小
    private void setTabTitleSize(TabLayout.Tab tab, int textSize){
        // Expects the tab's custom view to contain tv_title and tv_tab_badge. Any exception, such
        // as a tab without a custom view, is printed and otherwise ignored. Only size 18 hides the
        // badge; size 15 leaves the badge's visibility unchanged.
        if (tab != null) {
            try {
                View v = tab.getCustomView();
                TextView tvTabTitle = (TextView) v.findViewById(R.id.tv_title);
                TextView tvTabBadge = (TextView) v.findViewById(R.id.tv_tab_badge);
                tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
                if (textSize==18){
                    tvTabBadge.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick({2131364495, 2131362881, R.id.iv_search})
    public void onViewClicked(View view) {
        // Clicks are dropped whenever dbClick rejects them, before the switch runs.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_search:    //搜索
                ArmsUtils.startActivity(CustomerSearchActivity.class);
                break;
            // Shows a toast saying the user currently has no permission to use this feature and
            // should ask customer service.
            case 2131364495:
                ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                break;
            case 2131362881:  //客户海
                ArmsUtils.startActivity(CustomerSeaActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection sets mPresenter, so presenter calls elsewhere in this class assume this has
        // already run.
        MenuFragmentComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectMenuFragment(this);
    }

    public void setCheckedTab(int checkedTab) {
        // If tabMenu is not bound yet, the index is only stored, and setMenuTabList applies it
        // later. If the tab is not yet selected it is selected, which fires onTabSelected, and the
        // stored index is reset to 0 so the next setMenuTabList does not select it again. For
        // example, setCheckedTab(3) before the tabs load stores 3; once the tabs arrive, tab 3 is
        // selected and checkedTab goes back to 0. If the tab is already selected, the stored index
        // is kept.
        this.checkedTab = checkedTab;
        if (tabMenu != null && !tabMenu.getTabAt(checkedTab).isSelected()) {
            tabMenu.getTabAt(checkedTab).select();
            if (this.checkedTab!=0){
                this.checkedTab = 0;
            }
        }
    }
    /**
     * 初始化顶部 TabLayout 数据
     */
    @Override
    public void setMenuTabList(List<MenuTabListBean> menuTabListBean) {
        // Each call rebuilds both lists from scratch. A status code not handled by the switch has
        // its title removed again in the default branch.
        this.menuTabListBean = menuTabListBean;
        //该方法是来获取当前数据的名称和类型，然后增加相关的显示Fragment
        //如果数据类型的名称没有对应的类型，就需要增加对应的Fragment
        titles.clear();
        fragments.clear();
        // menuTabListBean must not be null here, because size() is called on it. For example, the
        // codes [ALL, XYZ, ORDER] produce two titles and two fragments, with XYZ dropped.
        for (int i = 0; i < menuTabListBean.size(); i++) {
            //拿到title
            MenuTabListBean bean = menuTabListBean.get(i);
            // The title is added before the switch so that the default branch can drop exactly
            // this entry again.
            titles.add(bean.getStatusName());
            //根据类型显示不同的Fragment
            switch (bean.getStatusCode()) {
                case "ALL":
                    fragments.add(MenuAllFragment.newInstance());
                    break;
                case "ALLOT":
                    fragments.add(MenuWaitAllocationFragment.newInstance());
                    break;
                case "AUDIT"://待审核订单
                    fragments.add(MenuWaitReviewFragment.newInstance());
                    break;
                case "ORDER"://成功订单
                    fragments.add(MenuSuccessOrderFragment.newInstance());
                    break;
                case "INVALID": //无效
                    // INVALID and LOSS share one fragment class and are told apart by the
                    // argument. FOLLOW, RESERVED, ARRIVAL and UNCERTAIN share
                    // MenuWaitFollowFragment in the same way.
                    fragments.add(MenuUselessFragment.newInstance("INVALID"));
                    break;
                case "LOSS": //流失客户
                    fragments.add(MenuUselessFragment.newInstance("LOSS"));

                    break;
                case "FOLLOW":  //待跟进
                    fragments.add(MenuWaitFollowFragment.newInstance("FOLLOW"));
                    break;
                case "RESERVED": //预约
                    fragments.add(MenuWaitFollowFragment.newInstance("RESERVED"));
                    break;
                case "ARRIVAL":
                    fragments.add(MenuWaitFollowFragment.newInstance("ARRIVAL"));
                    break;
                case "UNCERTAIN": //意向不明
                    fragments.add(MenuWaitFollowFragment.newInstance("UNCERTAIN"));
                    break;
                default:
                    // size() - 1 is the title added just above for this same bean, which keeps
                    // titles and fragments equal in length.
                    titles.remove(titles.size() - 1);
                    break;
            }
        }

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager(),
                fragments, titles);
        // The adapter must be set before setupWithViewPager, because that call builds the tabs
        // from the adapter's pages and titles. setTabTitles then works on those tabs.
        vpMenu.setAdapter(adapter);
        tabMenu.setupWithViewPager(vpMenu);
        //把tab标题依次设置
        mPresenter.setTabTitles(titles, tabMenu);
        tabMenu.addOnTabSelectedListener(this);

        // Keeps up to two pages on each side of the current page alive instead of recreating them
        // on every swipe.
        vpMenu.setOffscreenPageLimit(2);

        // Refreshes the badges and the overlay for the tabs that were just built.
        selectStatus();
        // Applies a tab index that was requested before the tabs existed.
        if (checkedTab!=0){
            setCheckedTab(checkedTab) ;
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // SERVICE_BUY_UPDATE re-runs the badge and overlay refresh. DYNAMIC_UPDATE reloads the tab
        // badge counts. Any other code is ignored.
        if (eventBusModel.get("event_bus") == EventBusCode.SERVICE_BUY_UPDATE) {
            selectStatus();
        } else if (eventBusModel.get("event_bus") == EventBusCode.DYNAMIC_UPDATE) {
            mPresenter.setMenuIndex(count);
            //刷新上面的TAB总数
            mPresenter.loadMenuBadge(tabMenu);
        }
    }

    private void selectStatus(){
        // Shared by setMenuTabList and the SERVICE_BUY_UPDATE event. The overlay rule here is the
        // same one used in onTabSelected.
        mPresenter.setMenuIndex(count);
        //设置改变代表动态的状态颜色
        mPresenter.showDynamicBadge(tabMenu);
        //CRM未开通且不在第一个Tab时显示
        rlNoMealClick.setVisibility(getPermission().getCRM().getIsOpen() == 1 || position == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 获取Tab 数据列表
     */
    public List<MenuTabListBean> getMenuTabListBean() {
        // Before the first load this returns a new empty list each time. That list is not stored,
        // so additions to it are lost.
        return menuTabListBean == null ? new ArrayList<>() : menuTabListBean;
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    public String getSearchResult() {
        // Always returns an empty string.
        return "";
    }

    @Override
    public void updateParentBadge() {
        // Depends on onAttach having stored the activity that matches the current flag value.
        if (SPManager.getInstance().getIsMultiGroup()) {
            groupActivity.updateBadge();
        } else {
            activity.updateBadge();
        }
    }

}
