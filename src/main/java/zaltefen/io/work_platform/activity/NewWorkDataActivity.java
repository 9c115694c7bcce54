/*
 * Shows a four-page data dashboard in a ViewPager, with a module tab row that switches pages, and
 * a date tab row plus a calendar dialog that choose the time range. Every page change, date tab
 * click and custom range result ends in selectNet, which asks the fragment on the current page to
 * reload. The chosen range lives in the public fields dayType, startTime and endTime. A date tab
 * sets dayType and clears both times, while a custom range clears dayType and fills both times.
 * The presenter styles whichever tab is selected in each row.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

import valvirio.di.NewWorkDataComponentImpl;

import app.mvp.contract.NewWorkDataView;

import app.callback.TimeResultCallback;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.SelectTimeDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.work_platform.fragment.NewDataManageFragment;
import zaltefen.io.work_platform.fragment.NewDataProductionFragment;
import zaltefen.io.work_platform.fragment.NewDataProportionFragment;
import zaltefen.io.work_platform.presenter.NewWorkDataPresenter;

public class NewWorkDataActivity extends BaseActivity<NewWorkDataPresenter> implements NewWorkDataView,OnPopupIsMoreDisListener , TimeResultCallback{

    @BindView(R.id.ll_check_module_tab)
    public LinearLayout mLlCheckModuleTab;//分类tab
    @BindView(R.id.ll_check_date_tab)
    public LinearLayout mLlCheckDateTab;//日期tab
    @BindView(R.id.tv_tab_one)
    public TextView tvTabOne;
    @BindView(R.id.tv_tab_two)
    public TextView tvTabTwo;
    @BindView(R.id.tv_tab_three)
    public TextView tvTabThree;
    @BindView(R.id.tv_tab_four)
    public TextView tvTabFour;
    @BindView(R.id.tv_date_one)
    public TextView tvDateOne;
    @BindView(R.id.tv_date_two)
    public TextView tvDateTwo;
    @BindView(R.id.tv_date_three)
    public TextView tvDateThree;
    @BindView(R.id.tv_date_four)
    public TextView tvDateFour;
    @BindView(R.id.tv_date_five)
    public TextView tvDateFive;
    @BindView(R.id.tv_date_six)
    public TextView tvDateSix;
    @BindView(R.id.tv_date_seven)
    public TextView tvDateSeven;
    @BindView(R.id.tv_date_eight)
    public TextView tvDateEight;
    @BindView(R.id.iv_clock)
    public ImageView ivClock;//日历
    @BindView(R.id.vp_work_data)
    public ViewPager mVpWorkData;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_time)
    public TextView tvTime;

    /**
     * Parallel lists handed to the pager adapter: entry i of titles names the page at entry i of
     * fragments, in the order initVp adds them.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * Kept as typed fields so selectNet can call each page's own reload method; the same instances
     * also sit in fragments.
     */
    private NewDataManageFragment newDataManageFragment;//Boss看板
    private NewDataProportionFragment newDataPerformanceFragment;//业绩看板
    private NewDataProportionFragment newDataCustomerFragment;//客资看板
    private NewDataProductionFragment newDataProductionFragment;//生产看板

    /**
     * The presenter turns these labels into popupDayList in initData; the date row itself is
     * driven by the eight tv_date views, not by this array.
     */
    private String[] dayList = {"昨日","今日","本周","本月","自定义"};
    private List<SelectMorePopupBean> popupDayList;
    public String dayType = "2";//日期类型 1-8 对应日期tab, 自定义时间为空
    public String startTime = "";//自定义开始
    public String endTime = "";//自定义结束
    /**
     * Passed back into SelectTimeDialog so it opens on the last custom range; a date tab clears
     * startTime and endTime but leaves these two as they were.
     */
    private long startMillis = 0;//自定义开始时间毫秒数
    private long endMillis = 0;//自定义结束时间毫秒数

    /**
     * Builds the pages in a fixed order that selectNet's case numbers and the tab click indices
     * rely on: 0 NewDataManageFragment, 1 and 2 NewDataProportionFragment built with 1 and 2, and
     * 3 NewDataProductionFragment.
     */
    private void initVp(){
        titles.add("Boss看板");
        titles.add("业绩看板");
        titles.add("客资看板");
        titles.add("生产看板");

        newDataManageFragment = NewDataManageFragment.newInstance();
        newDataPerformanceFragment = NewDataProportionFragment.newInstance(1);
        newDataCustomerFragment = NewDataProportionFragment.newInstance(2);
        newDataProductionFragment = NewDataProductionFragment.newInstance();

        fragments.add(newDataManageFragment);
        fragments.add(newDataPerformanceFragment);
        fragments.add(newDataCustomerFragment);
        fragments.add(newDataProductionFragment);

        FragmentListPagerAdapter fragmentListAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mVpWorkData.setAdapter(fragmentListAdapter);
        // Keeps two pages on each side of the current one alive, so from page 0 pages 1 and 2 stay
        // created while page 3 may be torn down and rebuilt.
        mVpWorkData.setOffscreenPageLimit(2);
        mVpWorkData.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Fires on swipes and on setCurrentItem calls that change the page; selectNet reads
            // getCurrentItem, which by now reports the newly selected position.
            @Override
            public void onPageSelected(int position) {
                selectNet();//选中网络请求
                // Keeps the module tab row in step when the page changes by swiping rather than by
                // a tab click.
                mPresenter.updateTabStyle(position,mLlCheckModuleTab);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Maps the current page index to that fragment's own reload call; an index outside 0 to 3 does
     * nothing, so a new page needs a new case here.
     */
    private void selectNet(){
        switch (mVpWorkData.getCurrentItem()){
            case 0:
                newDataManageFragment.initDataNet();
                break;
            case 1:
                newDataPerformanceFragment.initInComeTypeNet();
                break;
            case 2:
                newDataCustomerFragment.initCustomerTypeNet();
                break;
            case 3:
                newDataProductionFragment.initDataNet();
                break;
        }
    }

    /**
     * Shared tail of every date tab click: it drops any custom range, hides the range label, then
     * reloads the current page with the dayType the caller has just set.
     */
    private void updateDayType(){
        startTime = "";
        endTime = "";
        tvTime.setVisibility(View.GONE);
        selectNet();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_work_data;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);
        mTvTitle.setText("数据看板");
        popupDayList = new ArrayList<>();
        mPresenter.fillPopupList(popupDayList,dayList);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Each module tab gets a third of the screen width, e.g. 1080 px gives 360 px per tab, so
        // the four tabs together span 1440 px, a third more than the screen.
        int max = 3;
        int width = (dm.widthPixels)/max;
        tvTabOne.getLayoutParams().width = width;
        tvTabTwo.getLayoutParams().width = width;
        tvTabThree.getLayoutParams().width = width;
        tvTabFour.getLayoutParams().width = width;

        initVp();
    }

    /**
     * Module tabs style their row and switch pages; setCurrentItem then fires onPageSelected,
     * which reloads and styles again, but only when the page actually changes, so tapping the
     * current tab reloads nothing. A date tab with dayType n styles the date row at index n-1,
     * unselects the calendar icon and reloads.
     */
    @OnClick({R.id.title_back, R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_four,
            R.id.tv_date_one, R.id.tv_date_two, R.id.tv_date_three, R.id.tv_date_four, R.id.tv_date_five,
            R.id.tv_date_six, R.id.tv_date_seven, R.id.tv_date_eight, R.id.iv_clock})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.tv_tab_one:
                mPresenter.updateTabStyle(0,mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(0);//切换vp
                break;
            case R.id.tv_tab_two:
                mPresenter.updateTabStyle(1,mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(1);//切换vp
                break;
            case R.id.tv_tab_three:
                mPresenter.updateTabStyle(2,mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(2);//切换vp
                break;
            case R.id.tv_tab_four:
                mPresenter.updateTabStyle(3,mLlCheckModuleTab);
                mVpWorkData.setCurrentItem(3);//切换vp
                break;
            case R.id.tv_date_one:
                mPresenter.updateTabStyle(0,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "1";
                updateDayType();
                break;
            case R.id.tv_date_two:
                mPresenter.updateTabStyle(1,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "2";
                updateDayType();
                break;
            case R.id.tv_date_three:
                mPresenter.updateTabStyle(2,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "3";
                updateDayType();
                break;
            case R.id.tv_date_four:
                mPresenter.updateTabStyle(3,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "4";
                updateDayType();
                break;
            case R.id.tv_date_five:
                mPresenter.updateTabStyle(4,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "5";
                updateDayType();
                break;
            case R.id.tv_date_six:
                mPresenter.updateTabStyle(5,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "6";
                updateDayType();
                break;
            case R.id.tv_date_seven:
                mPresenter.updateTabStyle(6,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "7";
                updateDayType();
                break;
            case R.id.tv_date_eight:
                mPresenter.updateTabStyle(7,mLlCheckDateTab);
                ivClock.setSelected(false);
                dayType = "8";
                updateDayType();
                break;
            // This activity implements TimeResultCallback and is passed as the first argument; the
            // picked range arrives in setTimeResult.
            case R.id.iv_clock://时间
                SelectTimeDialog dialog = new SelectTimeDialog(this,startTime,endTime,startMillis,endMillis);
                dialog.show(getSupportFragmentManager(), "selectTimeDialog");
                break;
        }
    }

    /**
     * Switches to a custom range. An empty dayType marks that no date tab applies, and all four
     * range fields are stored before selectNet, so the reload runs with them in place. The date
     * row is then styled with -1, which is no tab position, the calendar icon is shown as
     * selected, and the label shows start and end joined by 至.
     */
    @Override
    public void setTimeResult(String startTime, String endTime,long start,long end) {
        dayType = "";
        this.startTime = startTime;
        this.endTime = endTime;
        this.startMillis = start;
        this.endMillis = end;
        selectNet();
        mPresenter.updateTabStyle(-1,mLlCheckDateTab);
        ivClock.setSelected(true);
        tvTime.setText(startTime + " 至 "+endTime);
        tvTime.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the component with this activity as its module and injects into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        NewWorkDataComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the default method of NewWorkDataView, as killMyself below does too.
        NewWorkDataView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        NewWorkDataView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel message) {

    }

    @Override
    public void onPopupResult(String name, int position, List<SelectMoreResultBean> selectMoreBeans) {

    }
}
