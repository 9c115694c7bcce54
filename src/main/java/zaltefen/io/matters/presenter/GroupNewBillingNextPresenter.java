/*
 * Drives the second step of opening a group billing order. It loads the set names (the top level
 * first, then the children of one type), a set's details, the studio dictionary and the bookable
 * time slots, and it submits the order, optionally after uploading clothing images whose returned
 * list is first stored on the order. It also runs a schedule-calendar bottom sheet: loadCalendar
 * opens the sheet on its first result and afterwards only refreshes the adapter, and the month
 * arrows call shiftMonth, which moves mCalendar and calls loadCalendar again. The sheet state in
 * mAdapter, mCalendar, mControls and mTypeFlag is shared by these methods and reset when a date is
 * picked or the sheet is closed. setActivity must run before the calendar is shown.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.SeriesModel;
import app.contract.SetDetailsView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import zaltefen.io.R;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.billing.GroupSeryChildrenBean;
import zaltefen.io.a_bean.billing.GroupSeryListBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.OrderGrowProduct;
import zaltefen.io.a_params.BillingSetDetailsParams;
import zaltefen.io.a_params.GroupBillingOpenOrderParams;
import zaltefen.io.a_params.MattersCameraCalendarParams;
import zaltefen.io.a_params.MattersCameraDateScheduleParams;
import zaltefen.io.a_params.OrderBeans;
import zaltefen.io.a_params.SeryNameBeanParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.matters.activity.GroupNewBillingNextActivity;
import zaltefen.io.matters.adapter.MattersCameraCalendarAdapter;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;

@ActivityScope
public class GroupNewBillingNextPresenter extends BasePresenter<SeriesModel, SetDetailsView> {
    /**
     * Given to every CommSubscriber in this presenter and cleared in onDestroy.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Context used to inflate the calendar sheet, build its adapter and show it; null until
     * setActivity is called.
     */
    public GroupNewBillingNextActivity mActivity;

    @Inject
    public GroupNewBillingNextPresenter(SeriesModel model, SetDetailsView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setActivity(GroupNewBillingNextActivity activity) {
        this.mActivity = activity;
    }

    /**
     * 查询套系名称第一层
     */
    public void loadSeryNames() {
        mRootView.showLoading();
        // As with every request here, the root view is cast to Lifecycleable, so the view must
        // implement that interface.
        UrlServiceApi.getApiManager().http().groupBillingSetNameList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupSeryListBean>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupSeryListBean>> baseBean) {

                        List<GroupSeryListBean> seryListBean = baseBean.getData();
                        mRootView.setSeryListResult(seryListBean);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 查询套系名称第二层
     */
    public void loadSeryChildren(String seryTypeId) {
        mRootView.showLoading();
        // The single type id is wrapped in a one-element list because the request takes a list of
        // ids; setSeryTypeIds then replaces the empty list passed to the constructor.
        List<String> seryIds = new ArrayList<>();
        seryIds.add(seryTypeId);
        SeryNameBeanParams params = new SeryNameBeanParams(new ArrayList<>());
        params.setSeryTypeIds(seryIds);
        UrlServiceApi.getApiManager().http().groupBillingTwoNameList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<GroupSeryChildrenBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<GroupSeryChildrenBean> baseBean) {

                        GroupSeryChildrenBean childrenBean = baseBean.getData();
                        mRootView.setSeryTwoListResult(childrenBean);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 查询套系详情
     */
    public void loadSetDetails(String id) {
        mRootView.showLoading();
        BillingSetDetailsParams params = new BillingSetDetailsParams(id);
        UrlServiceApi.getApiManager().http().newGroupBillingSetDetails(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingSetDetailsBean>(mErrorHandler) {


                    @Override
                    public void success(BaseBean<NewBillingSetDetailsBean> baseBean) {

                        NewBillingSetDetailsBean setDetailsBean = baseBean.getData();
                        mRootView.setSetDetails(setDetailsBean);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 查询拍摄工作室字典数据
     */
    public void loadStudioData() {
        mRootView.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        // The dictionary is selected by a fixed code and dictType, sent as a map.
        map.put("code", "SHOOTING_STUDIO");
        map.put("dictType", 23);

        UrlServiceApi.getApiManager().http().slicesGroupDictGetData(map)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GictGroupDataBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<GictGroupDataBean>> baseBean) {

                        List<GictGroupDataBean> studioBeans = baseBean.getData();
                        mRootView.studioDataResult(studioBeans);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });

    }

    /**
     * 开单
     */
    public void openOrder(GroupBillingOpenOrderParams params) {
        // The SPManager flag is set to true right before submitting. uploadImagesAndOpenOrder sets
        // it to false first, so on that path it is false during the upload and true again for the
        // order request.
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().groupBillingOpenOrder(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<OrderBeans>(mErrorHandler) {


                    @Override
                    public void success(BaseBean<OrderBeans> baseBean) {
                        // Only a success tells the view to finish; after an error the view gets no
                        // call.
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 上传图片后开单
     */
    public void uploadImagesAndOpenOrder(GroupBillingOpenOrderParams params, List<MultipartBody.Part> parts) {
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        // The upload API takes an array, so the parts are copied in order; an empty list sends an
        // empty array.
        MultipartBody.Part[] partArray = new MultipartBody.Part[parts.size()];
        for (int i = 0; i < parts.size(); ++i) {
            partArray[i] = parts.get(i);
        }
        UrlServiceApi.getApiManager().http().upload(partArray)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> baseBean) {
                        List<String> imageList = baseBean.getData();
                        // The returned image references are stored on the order before it is
                        // submitted, so the order is opened only after a successful upload.
                        params.getOrder().setClothingImages(imageList);
                        openOrder(params);
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * Sent with every time-slot query; it stays empty until setGrowNum is called.
     */
    public String mGrowNum = "";

    /**
     * 设置查询时段所用的 growNum
     */
    public void setGrowNum(String growNum) {
        this.mGrowNum = growNum;
    }

    /**
     * 集团中台开单查询時段
     */
    public void loadTimeSlots(String date, String groupType) {
        mRootView.showLoading();
        MattersCameraDateScheduleParams params = new MattersCameraDateScheduleParams();
        // Only the text before the first space is sent as the photo date, so any time part after a
        // space is dropped; a value with no space is sent whole.
        String[] split = date.split(" ");
        params.setPhotoDate(split.length > 1 ? split[0] : date);
        params.setType(groupType);
        params.setStoreId(SPManager.getInstance().getStoreId());
        params.setGrowNum(mGrowNum);
        // This query always sends an empty order id.
        params.setOrderId("");
        UrlServiceApi.getApiManager().http().mattersCameraDataSchedule(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MattersCameraDateScheduleBean>>(mErrorHandler) {


                    @Override
                    public void success(BaseBean<List<MattersCameraDateScheduleBean>> baseBean) {

                        List<MattersCameraDateScheduleBean> timeList = baseBean.getData();

                        // Each slot gets a display label built from its service time and capacity:
                        // service time "AM", used 3 and maximum 5 give "AM(3/5)". timeList must be
                        // non-null.
                        for (int i = 0; i < timeList.size(); i++) {
                            MattersCameraDateScheduleBean timeBean = timeList.get(i);
                            timeBean.setSpliceServiceTime(timeBean.getServiceTime() + "(" +
                                    timeBean.getUseCapacity() + "/" + timeBean.getMaximumCapacity() + ")");
                        }

                        mRootView.setTimeResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                        // The failure message goes to the view as a tip instead of a slot list.
                        mRootView.setTimeErrorTip(t.getMessage());
                    }
                });
    }

    /**
     * 清空产品名称列表
     */
    public void fillProductNames(List<OrderGrowProduct> setProductInfos, List<String> setProductNames) {
        // The caller's name list is emptied in place.
        setProductNames.clear();
        for (int i = 0; i < setProductInfos.size(); i++) {
            OrderGrowProduct growProduct = setProductInfos.get(i);
        }
    }

    /**
     * 查询档期日历
     */
    public void loadCalendar(String date, String type) {
        // mTypeFlag is recomputed on every call, and shiftMonth later uses it to choose the reload
        // type: "3" when the flag is 4, otherwise "1".
        mTypeFlag = "3".equals(type) ? 4 : 0;
        mRootView.showLoading();
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(date);
        params.setStoreId(SPManager.getInstance().getStoreId());
        params.setType(type);
        UrlServiceApi.getApiManager().http().mattersCameraCalendar(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraCalendarBean>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<MattersCameraCalendarBean> baseBean) {

                        // A non-null adapter means the sheet is open, so only its controls are
                        // replaced; otherwise this result opens the sheet. A date pick or a close
                        // resets the adapter to null, so the next call opens a new sheet.
                        if (mAdapter != null) {
                            mControls = baseBean.getData().getControls();
                            mAdapter.setControls(mControls);
                        } else {
                            showCalendar(type, baseBean.getData());
                        }

                    }

                    @Override
                    public void error(Throwable t) {


                    }
                });
    }

    /**
     * The month last reached with the arrows; while it is null, shiftMonth starts from today.
     */
    public Calendar mCalendar;
    public MattersCameraCalendarAdapter mAdapter;
    // 类型为 "3" 时为 4，否则为 0
    public int mTypeFlag = 0;
    /**
     * Day cells of the month on screen; onDateSelected indexes this list by adapter position, so
     * it is replaced together with the adapter's controls.
     */
    public List<MattersCameraCalendarBean.ControlsBean> mControls;

    public void showCalendar(String type, MattersCameraCalendarBean calendarBean) {
        View view = View.inflate(mActivity, R.layout.dialog_matters_camrea_calendar, null);

        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvYear = view.findViewById(R.id.tv_year);
        // The header starts at the current year and month, not at a month taken from calendarBean.
        tvYear.setText(TimesUtils.dateToChineseNY(new Date()));
        ImageView ivState = view.findViewById(R.id.iv_state);
        ImageView ivSend = view.findViewById(R.id.iv_send);
        RecyclerView rvCalendar = view.findViewById(R.id.rv_calendar);
        // Seven columns lay the day cells out as weeks.
        ArmsUtils.configRecyclerView(rvCalendar, new GridLayoutManager(mActivity, 7));
        mControls = calendarBean.getControls();
        // The adapter receives mTypeFlag as it stands now, and the click handler keeps the type
        // this sheet was opened with.
        mAdapter = new MattersCameraCalendarAdapter(mActivity, mTypeFlag, mControls, (date, itemView, position) -> {
            onDateSelected(type, date, itemView, position);
        });
        rvCalendar.setAdapter(mAdapter);
        ivClose.setOnClickListener(view1 -> dismissCalendar(view1));
        ivState.setOnClickListener(view1 -> onPrevMonthClick(tvYear, view1));
        ivSend.setOnClickListener(view1 -> onNextMonthClick(tvYear, view1));

        // The sheet cannot be dismissed by the back key or an outside touch, so in this presenter
        // it closes through the close icon or a valid date pick.
        BottomSheetUtils.cancelable = false;
        BottomSheetUtils.canceledOnTouchOutside = false;
        BottomSheetUtils.show(mActivity, view, null);
    }

    private void onDateSelected(String type, String date, View itemView, int position) {
        // The cell is found by its position in mControls; the date string the adapter passes in is
        // not used.
        MattersCameraCalendarBean.ControlsBean controlsBean = mControls.get(position);
        String dateStr = controlsBean.getDateStr();
        controlsBean.getMonth();
        //判断档期
        if ("3".equals(type) && Integer.parseInt(controlsBean.getAiYingTotal()) -
                Integer.parseInt(controlsBean.getAiYingCount()) <= 0
                || Integer.parseInt(controlsBean.getPhotoTotal()) -
                Integer.parseInt(controlsBean.getPhotoCount()) <= 0) {
            // Reached when the type is "3" and the AiYing total minus its count is zero or less,
            // or, for any type, when the photo total minus its count is zero or less. For example,
            // photo total "4" with count "4" leaves 0 and rejects the day. All four values go
            // through Integer.parseInt, so a non-numeric value throws NumberFormatException.
            ToastUtils.showShort("暂无档期,请选择其他日期");
            return;
        }

        // A valid pick passes the cell's date string to the view, then clears the sheet state, so
        // the next loadCalendar opens a fresh sheet and month shifts restart from today.
        mRootView.setCameraDate(dateStr);
        //清除内存
        mAdapter = null;
        mCalendar = null;
        BottomSheetUtils.dismiss();
    }

    /**
     * Applies the same reset as a date pick but sends no date.
     */
    private void dismissCalendar(View view) {
        mAdapter = null;
        mCalendar = null;
        BottomSheetUtils.dismiss();
    }

    private void onPrevMonthClick(TextView tvYear, View view) {
        //上一个月
        shiftMonth(-1, tvYear);
    }

    private void onNextMonthClick(TextView tvYear, View view) {
        //下一个月
        shiftMonth(+1, tvYear);
    }

    public final void shiftMonth(int offset, TextView tvYear) {
        // Starts from the month last shifted to, or from now; the base date is formatted and
        // parsed back through TimesUtils before the shift.
        Date preTime = mCalendar == null ? new Date() : mCalendar.getTime();
        Date pre1 = TimesUtils.stringToDateChineseNYR(TimesUtils.dateToChineseNYR(preTime));
        mCalendar = Calendar.getInstance();
        mCalendar.setTime(pre1);
        // Calendar.add clamps the day to the target month's length, so the 31st moved forward into
        // a 30-day month lands on the 30th.
        mCalendar.add(Calendar.MONTH, offset);
        String date = TimesUtils.dateToLineNYR(mCalendar.getTime());
        tvYear.setText(TimesUtils.dateToChineseNY(mCalendar.getTime()));
        // Calendar.MONTH is zero-based, so one is added; January gives "1".
        String month = mCalendar.get(Calendar.MONTH) + 1 + "";
        // mAdapter must be non-null here, which holds while the sheet is open.
        mAdapter.setMonth(month);
        // Flag 0 reloads with type "1" and any other flag with "3"; because the adapter exists,
        // the result only refreshes the open sheet.
        loadCalendar(date, mTypeFlag == 0 ? "1" : "3");
    }
}
