/*
 * Shows a data-management screen of three two-column grids, filled from one network result whose
 * time filter comes from the hosting NewWorkDataActivity. onCreate keeps a reference to that
 * activity, and initData creates an empty list and adapter for each grid. initDataNet asks the
 * presenter to load data for the activity's dayType, startTime and endTime. The presenter answers
 * through setResult, which refills the three lists in place and tells each adapter to redraw, so
 * initData must have run before any result arrives.
 */
package zaltefen.io.work_platform.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerNewDataManageComponent;

import app.mvp.contract.NewDataManageView;

import zaltefen.io.R;
import zaltefen.io.a_bean.NewDataManageBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.widget.CircularProgressView;
import zaltefen.io.work_platform.activity.NewWorkDataActivity;
import zaltefen.io.work_platform.adapter.DataManageAchievementAdapter;
import zaltefen.io.work_platform.adapter.DataManageCustomerAdapter;
import zaltefen.io.work_platform.adapter.PerformanceAdapter;
import zaltefen.io.work_platform.presenter.NewDataManagePresenter;

public class NewDataManageFragment extends BaseFragment<NewDataManagePresenter> implements NewDataManageView {

    @BindView(R.id.cpv_one)
    public CircularProgressView mCpvOne;
    @BindView(R.id.cpv_two)
    public CircularProgressView mCpvTwo;
    @BindView(R.id.cpv_three)
    public CircularProgressView mCpvThree;
    @BindView(R.id.cpv_four)
    public CircularProgressView mCpvFour;
    @BindView(R.id.tv_center_num_one)
    public TextView mTvCenterNumOne;
    @BindView(R.id.tv_center_num_two)
    public TextView mTvCenterNumTwo;
    @BindView(R.id.tv_center_num_three)
    public TextView mTvCenterNumThree;
    @BindView(R.id.tv_center_num_four)
    public TextView mTvCenterNumFour;
    @BindView(R.id.tv_bottom_today)
    public TextView mTvBottomToday;
    @BindView(R.id.tv_bottom_tomorrow)
    public TextView mTvBottomTomorrow;
    @BindView(R.id.tv_bottom_week)
    public TextView mTvBottomWeek;
    @BindView(R.id.tv_bottom_month)
    public TextView mTvBottomMonth;

    @BindView(R.id.rv_achievement)
    public RecyclerView mRvAchievement;
    @BindView(R.id.rv_customer)
    public RecyclerView mRvCustomer;
    @BindView(R.id.rv_performance)
    public RecyclerView mRvPerformance;
    /**
     * Each list below is created once in initData and paired with the adapter declared after it;
     * setResult only clears and refills it and never reassigns it.
     */
    private List<NewDataManageBean.DataMapBean> achievementList;
    private DataManageAchievementAdapter achievementAdapter;
    private List<NewDataManageBean.DataMapBean> customertList;
    private DataManageCustomerAdapter customerAdapter;
    private List<NewDataManageBean.DataMapBean> performanceList;
    private PerformanceAdapter performanceAdapter;
    private NewWorkDataActivity parentActivity;

    public static NewDataManageFragment newInstance() {
        return new NewDataManageFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the application-wide component with this fragment as
        // its module, then injects into this fragment.
        DaggerNewDataManageComponent
            .builder()
            .appComponent(appComponent)
            .module(this)
            .build()
            .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the fragment is attached to any other activity;
        // initDataNet later dereferences this field, so it must be set before a load is requested.
        parentActivity = (NewWorkDataActivity) getActivity();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Each grid gets two columns; its list starts empty, so nothing shows until setResult
        // fills it.
        achievementList = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvAchievement, new GridLayoutManager(getContext(), 2));
        achievementAdapter = new DataManageAchievementAdapter(achievementList);
        mRvAchievement.setAdapter(achievementAdapter);

        customertList = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvCustomer, new GridLayoutManager(getContext(), 2));
        customerAdapter = new DataManageCustomerAdapter(customertList);
        mRvCustomer.setAdapter(customerAdapter);

        performanceList = new ArrayList<>();
        ArmsUtils.configRecyclerView(mRvPerformance, new GridLayoutManager(getContext(), 2));
        performanceAdapter = new PerformanceAdapter(performanceList);
        mRvPerformance.setAdapter(performanceAdapter);

    }

    @Override
    public void initNet() {
        initDataNet();
    }

    /**
     * 加载网络数据
     */
    public void initDataNet() {

        // The three filter values are read from the activity at call time, so calling this again
        // after they change reloads with the new range.
        mPresenter.loadNewData(parentActivity.dayType,parentActivity.startTime,parentActivity.endTime);

    }

    @Override
    public void setResult(NewDataManageBean bean) {

        // Clearing first keeps repeated results from stacking. All three lists are emptied before
        // any is refilled, so if a getter returns null, addAll throws NullPointerException and the
        // lists already cleared stay empty.
        achievementList.clear();
        customertList.clear();
        performanceList.clear();

        achievementList.addAll(bean.getReportAdvancesMoney());
        customertList.addAll(bean.getReportCustomerData());
        performanceList.addAll(bean.getReportPerformance());

        // The lists were changed in place, so each adapter is told to rebind all its rows.
        achievementAdapter.notifyDataSetChanged();
        customerAdapter.notifyDataSetChanged();
        performanceAdapter.notifyDataSetChanged();

        bean.getCustomerDataMap();

    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_data_manage;
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }
}
