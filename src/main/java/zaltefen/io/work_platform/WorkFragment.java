/*
 * Builds a work dashboard screen from three tile grids, a two-page pager of waiting-item lists,
 * and a row of hot posters. The presenter loads permissions and posters and calls back through
 * setPermissionResult, setPosterResult, setCameraTypeResult and setExpand. Permission entries with
 * status 0 become a list of tile labels to hide, and each add*Data method rebuilds its grid from
 * that list. A tile tap arrives in onItemClick as its label, which picks an activity to open,
 * sometimes after a permission check. Pull-to-refresh, event-bus messages and tab taps all reload
 * only the currently selected pager page, tracked in selectType.
 */
package zaltefen.io.work_platform;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerWorkFragmentComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.WorkFragmentModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerDictBean;
import zaltefen.io.a_bean.WorkHotPosterBean;
import zaltefen.io.a_bean.WorkMenuBean;
import zaltefen.io.a_bean.base.PermissionBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.activity.DigitalArrangementActivity;
import zaltefen.io.matters.activity.FinanceAuditActivity;
import zaltefen.io.matters.activity.GroupMattersCameraActivity;
import zaltefen.io.matters.activity.GroupNewBillingActivity;
import zaltefen.io.matters.activity.GuestPaymentActivity;
import zaltefen.io.matters.activity.MattersCameraActivity;
import zaltefen.io.matters.activity.NewBillingActivity;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.CustomLinearLayoutManager;
import zaltefen.io.widget.DecoratorViewPager;
import zaltefen.io.wms.activity.GoodsApplyManageActivity;
import zaltefen.io.wms.activity.GoodsCollectionActivity;
import zaltefen.io.wms.activity.GoodsOutManageActivity;
import zaltefen.io.work_platform.activity.DiscountActivity;
import zaltefen.io.work_platform.activity.InputCustomerActivity;
import zaltefen.io.work_platform.activity.MallManageActivity;
import zaltefen.io.work_platform.activity.MallOrderActivity;
import zaltefen.io.work_platform.activity.MaterialMarketActivity;
import zaltefen.io.work_platform.activity.MyActivity;
import zaltefen.io.work_platform.activity.NewWorkDataActivity;
import zaltefen.io.work_platform.activity.ProductCoverActivity;
import zaltefen.io.work_platform.activity.RushSeeActivity;
import zaltefen.io.work_platform.activity.SellMarketActivity;
import zaltefen.io.work_platform.activity.SharePosterActivity;
import zaltefen.io.work_platform.activity.ShareRecordActivity;
import zaltefen.io.work_platform.activity.ShopReviewActivity;
import zaltefen.io.work_platform.activity.SlicesEnjoyActivity;
import zaltefen.io.work_platform.activity.SlideBannerActivity;
import zaltefen.io.work_platform.activity.TakeOrderActivity;
import zaltefen.io.work_platform.activity.VerbalActivity;
import zaltefen.io.work_platform.activity.WorkDataActivity;
import zaltefen.io.work_platform.adapter.HotPosterAdapter;
import zaltefen.io.work_platform.adapter.WorkMenuAdapter;
import zaltefen.io.work_platform.fragment.WorkWaitFragment;
import zaltefen.io.work_platform.presenter.WorkPresenter;

/**
 * 工作台
 */
public class WorkFragment extends BaseFragment<WorkPresenter> implements WorkFragmentModule, ItemClickListener, OnRefreshListener {

