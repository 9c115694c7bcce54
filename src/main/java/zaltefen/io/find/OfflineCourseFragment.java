/*
 * Lists offline courses on one RecyclerView that switches between two adapters: allAdapter over
 * grouped entries in list, and adapter over a flat course list in data. setAllResult and setResult
 * each attach their adapter before refilling its list, and onItemClick checks which one is
 * attached to decide how to read a click. pos and scheduleDate record the last chosen tab or month
 * so onRefresh can repeat that request, and setDateResult stores the months the month popup
 * offers. Sharing goes through CourseShareDialog, gated by the user's getIsDF value and a read
 * permission check.
 */
package zaltefen.io.find;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.find.di.DaggerOfflineCourseComponent;

import app.data.ShareOffCourseView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.ShareOffCourseBean;
import zaltefen.io.a_bean.base.BaseOfflineCourseBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.CourseShareDialog;
import zaltefen.io.dialog.adapter.ShareCourseAdapter;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.activity.OffCourseDetailsActivity;
import zaltefen.io.find.adapter.OfflineCourseAdapter;
import zaltefen.io.find.presenter.OfflineCoursePresenter;
import zaltefen.io.fragment.FindFragment;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.RxPerMissionUtils;

public class OfflineCourseFragment extends BaseFragment<OfflineCoursePresenter> implements
        ShareOffCourseView, OnRefreshListener, ItemClickListener {
    @BindView(R.id.srl_offline)
    public SmartRefreshLayout srlOffline;
    @BindView(R.id.tv_pastCourse)
    public TextView tvPastCourse;
    @BindView(R.id.tv_nowCourse)
    public TextView tvNowCourse;
    @BindView(R.id.tv_monthCourse)
    public TextView tvMonthCourse;
    @BindView(R.id.iv_shareCourse)
    public ImageView ivShareCourse;
    @BindView(R.id.rv_offline)
    public RecyclerView rvOffline;
    private FindFragment parentFragment;
    private String id;
    private List<BaseOfflineCourseBean> data;
    private OfflineCourseAdapter adapter;
    /**
     * "全部" means no month has been picked yet; while it holds, the month popup shows "月份筛选" as its
     * label.
     */
    private String scheduleDate = "全部";
    /**
     * Holds the months offered by the month popup; it is null until setDateResult runs.
     */
    private List<String> dateList;
    private int pos = 1;//类型选择：0往期课程，1本期课程，2按月份筛选
    /**
     * Holds the grouped entries for allAdapter, whereas data holds the flat month-filtered courses
     * for adapter.
     */
    private List<ShareOffCourseBean> list;
    private ShareCourseAdapter allAdapter;

    public static OfflineCourseFragment newInstance(String id) {
        OfflineCourseFragment fragment = new OfflineCourseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOfflineCourseComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_offline_course;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(getContext());
        ArmsUtils.configRecyclerView(rvOffline, new LinearLayoutManager(getContext()));
        srlOffline.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlOffline.setOnRefreshListener(this);

        data = new ArrayList<>();
        list = new ArrayList<>();
        // Both adapters are created once and swapped on the RecyclerView; allAdapter is attached
        // first, so the grouped layout shows until a month result arrives.
        adapter = new OfflineCourseAdapter(getContext(), data, this);
        allAdapter = new ShareCourseAdapter(getContext(), list);
        allAdapter.setOnItemClickListener(this);
        rvOffline.setAdapter(allAdapter);

        mPresenter.loadOfflineCourseSchedule();
    }

    @Override
    public void showEmpty() {
        // Both lists are cleared because either adapter may be the one attached when the empty
        // result comes back.
        stopLoading();
        showError(5, false);
        data.clear();
        adapter.notifyDataSetChanged();
        list.clear();
        allAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        parentFragment = (FindFragment) getParentFragment();
        // Throws if the fragment was not created through newInstance, since getArguments is then
        // null.
        id = getArguments().getString("id");
    }

    @Override
    public void eventBusInform(EventBusModel eventBus) {
        if (eventBus.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            if (null != srlOffline)
                srlOffline.finishRefresh();
        } else if (eventBus.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            mPresenter.loadOfflineCourseSchedule();
        }
    }

    @Override
    public void setResult(List<BaseOfflineCourseBean> beans) {
        hideError();
        srlOffline.finishRefresh();
        // Switching to the flat adapter here is what onItemClick later checks, so it reads the
        // click as a data index.
        rvOffline.setAdapter(adapter);
        data.clear();
        data.addAll(beans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setSelectResult(String result) {
        // pos changes to 2 only here, not when the popup opens, so refresh keeps the previous mode
        // until a month arrives.
        pos = 2;
        scheduleDate = result;
        checkTextColor(false, false, true);
        tvMonthCourse.setText(result);
        mPresenter.loadOfflineCourses(result);
    }

    @Override
    public void setDateResult(List<String> dateList) {
        this.dateList = dateList;
        // After storing the months, it requests the current-period list, matching the default pos
        // of 1.
        mPresenter.loadSharePosters();
    }

    @Override
    public void setAllResult(List<ShareOffCourseBean> result) {
        hideError();
        srlOffline.finishRefresh();
        // Attaching allAdapter again undoes any earlier switch to the flat list.
        rvOffline.setAdapter(allAdapter);
        list.clear();
        list.addAll(result);
        allAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopLoading() {
        srlOffline.finishRefresh();
    }

    @Override
    public void onItemClick(String activity, View view, int item) {
        Intent intent = new Intent(getActivity(), OffCourseDetailsActivity.class);
        // While allAdapter is shown, item is the group index in list and the view tag is an Integer
        // index into that group's courses. Otherwise item indexes data directly.
        if (rvOffline.getAdapter() == allAdapter) {
            // For item 1 and tag 3, this opens the fourth course of list's second group.
            int position = (int) view.getTag();
            intent.putExtra("id", list.get(item).getCourseList().get(position).getId() + "");
            intent.putExtra("title", list.get(item).getCourseList().get(position).getCourse_name());
        } else {
            intent.putExtra("id", data.get(item).getId() + "");
            intent.putExtra("title", data.get(item).getCourse_name());
        }

        ArmsUtils.startActivity(intent);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Repeats the request for the active mode: 0 loads past courses, 1 loads current ones, and
        // any other value loads the month in scheduleDate.
        showLoading();
        if (pos == 0) {
            mPresenter.loadSharePastCourses();
        } else if (pos == 1) {
            mPresenter.loadSharePosters();
        } else {
            mPresenter.loadOfflineCourses(scheduleDate);
        }
    }

    @OnClick({R.id.iv_shareCourse, R.id.tv_pastCourse, R.id.tv_nowCourse, R.id.tv_monthCourse})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_past_course:
                pos = 0;
                checkTextColor(true, false, false);
                mPresenter.loadSharePastCourses();
                break;
            case R.id.tv_now_course:
                pos = 1;
                checkTextColor(false, true, false);
                mPresenter.loadSharePosters();
                break;
            case R.id.tv_month_course:
                // Only opens the popup; pos and the tab highlight stay unchanged until
                // setSelectResult.
                mPresenter.showPopup(view, dateList, scheduleDate.equals("全部") ? "月份筛选" : scheduleDate);
                break;
            case R.id.iv_share_course:
                // Users whose getIsDF is not 1 get a toast, and nothing is logged or shown.
                if (getUserInfo().getIsDF() != 1) {
                    ToastUtils.showShort("您暂无权限");
                    return;
                }
                // Logs a point record with type 3 and a label built from the class name before the
                // permission check.
                PublicNetData.getInstance().addPointInfoNet(3,
                        -1L, this.getClass().getSimpleName() + " _ " + "线下课程分享");

                // The dialog opens only when requestReadPermission returns true.
                if (RxPerMissionUtils.requestReadPermission((BaseActivity) getActivity())) {
                    showCourseDialog();
                } else {
                    RxPerMissionUtils.requestReadPermission((BaseActivity) getActivity());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Colors the selected tab with themeColor and the others with fontThreeColor; each caller
     * passes exactly one true flag.
     */
    private void checkTextColor(boolean past, boolean isNow, boolean monthly) {
        tvPastCourse.setTextColor(getResources().getColor(past ? R.color.themeColor : R.color.fontThreeColor));
        tvNowCourse.setTextColor(getResources().getColor(isNow ? R.color.themeColor : R.color.fontThreeColor));
        tvMonthCourse.setTextColor(getResources().getColor(monthly ? R.color.themeColor : R.color.fontThreeColor));
    }

    private void showCourseDialog() {
        // Receives both the grouped and flat lists plus the current month, whichever adapter is
        // showing.
        CourseShareDialog courseDialog = new CourseShareDialog(list, scheduleDate, data);
        courseDialog.show(getChildFragmentManager(), "courseShareDialog");
    }
}
