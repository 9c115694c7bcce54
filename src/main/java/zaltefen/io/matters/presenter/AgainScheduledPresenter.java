/*
 * Drives re-booking and rescheduling of a photo session. It loads past appointments,
 * photographers, day schedules and team bookings, saves a new arrangement or a changed date, and
 * passes each result to MattersScheduleView. Picking a date runs through a bottom-sheet calendar.
 * queryCameraCalendar fetches a month's day cells and, while calendarAdapter is null, builds the
 * sheet through showCalendarSheet. While the sheet is open, changeMonth re-queries and only
 * refreshes the cells. The fields calendarAdapter, calendar and controls carry the sheet's state,
 * and choosing a date or closing the sheet resets the first two. setContext must run before the
 * sheet is first shown, because inflation uses context.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.AgainScheduledContractModel;
import app.contract.MattersScheduleView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerInGroupBean;
import zaltefen.io.a_bean.MattersAgainScheduledBean;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.MattersSearchClerkBean;
import zaltefen.io.a_bean.base.BaseClerkBean;
import zaltefen.io.a_params.CustomerUpdateDateParams;
import zaltefen.io.a_params.MattersArrangeSaveParams;
import zaltefen.io.a_params.MattersCameraCalendarParams;
import zaltefen.io.a_params.MattersCameraDateScheduleParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.matters.adapter.MattersCameraCalendarAdapter;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;
import zaltefen.io.widget.calendarView.CustomCalendar;

@ActivityScope
public class AgainScheduledPresenter extends BasePresenter<AgainScheduledContractModel, MattersScheduleView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    public Context context;

    /**
     * Also serves as the "sheet is open" marker: it is non-null from showCalendarSheet until
     * onDateSelected or dismissSheet clears it, and queryCameraCalendar picks between refreshing
     * and opening based on it.
     */
    public MattersCameraCalendarAdapter calendarAdapter;
    /**
     * Holds the month currently shown in the sheet. A null value means the current month, and it
     * is reset each time the sheet closes.
     */
    public Calendar calendar;
    public CustomCalendar calendarView;
    /**
     * The day cells of the displayed month. onDateSelected reads them by adapter position, so this
     * list is always replaced together with the adapter's copy.
     */
    public List<MattersCameraCalendarBean.ControlsBean> controls;

    public AgainScheduledPresenter(AgainScheduledContractModel model, MattersScheduleView rootView) {
        super(model, rootView);
    }

    /**
     * 查询摄影档期列表
     *
     * @param photoDate 选择时间
     */
    public void queryCameraDateSchedule(String photoDate) {
        mRootView.showLoading();
        MattersCameraDateScheduleParams params = new MattersCameraDateScheduleParams();
        // Keeps only the date part of a value shaped like "yyyy-MM-dd HH:mm": the split gives two
        // pieces and the first is sent. A value with no space is sent unchanged.
        String[] split = photoDate.split(" ");
        if (split.length > 1) {
            params.setPhotoDate(split[0]);
        }else {
            params.setPhotoDate(photoDate);
        }

        UrlServiceApi.getApiManager().http().mattersCameraDataSchedule(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MattersCameraDateScheduleBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<MattersCameraDateScheduleBean>> body) {
                        mRootView.setTimeResult(body.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // The failure message goes to the view as a tip; queryCustomerInGroup
                        // reports its errors the same way.
                        mRootView.setTimeErrorTip(throwable.getMessage());
                    }
                });
    }

    /**
     * 再次预约
     * @param arrangeId  安排ID
     * @param remarks  备注
     * @param photographerId  摄影师的ID
     * @param photographerDate 摄影师时间
     * @param photographer  摄影师姓名
     */
    public void saveArrange(String arrangeId,String remarks,String photographerId,String photographerDate,String photographer) {
        mRootView.showLoading();

        MattersArrangeSaveParams params = new MattersArrangeSaveParams();
        params.setRemarks(remarks);
        params.setArrangeId(arrangeId);
        params.setPhotographerId(photographerId);
        params.setPhotographerDate(photographerDate);
        params.setPhotographer(photographer);

        // Unlike the other requests, this one is not composed with the view lifecycle.
        UrlServiceApi.getApiManager().http().mattersArrangeSave(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> body) {
                        // On success, two refresh events go out, one for the camera schedule and
                        // one for the pending-arrangement list, before the screen finishes. The
                        // error path only hides the loading indicator.
                        ToastUtils.showShort("预约成功");
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATTERS_CAMERA_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.WORK_WAIT_ARRANGEMENT_UPDATE));
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.hideLoading();
                    }
                });
    }

    //查询再次预约的列表
    public void queryArrangeList(String memStr){
        UrlServiceApi.getApiManager().http().mattersArrangeList(memStr)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersAgainScheduledBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersAgainScheduledBean> body) {
                        MattersAgainScheduledBean data = body.getData();
                        // Only the appointment list inside the reply reaches the view; the reply's
                        // data is read without a null check.
                        mRootView.setHistoryData(data.getAppointmentList());
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 查询摄影师
     */
    public void querySearchClerk() {
        UrlServiceApi.getApiManager().http().mattersSearchClerk()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersSearchClerkBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersSearchClerkBean> body) {
                        // Of the clerk lists in the reply, only the photographers are passed on.
                        List<BaseClerkBean> photoer = body.getData().getPhotoer();
                        mRootView.setTeacherPhoto(photoer);
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    /**
     * 查询拍照班组查询（日历）
     *
     * @param date 选择时间
     */
    public void queryCameraCalendar(String date) {
        mRootView.showLoading();
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(date);
        // The store id comes from the stored preferences, so the calendar always reflects the
        // store saved there, not a value passed by the caller.
        params.setStoreId(SPManager.getInstance().getStoreId());

        UrlServiceApi.getApiManager().http().mattersCameraCalendar(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraCalendarBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCameraCalendarBean> body) {
                        // 日历弹窗已显示时只刷新数据，否则弹出日历
                        if (calendarAdapter != null) {
                            // controls is replaced before the adapter gets it, so a date tapped
                            // afterwards is looked up in the new month's cells.
                            controls = body.getData().getControls();
                            calendarAdapter.setControls(controls);
                        } else {
                            showCalendarSheet(body.getData());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }

    public boolean calendarVisible = false;

    /**
     * 显示选择拍照日期的日历弹窗
     */
    public void showCalendarSheet(MattersCameraCalendarBean calendarBean){
        // Inflated with the context passed to setContext and with no parent view, because the
        // sheet hosts the view itself.
        View contentView = View.inflate(context, R.layout.popup_calendar, null);

        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        TextView tvTime = contentView.findViewById(R.id.tv_time);
        // The header starts at the current month, which matches changeMonth treating a null
        // calendar as today.
        tvTime.setText(TimesUtils.dateToChineseNY(new Date()));
        ImageView ivLeft = contentView.findViewById(R.id.iv_left);
        ImageView ivRight = contentView.findViewById(R.id.iv_right);
        RecyclerView rv = contentView.findViewById(R.id.rv);
        // Seven columns, so each grid row holds one week of day cells.
        ArmsUtils.configRecyclerView(rv, new GridLayoutManager(context, 7));

        controls = calendarBean.getControls();
        // A tap on a day is passed to onDateSelected together with its adapter position.
        calendarAdapter = new MattersCameraCalendarAdapter(context,1, controls, (dateStr, view, position) -> onDateSelected(dateStr, view, position));
        rv.setAdapter(calendarAdapter);

        ivClose.setOnClickListener(v -> dismissSheet(v));
        ivLeft.setOnClickListener(v -> onPreviousMonth(tvTime, v));
        ivRight.setOnClickListener(v -> onNextMonth(tvTime, v));

        // These flags are static and shared, so they are set again just before each show. With
        // both false, the sheet is closed only by the close icon or by picking a date, and both of
        // those paths reset calendarAdapter so the next calendar query opens a new sheet.
        BottomSheetUtils.cancelable = false;
        BottomSheetUtils.canceledOnTouchOutside = false;
        BottomSheetUtils.show(context, contentView, null);
    }

    /**
     * 查询班组中客户预约的列表
     */
    public void queryCustomerInGroup(String teamId) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().customerInGroup(teamId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CustomerInGroupBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<CustomerInGroupBean>> body) {
                        // The team's booking list goes to the view; a failure is reported through
                        // the same tip callback as the schedule query.
                        mRootView.setGroupResult(body.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.setTimeErrorTip(throwable.getMessage());
                    }
                });
    }

    /**
     * 修改档期信息
     */
    public void updateCustomerDate(String teamId, String arrangeId, String customerId, String shootingTime) {
        mRootView.showLoading();
        CustomerUpdateDateParams params = new CustomerUpdateDateParams();
        params.setArrangeId(arrangeId);
        params.setTeamId(teamId);
        params.setCustomerId(customerId);
        params.setShootingTime(shootingTime);

        UrlServiceApi.getApiManager().http().customerUpdateDate(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> body) {
                        ToastUtils.showShort("档期修改成功");
                        //修改成功，通知刷新客户订单
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.CUSTOMER_ORDER_UPDATE));
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable throwable) {
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Releases the injected helpers and the calendar view reference after the base teardown
        // runs.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.calendarView = null;
    }


    /**
     * 切换到上个月或下个月
     *
     * @param num : -1,前一个月，1：下一个月
     */
    public final void changeMonth(int num, TextView tvTime) {
        //得到当前页面展示的年份，月份
        Date nowTime = calendar == null ? new Date() : calendar.getTime();
        // Rebuilds the starting Date from its TimesUtils year-month-day string before the month is
        // shifted.
        String nowTimeStr = TimesUtils.dateToChineseNYR(nowTime);
        Date dateTime = TimesUtils.stringToDateChineseNYR(nowTimeStr);
        // A new Calendar replaces the field each time, so later presses continue from the shifted
        // month. For example, with calendar null, two right-arrow presses move one month and then
        // two months past today.
        calendar = Calendar.getInstance();
        calendar.setTime(dateTime);
        //给当前月份，进行+1 或 -1
        calendar.add(Calendar.MONTH, num);

        // The query sends the shifted date as a yyyy-MM-dd string, and the server picks the month
        // from it.
        String dateYm = TimesUtils.dateToLineNYR(calendar.getTime());
        tvTime.setText(TimesUtils.dateToChineseNY(calendar.getTime()));
        // Calendar.MONTH counts from 0, so the +1 gives the adapter a month number from 1 to 12,
        // sent as a string.
        calendarAdapter.setMonth("" + (calendar.get(Calendar.MONTH) + 1));
        // calendarAdapter is still set at this point, so the query only refreshes the cells and
        // does not open a second sheet.
        queryCameraCalendar(dateYm);
    }

    private void onDateSelected(String dateStr, View view, int position){
        // The date is taken from the cell at the tapped position, not from the string the adapter
        // passes in, so controls must match what the adapter shows.
        MattersCameraCalendarBean.ControlsBean controlsBean = controls.get(position);
        String dateStr2 = controlsBean.getDateStr();

        // A day before today shows a toast and leaves the sheet open. The yyyy-MM-dd strings
        // compare as dates, so January after a December is not taken for a month gone by.
        if (dateStr2.compareTo(TimesUtils.dateToLineNYR(new Date())) < 0) {
            ToastUtils.showShort("请选择其他日期");
            return;
        }

        mRootView.setCameraDate(dateStr2);
        // Clearing the adapter and the month before dismissing means the next calendar query opens
        // a fresh sheet that starts at the current month.
        calendarAdapter = null;
        calendar = null;
        BottomSheetUtils.dismiss();
    }

    private void onPreviousMonth(TextView tvTime, View v){
        changeMonth(-1, tvTime);
    }

    private void onNextMonth(TextView tvTime, View v){
        changeMonth(1, tvTime);
    }

    private void dismissSheet(View v){
        // Closing resets the same state as picking a date, so reopening the sheet does not resume
        // the month browsed before.
        calendarAdapter = null;
        calendar = null;
        BottomSheetUtils.dismiss();
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