    @BindView(R.id.rv_work_menu)
    public RecyclerView rvWorkMenu;
    @BindView(R.id.rv_common_menu)
    public RecyclerView rvCommonMenu;
    @BindView(R.id.tv_more_tip)
    public TextView tvMoreTip;
    @BindView(R.id.iv_rotation_arrow)
    public ImageView iv_rotation_arrow;
    @BindView(R.id.ll_check_module_tab)
    public LinearLayout mLlCheckModuleTab;
    @BindView(R.id.tv_tab_module_one)
    public TextView mTvTabModuleOne;
    @BindView(R.id.tv_tab_module_two)
    public TextView mTvTabModuleTwo;
    @BindView(R.id.vp_work_data)
    public DecoratorViewPager mVpWorkData;
    @BindView(R.id.srl_work)
    public SmartRefreshLayout srlWork;
    @BindView(R.id.ll_work_poster)
    public LinearLayout llWorkPoster;
    @BindView(R.id.rv_work_poster)
    public RecyclerView rvWorkPoster;
    @BindView(R.id.tv_wms)
    public TextView tvWms;
    @BindView(R.id.rv_wms_menu)
    public RecyclerView rvWmsMenu;
    @BindView(R.id.nsl)
    public NestedScrollView mNsl;

    /**
     * Each adapter wraps one of the lists below, and the add*Data methods call
     * notifyDataSetChanged on it, so these must be set before any rebuild runs.
     */
    private WorkMenuAdapter menuAdapter;
    private WorkMenuAdapter commonAdapter;
    private WorkMenuAdapter wmsAdapter;
    /**
     * Each list is cleared and refilled in place by its add*Data method, so the adapter always
     * holds the same list instance.
     */
    private List<WorkMenuBean> workMenuList, commonMenuList, wmsMenuList;
    private HotPosterAdapter hotPosterAdapter;
    /**
     * Holds at most six posters, because setPosterResult stops copying after index 5; onItemClick
     * reads the tapped poster from here by position.
     */
    private List<WorkHotPosterBean> workHotPosterBean;
    /**
     * Measured on each expand or collapse tap and then passed to the presenter: itemHeight is one
     * grid row and allHeight is every row of the work menu.
     */
    private int allHeight,itemHeight;
    /**
     * Toggled before the presenter animates. A store switch resets it to false so the next tap
     * expands again.
     */
    private boolean isExpand = false;
    /**
     * Both lists start empty and are handed to mPresenter.initTabs; the pager adapter and
     * recommendPosterNet use whatever pages and titles they then hold.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Updated in onPageSelected and used by recommendPosterNet to choose the single page to
     * reload.
     */
    private int selectType = 0;//当前选中的页面下标


