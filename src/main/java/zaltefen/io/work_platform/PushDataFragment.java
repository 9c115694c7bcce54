/*
 * Hosts five statistic pages in a ViewPager with matching tabs, where the first page is a ranking
 * page and the other four share one page type. Two text views open popup lists for a date range
 * and for a department. One popup callback, onPopupResult, serves both lists, using checkType to
 * tell them apart. The chosen range and department are kept in fields that public getters expose.
 * Every choice posts two update events on the default EventBus.
 */
package zaltefen.io.work_platform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerPushDataComponent;

import contract.PushDataView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.PublicSearchBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.popup.TitleSelectPopup;
import zaltefen.io.widget.popup.contract.OnPopupDisListener;
import zaltefen.io.work_platform.fragment.NewlyDataFragment;
import zaltefen.io.work_platform.fragment.SynthesisRankFragment;
import zaltefen.io.work_platform.presenter.PushDataPresenter;

/**
 * 工作数据页面
 */
public class PushDataFragment extends BaseFragment<PushDataPresenter> implements PushDataView, TabLayout.OnTabSelectedListener, OnPopupDisListener {
    @BindView(R.id.tab_work_data)
    public TabLayout tabWorkData;

    @BindView(R.id.vp_work_data)
    public ViewPager vpWorkData;

    @BindView(R.id.tv_add_staff)
    public TextView tvAddStaff;

    @BindView(R.id.tv_data_day)
    public TextView tvDataDay;

    @BindView(R.id.tv_data_department)
    public TextView tvDataDepartment;

    /**
     * Parallel lists: page i in fragments is titled by titles at index i.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * One-based index of the selected date option, passed back to the popup as its current
     * selection; departmentType plays the same role for the department list.
     */
    private int orderType = 1;
    private int tabPosition;
    private List<PublicSearchBean.DepartmentListBean> departmentList;
    /**
     * The popup returns the index of the picked entry; orderType becomes index + 1, and dateType
     * is derived from the entry's text.
     */
    private static final String[] popupData = {"今天", "近7天", "近15天", "近30天"};
    /**
     * Index 0 is the "all" entry and index i above 0 is departmentList entry i - 1.
     */
    private String[] popupDepartmentData;

    private int departmentType = 1;//1.全部  其余.部门
    private int dateType = 1;//1.今天  7.近7天  15.近15天  30.近30天
    private int checkType = 1;//1.日期类型  2.部门类型

    /**
     * Empty means no department filter.
     */
    private String departmentId = "";//部门Id

    public static PushDataFragment newInstance() {
        PushDataFragment fragment = new PushDataFragment();
        return fragment;
    }

    /**
     * 接收EventBus传递过来的消息
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_push_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());

        titles.add("综合排名");
        titles.add("新增线索数");
        titles.add("新增客户数");
        titles.add("新增分享数");
        titles.add("新增浏览数");

        //部门
        departmentList = SPManager.getInstance().getSearchParams().getDepartmentList();
        // Example: 3 stored departments give a 4-entry array: "全部" followed by the 3 names in
        // stored order.
        int size = departmentList.size();
        popupDepartmentData = new String[size + 1];
        popupDepartmentData[0] = "全部";
        for (int i = 0; i < size; i++) {
            popupDepartmentData[i + 1] = departmentList.get(i).getDepartmentName();
        }

        // The loop runs over titles, so the page count always equals the title count.
        for (int i = 0; i < titles.size(); i++) {
            if (i == 0) {
                fragments.add(SynthesisRankFragment.newInstance());
            } else {
                fragments.add(NewlyDataFragment.newInstance());
            }
        }

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
        vpWorkData.setAdapter(adapter);
        // Tabs are created from the adapter's titles; the selection listener is added afterwards.
        tabWorkData.setupWithViewPager(vpWorkData);

        tabWorkData.addOnTabSelectedListener(this);
    }

    //Tab切换选中
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The date selector is hidden on the first tab and shown on the others; tabPosition stays
        // 0 until a tab is selected, which matches the first page.
        tabPosition = tab.getPosition();
        tvDataDay.setVisibility(tabPosition == 0 ? View.GONE : View.VISIBLE);
    }

    //Tab切换取消
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    //Tab再次切换
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @OnClick({R.id.tv_data_day, R.id.tv_data_department})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_data_day:
                // checkType is set before the popup opens, because its result arrives through the
                // shared onPopupResult.
                checkType = 1;
                PopupWindowsUtils.showPartShadow(view, false, false, activity, new TitleSelectPopup(getContext(), orderType, popupData, this));
                break;
            case R.id.tv_data_department:
                checkType = 2;
                PopupWindowsUtils.showPartShadow(view, false, false, activity, new TitleSelectPopup(getContext(), departmentType, popupDepartmentData, this));
                break;
        }
    }

    //Pop选中的数据
    @Override
    public void onPopupResult(String data, int type) {
        if (checkType == 1) {
            // Example: picking index 2, "近15天", gives orderType 3; the text holds no "7" but holds
            // "15", so dateType is 15. Checking "今天" first and "7" before "15" makes each of the
            // four entries map to 1, 7, 15 or 30.
            orderType = type + 1;
            dateType = data.contains("今天") ? 1 : data.contains("7") ? 7 : data.contains("15") ? 15 : 30;
            tvDataDay.setText(data);
        } else {
            // Example: index 0 clears departmentId, while index 2 stores the id of departmentList
            // entry 1 as a string.
            departmentType = type + 1;
            String departmentName = popupDepartmentData[type];
            tvDataDepartment.setText(departmentName);
            if (type == 0) {
                departmentId = "";
            } else {
                departmentId = "" + departmentList.get(type - 1).getId();
            }
        }
        // Both events are posted after either kind of choice, with no payload beyond the code.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.WORK_DATA_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.WORK_ALL_DATA_UPDATE));
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        PushDataView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PushDataView.super.killMyself();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPushDataComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectPushDataFragment(this);
    }

    public TextView getTvAddStaff() {
        return tvAddStaff;
    }

    /**
     * Tab position, day count (1, 7, 15 or 30) and department id reflect the latest selections;
     * the id is empty when "全部" is chosen.
     */
    public int getTabPosition() {
        return tabPosition;
    }

    public int getDateType() {
        return dateType;
    }

    public String getDepartmentId() {
        return departmentId;
    }
}
