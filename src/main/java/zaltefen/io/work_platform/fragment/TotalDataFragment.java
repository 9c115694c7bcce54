/*
 * Shows one activity's summary totals and a ranked list of staff, and reloads both whenever the
 * filters change. initData sets up the list and RecyclerView, listens to the sort radio group,
 * then sends two presenter requests: one for the totals and one for the ranking. intentValue lets
 * the host replace the filter fields and reload both, while a radio change updates orderType and
 * reloads only the ranking. The presenter answers through setResult, which fills the header text
 * views, and setRankResult, which refills the shared list. Clicking either of two areas opens a
 * ranking screen.
 */
package zaltefen.io.work_platform.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerTotalDataFragmentComponent;

import app.mvp.contract.TotalDataModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.ActTotalDataBean;
import zaltefen.io.a_bean.ActTotalDataRankBean;
import zaltefen.io.a_bean.base.BaseStaffRankBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.work_platform.activity.ClerkRankActivity;
import zaltefen.io.work_platform.activity.UserRankActivity;
import zaltefen.io.work_platform.adapter.TotalDataAdapter;
import zaltefen.io.work_platform.presenter.TotalDataPresenter;

/**
 * Description 活动总数据
 */
public class TotalDataFragment extends BaseFragment<TotalDataPresenter> implements TotalDataModule, RadioGroup.OnCheckedChangeListener {

