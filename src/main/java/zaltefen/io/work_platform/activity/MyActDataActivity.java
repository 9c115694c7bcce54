/*
 * Shows statistics for one activity: headline totals plus a per-date list, filtered by a date
 * preset or a custom start/end range and by review status. Every filter change except choosing the
 * custom range reloads through the presenter with the current field values. A custom range loads
 * only when search is pressed with both dates filled. The presenter answers through setResult,
 * which fills the totals and refills the list the adapter shows.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import valvirio.di.DaggerMyActDataActivityComponent;

import app.mvp.contract.MyActDataView;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyActDataBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.work_platform.adapter.MyActDataAdapter;
import zaltefen.io.work_platform.presenter.MyActDataPresenter;

/**
 * @description 活动数据页面
 */
public class MyActDataActivity extends BaseActivity<MyActDataPresenter> implements MyActDataView, PikerHelper.TimePikerBack, OnPopupIsMoreDisListener {

    @BindView(R.id.nsl)
    public NestedScrollView nsl;
    @BindView(R.id.rv_data)
    public RecyclerView rvData;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_start_time)
    public TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    public TextView tvEndTime;
    @BindView(R.id.ll_act_time_select)
    public LinearLayout llActTimeSelect;
    @BindView(R.id.tv_apply_num)
    public TextView tvApplyNum;
    @BindView(R.id.tv_money_num)
    public TextView tvMoneyNum;
    @BindView(R.id.tv_straight_num)
    public TextView tvStraightNum;
    @BindView(R.id.tv_introduction_num)
    public TextView tvIntroductionNum;
    @BindView(R.id.tv_exposure_num)
    public TextView tvExposureNum;
    @BindView(R.id.tv_forward_num)
    public TextView tvForwardNum;
    @BindView(R.id.ll_head_one)
    public LinearLayout llHeadOne;
    @BindView(R.id.tv_act_day)
    public TextView mTvActDay;
    @BindView(R.id.tv_act_review_status)
    public TextView mTvActReviewStatus;
    @BindView(R.id.tv_is_pay_price)
    public TextView mTvIsPayPrice;
    @BindView(R.id.tv_is_pay_price_tip)
    public TextView mTvIsPayPriceTip;

    /**
     * The start and end click handlers set this before opening the shared date picker, so dateBack
     * knows which field the chosen date belongs to.
     */
    private int timeType = 0;//0:开始时间 1:结束时间

    /**
     * initData overwrites this with the intent extra. It becomes null if the launching intent
     * lacks that extra.
     */
    private String activityId = ""; //活动id

    private MyActDataAdapter adapter;

    // 数据
    private List<MyActDataBean.DateListBean> list;

    private String dayType = "0"; //默认今日
    private String startDate = "";
    private String endDate = "";
    /**
     * These values are kept only to compare the two picked dates. A value of 0 means that date has
     * not been picked yet.
     */
    private long startMillis = 0;
    private long endMillis = 0;
    private boolean isClickEndTime = false;

    /**
     * initData builds the popup option lists from these labels. Positions 1 to 3 of the status
     * labels map to audit codes in onPopupResult.
     */
    private String[] dayList = {"今日", "昨日", "本周", "本月", "自定义"};
    private String[] statusList = {"全部状态", "待审核", "有效", "无效"};

    private List<SelectMorePopupBean> popupDayList;
    private List<SelectMorePopupBean> popupStatusList;
    private boolean empty;

    /**
     * This is set just before each popup is shown, so onPopupResult can tell whether a result
     * comes from the date popup or the status popup.
     */
    private int filterType; //1:日期 2:状态
    private String auditStatus = "";
    private String activityType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_act_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("活动数据");

        activityId = getIntent().getStringExtra("activityId");
        activityType = getIntent().getStringExtra("activityType");
        //判断业绩量 or  实收 显示
        mTvIsPayPriceTip.setText("21".equals(activityType) ? "实收" : "业绩量");
        mTvIsPayPrice.setText("21".equals(activityType) ? "实收(元)" : "业绩量(元)");

        // The list, both option lists and the adapter must exist before initNet, because the
        // result callback writes into them.
        list = new ArrayList<>();
        popupDayList = new ArrayList<>();
        popupStatusList = new ArrayList<>();


        ArmsUtils.configRecyclerView(rvData, new LinearLayoutManager(this));
        adapter = new MyActDataAdapter(this,activityType, list);
        rvData.setAdapter(adapter);

        //填充数据
        mPresenter.fillOptions(popupDayList, dayList);
        mPresenter.fillOptions(popupStatusList, statusList);

        // The first load uses the defaults: preset "0", empty dates and no status filter.
        initNet();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyActDataActivityComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        MyActDataView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MyActDataView.super.killMyself();
    }

    private void initNet() {
        // The current filter state is sent as it stands. The dates are empty unless a custom range
        // was picked.
        mPresenter.loadMyActData(activityId, dayType, startDate, endDate, auditStatus);
    }

    @OnClick({R.id.back, R.id.tv_start_time, R.id.tv_end_time, R.id.search, R.id.tv_act_day, R.id.tv_act_review_status})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_start_time: //开始时间
                isClickEndTime = false;
                timeType = 0;
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, "请选择开始时间", this);
                break;
            case R.id.tv_end_time: //结束时间
                isClickEndTime = true;
                timeType = 1;
                PikerHelper.getInstance().showDatePikerView(this, true, false, false, false, "请选择结束时间", this);
                break;
            case R.id.search: //搜索
                // The two prompt strings pair with the two fields in order. If either field is
                // judged empty, the request is skipped.
                empty = TextEmptyUtils.isEmpty(new String[]{"请选择开始时间", "请选择结束时间"}, this, tvStartTime, tvEndTime);
                if (empty) return;
                initNet();
                break;
            case R.id.tv_act_day: //日期
                filterType = 1;
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this,
                        false, popupDayList, this));
                break;
            case R.id.tv_act_review_status: //状态审核
                filterType = 2;
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this,
                        false, popupStatusList, this));
                break;
        }
    }

    @Override
    public void setResult(MyActDataBean bean) {
        MyActDataBean.ActivityCountBean bean1 = bean.getActivityCount();
        tvApplyNum.setText(bean1.getTotalApplyNum());
        tvMoneyNum.setText(bean1.getTotalPayAmount());
        tvStraightNum.setText(bean1.getTotalDirectSelling());
        tvExposureNum.setText(bean1.getTotalActivityBrowsNum());
        tvForwardNum.setText(bean1.getTotalActivityShareNum());
        tvIntroductionNum.setText(bean1.getTotalReferralNum());
        hideError();

        List<MyActDataBean.DateListBean> beanList = bean.getDateList();
        // The adapter holds this same list object, so it is cleared and refilled rather than
        // replaced before notifyDataSetChanged redraws every row.
        list.clear();
        list.addAll(beanList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void netRetry() {
        // A retry repeats the request with the filters as they stand now.
        initNet();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
    }

    @Override
    public void dateBack(Date date) {
        // The formatted text becomes the request date. The millisecond value is kept only for the
        // order check below.
        String s = PikerHelper.getInstance().getDate(date);
        switch (timeType) {
            case 0:
                startMillis = TimeUtils.date2Millis(date);
                startDate = s;
                tvStartTime.setText(s);
                break;
            case 1:
                endMillis = TimeUtils.date2Millis(date);
                endDate = s;
                tvEndTime.setText(s);
                break;
            default:
                break;
        }
        // Example: picking the 10th as start and then the 5th as end gives endMillis <
        // startMillis, so the end date is cleared and must be picked again. The check is skipped
        // until both dates have been picked.
        if (endMillis != 0 && startMillis != 0 && endMillis < startMillis) {
            ToastUtils.showShort("请重新选择结束时间");
            tvEndTime.setText("");
            endDate = "";
            endMillis = 0;
        }
    }

    @Override
    public void onPopupResult(String result, int pop_id, List<SelectMoreResultBean> data) {
        if (filterType == 1) {
            mTvActDay.setText(result);
            dayType = popupDayList.get(pop_id).getId();
            // An option id of "4" only reveals the start/end row and returns without loading; the
            // search button triggers the load instead.
            if ("4".equals(dayType)) {//自定义
                // The GONE check stops a repeated custom pick from replaying the expand animation.
                if (llActTimeSelect.getVisibility() == View.GONE) { //展开
                    mPresenter.animateVisibility(0, 1, llActTimeSelect, View.VISIBLE);
                }
                return;
            }
            if (llActTimeSelect.getVisibility() == View.VISIBLE) { //收缩
                mPresenter.animateVisibility(1, 0, llActTimeSelect, View.GONE);
            }
            // Any non-custom preset discards the custom date strings, so the request relies on
            // dayType alone.
            endDate = startDate = "";
            tvStartTime.setText("");
            tvEndTime.setText("");
        } else {
            mTvActReviewStatus.setText(result);
            // Status position maps to audit code as follows: 1 gives "0", 2 gives "1", 3 gives
            // "2", and 0 or any other position gives "" for no filter. For example, picking
            // position 2 sends auditStatus "1".
            if (pop_id == 1) {
                auditStatus = "0";
            } else if (pop_id == 2) {
                auditStatus = "1";
            } else if (pop_id == 3) {
                auditStatus = "2";
            } else {
                auditStatus = "";
            }

        }
        initNet();
    }

    @Override
    public void cancel() {

    }
}
