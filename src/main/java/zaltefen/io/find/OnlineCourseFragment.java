/*
 * Shows two sections of online courses, a free one and a paid one, each in a two-column grid fed
 * by its own list and adapter. initData sets up the refresh layout and grids, then asks the
 * presenter for both sections; the presenter answers through setResult or showEmpty, keyed by type
 * "1" (free) or "2" (paid). Per-section page counters advance when a section's update link is
 * tapped and drop to 0 through the reset callbacks. Pull-to-refresh and some event-bus events
 * reload both sections, and item taps open a course detail screen.
 */
package zaltefen.io.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.find.di.DaggerOnlineCourseComponent;

import app.data.OnlineCourseView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.OnlineCourseBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.activity.AllCourseActivity;
import zaltefen.io.find.activity.CourseDetailsActivity;
import zaltefen.io.find.adapter.OnlineCourseAdapter;
import zaltefen.io.find.presenter.OnlineCoursePresenter;
import zaltefen.io.utils.RefreshUtils;

/**
 * 功能描述：线上课程页面
 *
 */
public class OnlineCourseFragment extends BaseFragment<OnlineCoursePresenter> implements OnlineCourseView, ItemClickListener, OnRefreshListener {

    @BindView(R.id.srl_online)
    public SmartRefreshLayout srlOnline;
    @BindView(R.id.rv_free)
    public RecyclerView rvFree;
    @BindView(R.id.rv_pay)
    public RecyclerView rvPay;
    @BindView(R.id.tv_update_free)
    public TextView tvUpdateFree;
    @BindView(R.id.tv_update_pay)
    public TextView tvUpdatePay;
    @BindView(R.id.rl_no_free)
    public RelativeLayout rlNoFree;
    @BindView(R.id.rl_no_pay)
    public RelativeLayout rlNoPay;

    /**
     * Page numbers of the free ("1") and paid ("2") sections; both start at 1, are raised by the
     * update links and may be set to 0 by resetOnePage or resetTwoPage.
     */
    private int pageOne = 1;
    private int pageTwo = 1;
    /**
     * Items requested per page; with two grid columns that is two rows per section, and
     * setResult's literal threshold of 4 equals this value.
     */
    private int pageSize = 4;

    private List<OnlineCourseBean> freeData;
    private List<OnlineCourseBean> payData;
    private OnlineCourseAdapter freeAdapter;
    private OnlineCourseAdapter payAdapter;

    @Override
    public void eventBusInform(EventBusModel event) {
        // A refresh-finished event only stops the spinners; an online-course or cut-shop update
        // event reloads both sections at their current pages, and any other code is ignored.
        if (event.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        } else if (event.get("event_bus") == EventBusCode.ONLINE_COURSE_UPDATE ||
                event.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE){
            //刷新课程
            initFindNet();
        }
    }

    public static OnlineCourseFragment newInstance() {
        OnlineCourseFragment fragment = new OnlineCourseFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOnlineCourseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_course;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        srlOnline.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlOnline.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        // This fragment is its own refresh listener, so a pull calls onRefresh, which reloads both
        // sections.
        srlOnline.setOnRefreshListener(this);

        // The lists are created once here; setResult later clears and refills these same objects
        // instead of replacing them, so the lists given to the adapters stay the ones being
        // updated.
        freeData = new ArrayList<>();
        payData = new ArrayList<>();

        ArmsUtils.configRecyclerView(rvFree, new GridLayoutManager(getContext(),2));
        ArmsUtils.configRecyclerView(rvPay, new GridLayoutManager(getContext(),2));

        freeAdapter = new OnlineCourseAdapter(getContext(), 1, freeData, this);
        payAdapter = new OnlineCourseAdapter(getContext(), 2, payData, this);

        rvFree.setAdapter(freeAdapter);
        rvPay.setAdapter(payAdapter);

        initFindNet();
    }

    /**
     * 初始化发现网络数据
     */
    public void initFindNet() {
        // Reloads both sections without resetting pageOne or pageTwo, so a pull-to-refresh
        // re-requests the page now shown rather than page 1. A page left at 0 by a reset is
        // loaded as page 1.
        if (pageOne < 1) pageOne = 1;
        if (pageTwo < 1) pageTwo = 1;
        mPresenter.loadOnlineCourses("1", pageOne, pageSize);
        mPresenter.loadOnlineCourses("2", pageTwo, pageSize);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        OnlineCourseView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OnlineCourseView.super.killMyself();
    }