    /**
     * These view fields are assigned by TotalDataFragment_ViewBinding and set back to null by its
     * unbind, so they can only be used while the view is bound.
     */
    @BindView(R.id.tv_empty)
    public TextView tvEmpty;
    @BindView(R.id.rb_one)
    public RadioButton rbOne;
    @BindView(R.id.rb_two)
    public RadioButton rbTwo;
    @BindView(R.id.rb_three)
    public RadioButton rbThree;
    @BindView(R.id.rb_four)
    public RadioButton rbFour;
    @BindView(R.id.rb_five)
    public RadioButton rbFive;
    @BindView(R.id.rb_six)
    public RadioButton rbSix;
    @BindView(R.id.rg_type_select)
    public RadioGroup rgTypeSelect;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.tv_total_apply_num)
    public TextView tvTotalApplyNum;
    @BindView(R.id.tv_total_grades_num)
    public TextView tvTotalGradesNum;
    @BindView(R.id.tv_top_client)
    public TextView tvTopClient;
    @BindView(R.id.tv_total_forward_num)
    public TextView tvTotalForwardNum;
    @BindView(R.id.tv_total_belong_shop)
    public TextView tvTotalBelongShop;
    /**
     * The same list instance is handed to the adapter, and setRankResult clears and refills it
     * rather than assigning a new list.
     */
    private List<BaseStaffRankBean> list;
    private TotalDataAdapter adapter;

    /**
     * Filter state sent with every request; the default orderType "4" is the value that selecting
     * rbFour also produces.
     */
    private String activityType = "";//活动类型
    private String dayType = "0";//日期类型
    private String startDate = "";
    private String endDate = "";
    private String orderType = "4";
    private String clerkId = "";//指定人员id
    private String departmentId = "";//指定店铺id

    private ActTotalDataBean totalDataBean;
    /**
     * These two have no initial value, so they are null in the first requests made from initData
     * unless intentValue has already run.
     */
    private String activityId,auditStatus;

    /**
     * Takes no arguments; the filters arrive later through intentValue.
     */
    public static TotalDataFragment newInstance() {
        TotalDataFragment fragment = new TotalDataFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.total_data_frg;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //数据排序
        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(getContext()));
        adapter = new TotalDataAdapter(getContext(), list, 1);
        rv.setAdapter(adapter);

        // From here on, every check change in the group reloads the ranking through
        // onCheckedChanged.
        rgTypeSelect.setOnCheckedChangeListener(this);

        initTotalNet();
    }

    /**
     * Both requests share the same filters, and only the ranking request adds orderType; if no
     * presenter is set, nothing is requested.
     */
    private void initTotalNet() {
        if (mPresenter != null) {
            mPresenter.loadActTotalData(dayType, startDate, endDate, activityType, activityId,auditStatus, clerkId, departmentId);

            //数据排序
            mPresenter.loadActTotalRank(dayType, startDate, endDate, activityType, activityId, orderType,auditStatus, clerkId, departmentId);
        }
    }

    /**
     * Replaces every filter field except orderType, so the sort the user picked is kept, then
     * reloads totals and ranking. The parameter order (dayType, activityType, startDate, ...)
     * differs from the order the presenter calls take.
     */
    public void intentValue(String dayType, String activityType, String startDate, String endDate,String activityId,String auditStatus, String clerkId, String departmentId) {
        this.dayType = dayType;
        this.activityType = activityType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.activityId = activityId;
        this.clerkId = clerkId;
        this.auditStatus = auditStatus;
        this.departmentId = departmentId;

        initTotalNet();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTotalDataFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectTotalData(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        TotalDataModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        TotalDataModule.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    /**
     * Maps the six buttons to orderType "1" to "6"; for example, checking rbThree sends a ranking
     * request with orderType "3". An id matching none of them leaves orderType as it was, but the
     * ranking is still reloaded.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == rbOne.getId()) {
            orderType = "1";
        } else if (checkedId == rbTwo.getId()) {
            orderType = "2";
        } else if (checkedId == rbThree.getId()) {
            orderType = "3";
        } else if (checkedId == rbFour.getId()) {
            orderType = "4";
        } else if (checkedId == rbFive.getId()) {
            orderType = "5";
        } else if (checkedId == rbSix.getId()) {
            orderType = "6";
        }

        //数据排序
        mPresenter.loadActTotalRank(dayType, startDate, endDate, activityType,activityId, orderType, auditStatus,clerkId, departmentId);
    }

    @Override
    public void setRankResult(ActTotalDataRankBean content) {
        // The old rows are dropped before the new ones are added, so each response replaces the
        // whole list. Each row is copied into the bean the adapter shows.
        List<ActTotalDataRankBean.ContentBean> contentBeans = content.getContent();

        list.clear();
        for (ActTotalDataRankBean.ContentBean bean : contentBeans) {
            BaseStaffRankBean rank = new BaseStaffRankBean();
            rank.setClerkName(bean.getClerkName());
            rank.setDepartmentName(bean.getDepartmentName());
            rank.setHeadUrl(bean.getHeadUrl());
            // Field names change in the copy: applyNum becomes signUpNum, directSelling becomes
            // directNum, and payAmount becomes orderAmount.
            rank.setSignUpNum(bean.getApplyNum());
            rank.setDirectNum(bean.getDirectSelling());
            rank.setBrowseNum(bean.getActivityBrowsNum());
            rank.setShareNum(bean.getActivityShareNum());
            rank.setReferralNum(bean.getReferralNum());
            rank.setOrderAmount(bean.getPayAmount());
            list.add(rank);
        }

        // The empty label is visible only when the response produced zero rows.
        tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);

        adapter.notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setResult(ActTotalDataBean totalDataBean) {
        this.totalDataBean = totalDataBean;

        tvTotalApplyNum.setText(totalDataBean.getTotalApplyNum());
        tvTotalGradesNum.setText(totalDataBean.getTotalPayAmount());
        // The nickname is wrapped in the label's parentheses; a nickname "A" shows as "TOP客户(A)".
        tvTopClient.setText(String.format("TOP客户(%s)", totalDataBean.getNickName()));
        // The referral count comes first, followed by a grey "(转介绍)" suffix rendered from the HTML
        // font tag.
        tvTotalForwardNum.setText(Html.fromHtml(totalDataBean.getTotalReferralNum() + "<font color=#ADADAD>(转介绍)</font>"));
        tvTotalBelongShop.setText(String.format("所属员工:%s", totalDataBean.getClerkName()));
    }

    /**
     * The clerk ranking screen receives the current filters and sort order as string extras, while
     * the user ranking screen receives only isHome set to "1".
     */
    @OnClick({R.id.ll_clerk_rank, R.id.ll_user_rank})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {//防止短时间内多次点击
            return;
        }
        Intent intent = null;
        switch (view.getId()) {
            case R.id.ll_clerk_rank://员工排名
                intent = new Intent(getContext(), ClerkRankActivity.class);
                intent.putExtra("dayType", dayType);
                intent.putExtra("activityType", activityType);
                intent.putExtra("startDate",startDate);
                intent.putExtra("endDate", endDate);
                intent.putExtra("orderType", orderType);
                intent.putExtra("clerkId", clerkId);
                intent.putExtra("activityId", activityId);
                ArmsUtils.startActivity(intent);
                break;
            case R.id.ll_user_rank://顾客排名
                intent = new Intent(getContext(), UserRankActivity.class);
                intent.putExtra("isHome", "1");
                ArmsUtils.startActivity(intent);
                break;
        }
    }
}