    /**
     * Gives callers a way to create the dashboard without arguments; no Bundle is attached.
     */
    public static WorkFragment newInstance() {
        WorkFragment fragment = new WorkFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.work_fragment;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Event codes are compared with ==, so a branch runs only when the stored object is the
        // same instance as the EventBusCode constant.
        Object event = eventBusModel.get("event_bus");

        if (event == EventBusCode.SERVICE_BUY_UPDATE) {
            //已购模块初始化
            initNet();
        } else if (event == EventBusCode.CUT_SHOP_UPDATE) {//切换门店

            // A store switch drops the expanded state and rebuilds every grid with no hidden
            // labels. This shows all tiles until the new store's permissions come back through
            // setPermissionResult.
            isExpand = false;

            workMenuList.clear();

            addCommonData(new ArrayList<>());
            addMenuData(new ArrayList<>());
            addWmsData(new ArrayList<>());

            // Permissions are fetched again for the new store, and initNet reloads the selected
            // waiting-list page.
            mPresenter.loadPermissions();
            initNet();
        } else if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {

            // Lets another component close this fragment's pull-to-refresh header.
            stopLoading();
        }


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets its context first because loadPermissions at the end of this method
        // and initWaitVp both go through it.
        mPresenter.setContext(getContext());

        // The pager is given its scroll and refresh parents, presumably so it can coordinate its
        // gestures with them.
        mVpWorkData.setNestedParent(mNsl);
        mVpWorkData.setRefreshParent(srlWork);
        //设置刷新头部
        srlWork.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));

        srlWork.setOnRefreshListener(this);

        // Each menu grid shows four tiles to a row. The poster grid uses three columns, so six
        // posters make two rows.
        ArmsUtils.configRecyclerView(rvWorkMenu, new CustomLinearLayoutManager(getContext(), 4));
        ArmsUtils.configRecyclerView(rvWorkPoster, new GridLayoutManager(getContext(), 3));
        ArmsUtils.configRecyclerView(rvWmsMenu, new CustomLinearLayoutManager(getContext(), 4));
        ArmsUtils.configRecyclerView(rvCommonMenu, new CustomLinearLayoutManager(getContext(), 4));

        commonMenuList = new ArrayList<>();
        workMenuList = new ArrayList<>();
        wmsMenuList = new ArrayList<>();

        // The pager is set up before the first permission load, so the fragments list is filled
        // before recommendPosterNet ever walks it.
        initWaitVp();

        workHotPosterBean = new ArrayList<>();
        hotPosterAdapter = new HotPosterAdapter(getContext(), workHotPosterBean, this);
        rvWorkPoster.setAdapter(hotPosterAdapter);

        commonAdapter = new WorkMenuAdapter(getContext(), commonMenuList, this);
        menuAdapter = new WorkMenuAdapter(getContext(), workMenuList, this);
        wmsAdapter = new WorkMenuAdapter(getContext(), wmsMenuList, this);

        rvCommonMenu.setAdapter(commonAdapter);
        rvWorkMenu.setAdapter(menuAdapter);
        rvWmsMenu.setAdapter(wmsAdapter);

        // These calls must come after the adapters are created, because each one calls
        // notifyDataSetChanged on its adapter. Passing empty lists shows every tile until
        // permissions arrive.
        addCommonData(new ArrayList<>());
        addMenuData(new ArrayList<>());
        addWmsData(new ArrayList<>());

        //权限管理
        mPresenter.loadPermissions();
    }

    @Override
    public void initNet() {
        recommendPosterNet();
    }

    @Override
    public void onItemClick(String type, View view, int position) {

            // Clicks are dropped whenever dbClick(view) returns false; the same guard is used in
            // onViewClicked.
            if (!dbClick(view)) return;

            // Poster taps are told apart by the type "poster"; every other type is a tile label
            // and must match the exact strings used in the add*Data methods.
            if ("poster".equals(type)) {
                Intent intent = new Intent(getActivity(), SharePosterActivity.class);
                intent.putExtra("shareImg", workHotPosterBean.get(position).getUrl());
                // The numeric id is passed on as a String by appending "".
                intent.putExtra("id", workHotPosterBean.get(position).getId() + "");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                return;
            }

            switch (type) {
                case "数据看板":
                    ArmsUtils.startActivity(NewWorkDataActivity.class);
                    break;
                case "优惠券":

                    // Coupons need the CP module open, checked through getPermission(). Any value
                    // other than 1 shows a toast and returns without opening a screen.
                    if (getPermission().getCP().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }
                        ArmsUtils.startActivity(DiscountActivity.class);
                    break;
                case "话术库":
                    ArmsUtils.startActivity(VerbalActivity.class);
                    break;
                case "档期表":
                    // The SPManager multi-group flag chooses between the group and single versions
                    // of the schedule screen. The billing tile below uses the same rule.
                    if (SPManager.getInstance().getIsMultiGroup()){
                        ArmsUtils.startActivity(GroupMattersCameraActivity.class);
                    }else{
                        ArmsUtils.startActivity(MattersCameraActivity.class);
                    }

                    break;
                case "我的活动":
                    ArmsUtils.startActivity(MyActivity.class);
                    break;
                case "轮播图":
                    if (getPermission().getMFI().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }



                    ArmsUtils.startActivity(SlideBannerActivity.class);
                    break;
                case "开单":
                    if (SPManager.getInstance().getIsMultiGroup()){
                        ArmsUtils.startActivity(GroupNewBillingActivity.class);
                    }else{
                        ArmsUtils.startActivity(NewBillingActivity.class);
                    }

                    break;
                case "素材市场":

                    ArmsUtils.startActivity(MaterialMarketActivity.class);
                    break;
                case "分销市场":

                    // The distribution market, mall orders and goods management all require the
                    // SHOP module to be open.
                    if (getPermission().getSHOP().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }

                    ArmsUtils.startActivity(SellMarketActivity.class);
                    break;
                case "客人付款":
                    ArmsUtils.startActivity(GuestPaymentActivity.class);
                    break;
                case "商品兑换":
                    ArmsUtils.startActivity(ShopReviewActivity.class);
                    break;
                case "订单列表":
                    ArmsUtils.startActivity(DigitalArrangementActivity.class);
                    break;
                case "财务审核":
                    ArmsUtils.startActivity(FinanceAuditActivity.class);
                    break;
                case "商城订单":

                    if (getPermission().getSHOP().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }

                    ArmsUtils.startActivity(MallOrderActivity.class);
                    break;
                case "商品管理":

                    if (getPermission().getSHOP().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }

                    ArmsUtils.startActivity(MallManageActivity.class);
                    break;
                case "客片欣赏":

                    // This check reads the stored store permission from SPManager instead of
                    // getPermission(). The order manual and product set tiles use the same ERP
                    // check.
                    if (SPManager.getInstance().getStorePermission().getERP().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }

                    ArmsUtils.startActivity(SlicesEnjoyActivity.class);
                    break;
                case "分享记录":
                    ArmsUtils.startActivity(ShareRecordActivity.class);
                    break;
                case "花絮抢先看":
                    ArmsUtils.startActivity(RushSeeActivity.class);
                    break;
                case "活动数据":
                    ArmsUtils.startActivity(WorkDataActivity.class);
                    break;
                case "录入客资":
                    // No screen opens here. The presenter loads camera types first, and
                    // setCameraTypeResult opens the input screen with them.
                    mPresenter.loadCameraTypes();
                    break;
                case "接单手册":

                    if (SPManager.getInstance().getStorePermission().getERP().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }

                    ArmsUtils.startActivity(TakeOrderActivity.class);
                    break;
                case "产品套系":
                    if (SPManager.getInstance().getStorePermission().getERP().getIsOpen() != 1){

                        ToastUtils.showShort("当前暂无权限使用该功能,请咨询客服");
                        return;
                    }

                    ArmsUtils.startActivity(ProductCoverActivity.class);
                    break;

                case "物品领取":
                    ArmsUtils.startActivity(GoodsCollectionActivity.class);
                    break;
                case "审批管理":
                    ArmsUtils.startActivity(GoodsApplyManageActivity.class);
                    break;
                case "出库管理":
                    ArmsUtils.startActivity(GoodsOutManageActivity.class);
                    break;
            }
    }

    @OnClick({R.id.ll_expand, R.id.tv_tab_module_one, R.id.tv_tab_module_two})
    public void onViewClicked(View view) {
        // The same double-click guard is applied before tab switching or expanding.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.tv_tab_module_one:

                // The presenter updates the tab strip and the pager moves to the matching page.
                // Moving the pager also fires onPageSelected, which sets selectType.
                mPresenter.selectTab(0, mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(0);

                break;
            case R.id.tv_tab_module_two:

                mPresenter.selectTab(1, mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(1);

                break;
            case R.id.ll_expand:

                isExpand = !isExpand;
                // One grid row of the work menu (four to a row) and all its rows, as laid out now.
                itemHeight = rvWorkMenu.getChildCount() > 0 ? rvWorkMenu.getChildAt(0).getHeight() : 0;
                // Rows are counted by rounding up to four tiles a row: nine tiles give (9 + 3) / 4
                // = 3 rows, and with a row height of 200 px allHeight is 600.
                allHeight = itemHeight * ((workMenuList.size() + 3) / 4);

                if (isExpand) {
                    // Expanding animates from two rows (itemHeight * 2) to the full height;
                    // collapsing runs the same values in reverse.
                    mPresenter.expand(rvWorkMenu, itemHeight*2, allHeight);
                } else {
                    mPresenter.collapse(rvWorkMenu, this.allHeight, itemHeight*2);
                }

                break;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Preconditions.checkNotNull throws if message is null, so no snackbar is shown for a null
        // message.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkFragmentModule.super.launchActivity(intent);
    }


    /**
     * 初始化待办列表pager
     */
    private void initWaitVp() {

        // The presenter fills the shared fragments and titles lists. The adapter is built from
        // those lists, so initTabs must run first.
        mPresenter.initTabs(fragments,titles);

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager(),
                fragments, titles);
        mVpWorkData.setAdapter(adapter);
        // A limit of 2 keeps up to two pages on each side of the current one in memory, so both
        // tab pages stay alive while switching.
        mVpWorkData.setOffscreenPageLimit(2);
        mVpWorkData.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping records the page for later refreshes and keeps the tab strip in step
                // with the pager.
                selectType = position;
                mPresenter.selectTab(selectType, mLlCheckModuleTab);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Called with the new expanded state; it changes the label and turns the arrow 180 degrees one
     * way or back.
     */
    @Override
    public void setExpand(boolean isExpand) {
        if (isExpand) {
            tvMoreTip.setText("收起");
            ObjectAnimator.ofFloat(iv_rotation_arrow, "rotation", 0, 180).start();
        } else {
            tvMoreTip.setText("更多功能");
            ObjectAnimator.ofFloat(iv_rotation_arrow, "rotation", -180, 0).start();
        }
    }

    /**
     * Each tile is added unless its label is in permissionList, so the caller passes the labels to
     * hide. The fixed order of the checks sets the grid order.
     */
    public void addMenuData(ArrayList<String> permissionList) {

        workMenuList.clear();

        if (!permissionList.contains("素材市场")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_58, "素材市场"));
        }
        if (!permissionList.contains("活动数据")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_92, "活动数据"));
        }
        if (!permissionList.contains("我的活动")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_86, "我的活动"));
        }
        if (!permissionList.contains("商品兑换")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_112, "商品兑换"));
        }
        if (!permissionList.contains("花絮抢先看")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_25, "花絮抢先看"));
        }

        // The result of getIsDF() is not stored, so this block does not change the menu.
        if (SPManager.getInstance().getUserInfo().getIsManage() == 1) {
            SPManager.getInstance().getUserInfo().getIsDF();
        }
        if (!permissionList.contains("接单手册")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_111, "接单手册"));
        }
        if (!permissionList.contains("产品套系")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_113, "产品套系"));
        }
        if (!permissionList.contains("客片欣赏")) {
            workMenuList.add(new WorkMenuBean(R.mipmap.menu_84, "客片欣赏"));
        }

        menuAdapter.notifyDataSetChanged();
    }

    /**
     * The first six tiles are always shown whatever the permissions; only 数据看板 can be hidden.
     */
    public void addCommonData(ArrayList<String> permissionList) {

        commonMenuList.clear();

        commonMenuList.add(new WorkMenuBean(R.mipmap.common_menu_11, "录入客资"));
        commonMenuList.add(new WorkMenuBean(R.mipmap.common_menu_11, "开单"));
        commonMenuList.add(new WorkMenuBean(R.mipmap.common_menu_11, "档期表"));
        commonMenuList.add(new WorkMenuBean(R.mipmap.common_menu_11, "订单列表"));
        commonMenuList.add(new WorkMenuBean(R.mipmap.common_menu_11, "客人付款"));
        commonMenuList.add(new WorkMenuBean(R.mipmap.common_menu_11, "财务审核"));

        if (!permissionList.contains("数据看板")) {
            commonMenuList.add(new WorkMenuBean(R.mipmap.common_menu_1, "数据看板"));
        }

        commonAdapter.notifyDataSetChanged();
    }

    public void addWmsData(ArrayList<String> permissionList) {

        wmsMenuList.clear();

        // The check uses the label 物品管理, but the tile it controls is labelled 物品领取.
        if (!permissionList.contains("物品管理")) {
            wmsMenuList.add(new WorkMenuBean(R.drawable.icon_wms_collecting, "物品领取"));
        }
        if (!permissionList.contains("审批管理")) {
            wmsMenuList.add(new WorkMenuBean(R.drawable.icon_wms_apply_manage, "审批管理"));
        }
        if (!permissionList.contains("出库管理")) {
            wmsMenuList.add(new WorkMenuBean(R.drawable.icon_wms_out_manage, "出库管理"));
        }

        // When every warehouse tile is hidden, the section title is hidden too, so no empty
        // heading shows.
        if (wmsMenuList.size() == 0) {
            tvWms.setVisibility(View.GONE);
        } else {
            tvWms.setVisibility(View.VISIBLE);
        }

        wmsAdapter.notifyDataSetChanged();
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and this view, then injects this
        // fragment, which sets mPresenter used by every other method.
        DaggerWorkFragmentComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void killMyself() {
        WorkFragmentModule.super.killMyself();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-to-refresh reloads the selected page and fetches permissions again; the posters
        // are not reloaded here.
        recommendPosterNet();
        mPresenter.loadPermissions();
    }

    /**
     * 刷新当前选中页面的数据
     */
    public void recommendPosterNet() {

        // Every entry is cast to WorkWaitFragment, so a page of any other type would throw
        // ClassCastException, even if it is not selected. Only the page at selectType reloads.
        for (int i = 0; i < fragments.size(); i++) {
            WorkWaitFragment waitFragment = (WorkWaitFragment) fragments.get(i);
            if (selectType == i){
                waitFragment.initNet();
                // The refresh header is closed right after the page's load starts, not when its
                // data returns.
                stopLoading();
            }
        }
    }

    @Override
    public void stopLoading() {
        // The null check covers calls made when the bound view is not set, such as an event-bus
        // message arriving before binding.
        if (srlWork != null) {
            srlWork.finishRefresh();
        }
    }

    @Override
    public void setCameraTypeResult(List<CustomerDictBean> data) {
        Intent it2 = new Intent(getContext(), InputCustomerActivity.class);
        // The list is sent as a Serializable extra, so the cast works only if the presenter's list
        // type is serializable; otherwise it throws ClassCastException.
        it2.putExtra("cameraTypeList", (Serializable) data);

        ArmsUtils.startActivity(it2);
    }

    @Override
    public void setPermissionResult(List<PermissionBean> list) {
        ArrayList<String> permissionList = new ArrayList<>();
        // Names with status 0 go into the hide list. For example, entries {素材市场: 0, 活动数据: 1} hide
        // only 素材市场.
        for (PermissionBean bean: list
             ) {
            if (bean.getStatus() == 0){
                permissionList.add(bean.getPermissionName());
            }
        }

        // Each grid is rebuilt from the same hide list; the add methods already notify their
        // adapters, so the calls below repeat the refresh.
        addCommonData(permissionList);
        addMenuData(permissionList);
        addWmsData(permissionList);

        commonAdapter.notifyDataSetChanged();
        menuAdapter.notifyDataSetChanged();
        wmsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPosterResult(List<WorkHotPosterBean> list) {
        // The old posters are replaced in place, keeping the adapter's list instance.
        workHotPosterBean.clear();
        for (int i = 0; i < list.size(); i++) {
            // Copying stops once the index passes 5, so a list of nine posters keeps the first
            // six, and a list of four keeps all four.
            if (i>5){
                break;
            }
            workHotPosterBean.add(list.get(i));
        }
        hotPosterAdapter.notifyDataSetChanged();
    }
}