    @Override
    public void stopLoading() {
        // The null check skips both calls once unbind has cleared srlOnline.
        if (srlOnline != null) {
            srlOnline.finishRefresh();
            srlOnline.finishLoadMore();
        }
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // Continues only when dbClick accepts the view; otherwise the tap is dropped.
        if (!dbClick(view)) return;

        //进入详情
        Intent intent = new Intent(getActivity(), CourseDetailsActivity.class);
        // Type "top" reads the id from the free list and any other type from the paid list;
        // position indexes that list directly, and the id becomes a string by concatenation.
        if (type.equals("top")) {
            intent.putExtra("id", freeData.get(position).getId() + "");
        } else {
            intent.putExtra("id", payData.get(position).getId() + "");
        }
        ArmsUtils.startActivity(intent);
    }

    @OnClick({R.id.tv_update_free, R.id.ll_all_free, R.id.tv_update_pay, R.id.ll_all_pay})
    public void onViewClicked(View view) {

        if (!dbClick(view)) return;

        // Update links request the next page of their section: pageOne at 1 becomes 2 and page 2
        // is requested, while after resetOnePage the 0 becomes 1, so page 1 is requested again.
        // Both "all" entries open the same course list screen.
        switch (view.getId()) {
            case R.id.tv_update_free:
                //点击查看更多的 查看免费更多模块
                mPresenter.loadOnlineCourses("1", ++pageOne, pageSize);
                break;
            case R.id.ll_all_free:
                ArmsUtils.startActivity(AllCourseActivity.class);
                break;
            case R.id.tv_update_pay:
                //点击查看更多的 查看更多收费模块
                mPresenter.loadOnlineCourses("2", ++pageTwo, pageSize);
                break;
            case R.id.ll_all_pay:
                ArmsUtils.startActivity(AllCourseActivity.class);
                break;
        }
    }

    @Override
    public void resetOnePage(){
        // Setting 0 rather than 1 makes the next pre-increment in onViewClicked, or the floor in
        // initFindNet, land on page 1.
        pageOne = 0;
    }

    @Override
    public void resetTwoPage(){
        pageTwo = 0;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initFindNet();
    }

    @Override
    public void setResult(List<OnlineCourseBean> datas, String play_type, int num) {
        // Spinners are stopped first; the null check then skips all view updates once unbind has
        // cleared the bound views.
        stopLoading();
        if (srlOnline == null) return;
        switch (play_type){
            case "1": //免费

                // Example: num 6 shows the grid and the update link, num 2 shows the grid without
                // the link, and num 0 hides the grid and shows the empty layout; the list is then
                // replaced, not appended, so each page is shown on its own.
                tvUpdateFree.setVisibility(num >= 4 ? View.VISIBLE : View.GONE);
                rvFree.setVisibility(num >= 1 ? View.VISIBLE : View.GONE);
                rlNoFree.setVisibility(num >= 1 ? View.GONE : View.VISIBLE);

                freeData.clear();
                freeData.addAll(datas);
                freeAdapter.notifyDataSetChanged();
                break;
            case "2": //付费

                tvUpdatePay.setVisibility(num >= 4 ? View.VISIBLE : View.GONE);
                rvPay.setVisibility(num >= 1 ? View.VISIBLE : View.GONE);
                rlNoPay.setVisibility(num >= 1 ? View.GONE : View.VISIBLE);

                payData.clear();
                payData.addAll(datas);
                payAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void showEmpty(String play_type){
        stopLoading();
        if (srlOnline == null) return;
        switch (play_type){

            case "1": //免费
                setStatus(rvFree,rlNoFree,tvUpdateFree);
                break;
            case "2": //付费
                setStatus(rvPay,rlNoPay,tvUpdatePay);
                break;
        }
    }

    /**
     * Shows the empty layout and hides the grid and update link, but leaves the section's data
     * list and adapter unchanged.
     */
    private void setStatus(RecyclerView recyclerView, RelativeLayout relativeLayout, TextView textView){
        relativeLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        textView.setVisibility(View.GONE);
    }

}
