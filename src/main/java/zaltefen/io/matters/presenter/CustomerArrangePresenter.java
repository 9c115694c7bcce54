/*
 * Presenter for the arrangement screens. It sends requests through UrlServiceApi, binds each
 * request to the view's lifecycle with Transformer.originalSchedulers, and passes results to
 * MattersArrangementView. Most saves are two-step: a check request runs first, and a response type
 * of 0 stops for user confirmation, while any other type goes straight to the matching save
 * method. A bottom-sheet calendar shares calendarAdapter, controls, calendar and arrangeType with
 * the calendar loaders, and a non-null adapter means the sheet is open. setContext, setOrderId and
 * setGrowNum must be called before the dialog, tab and schedule methods that read those fields.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.CustomerArrangeContractModel;
import app.contract.MattersArrangementView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.CameraArrangeCheckBean;
import zaltefen.io.a_bean.CustomerSaveBean;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.MattersCameraTeamBean;
import zaltefen.io.a_bean.MattersCheckJxKbBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_bean.billing.ScenicPhotoArrangeInfo;
import zaltefen.io.a_params.GroupMattersOtherArrangementSaveParams;
import zaltefen.io.a_params.MattersArrangeXpCheckParams;
import zaltefen.io.a_params.MattersArrangeXpSaveParams;
import zaltefen.io.a_params.MattersArrangementWorkNewParams;
import zaltefen.io.a_params.MattersCameraCalendarParams;
import zaltefen.io.a_params.MattersCameraDateScheduleParams;
import zaltefen.io.a_params.MattersCameraTeamParams;
import zaltefen.io.a_params.MattersOtherArrangementSaveParams;
import zaltefen.io.a_params.NewBillingScenicListParams;
import zaltefen.io.a_params.UpdatePickUpParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.matters.adapter.MattersCameraCalendarAdapter;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;

@FragmentScope
public class CustomerArrangePresenter extends BasePresenter<CustomerArrangeContractModel, MattersArrangementView> {
    /**
     * Given to every CommSubscriber created here, and set to null in onDestroy together with the
     * three fields below.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    /**
     * Supplies the tab drawables in updateTabSelection, so that method needs it to be assigned.
     */
    public Application application;
    /**
     * Used to inflate the calendar sheet, resolve colors and show confirmation dialogs. It must be
     * set through setContext before any of those run.
     */
    public Context context;
    /**
     * Month cursor for the calendar sheet. Null means "start from today". changeCalendarMonth
     * creates it, and dismissCalendar clears it so that each new sheet starts again at the current
     * month.
     */
    public Calendar calendar;
    /**
     * Non-null only between showCalendarDialog and dismissCalendar. The calendar loaders use it to
     * decide whether a response refreshes the open sheet or opens a new one.
     */
    public MattersCameraCalendarAdapter calendarAdapter;
    /**
     * Day cells of the month currently shown, replaced on every calendar response.
     * onCalendarDateSelected reads it by adapter position, so it has to stay in step with what the
     * adapter displays.
     */
    public List<MattersCameraCalendarBean.ControlsBean> controls;
    /**
     * Set in showCalendarDialog from shootType and the request type, given to the adapter, and
     * reused as the type string when changeCalendarMonth reloads another month.
     */
    public int arrangeType;
    /**
     * Holds whichever team response arrived last, from either loadCameraTeam or
     * loadGroupCameraTeam.
     */
    public MattersCameraTeamBean teamBean;
    /**
     * Set by the two arrangement check methods and read later in the save callbacks to choose the
     * success toast text, so it reflects the most recent check call.
     */
    public boolean isGroup = false;
    /**
     * Compared with "5" both when arrangeType is chosen and when the schedule type is picked after
     * a date is selected.
     */
    public String shootType = "";
    /**
     * Read from SPManager once, when the presenter is built, and sent only by loadDateSchedule.
     * Later store changes in SPManager do not reach it, whereas loadCameraCalendar and
     * loadCameraTeam read the store id fresh on every call.
     */
    public String storeId = SPManager.getInstance().getStoreId();
    /**
     * Sent with both date-schedule requests. It stays empty unless setOrderId is called first.
     */
    public String orderId = "";
    public String growNum = "";

    public CustomerArrangePresenter(CustomerArrangeContractModel model, MattersArrangementView rootView) {
        super(model, rootView);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setShootType(String shootType) {
        this.shootType = shootType;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    /**
     * Marks the mode, shows loading and sets the net-load flag to false before the check request.
     * A response type of "0" ends loading, restores the flag and hands the message and the same
     * params to the view's remindSave, so the save then waits for the view to call
     * saveArrangeWork. Any other type saves at once while loading is still shown. On failure,
     * loading and the flag are restored and nothing is saved.
     */
    public void checkArrangeWork(boolean isGroup, MattersArrangementWorkNewParams params) {
        this.isGroup = isGroup;
        mRootView.showLoading();
        SPManager.getInstance().setIsCloseNetLoad(false);
        UrlServiceApi.getApiManager().http().mattersArrangeWorkNewCheck(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CameraArrangeCheckBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CameraArrangeCheckBean> t) {
                        // Calling equals on the literal means a null type does not throw; it falls
                        // through to the immediate-save branch.
                        if ("0".equals(t.getData().getType())) {
                            mRootView.hideLoading();
                            SPManager.getInstance().setIsCloseNetLoad(true);
                            mRootView.remindSave(t.getData().getMsg(), params);
                        } else {
                            saveArrangeWork(params);
                        }
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.hideLoading();
                        SPManager.getInstance().setIsCloseNetLoad(true);
                    }
                });
    }

    public void saveArrangeWork(MattersArrangementWorkNewParams params) {
        // The flag is set back to true here because this point is reached both straight from the
        // check and later from the view after remindSave.
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().mattersArrangeWorkNew(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CustomerSaveBean> t) {
                        // After a successful save the view refreshes its deleted state first and
                        // then its staff list at index 0. The toast text depends on isGroup as set
                        // by the last check call.
                        mRootView.updateDelete();
                        mRootView.updateStaff(0);
                        ToastUtils.showShort(isGroup ? "重置成功" : "保存成功");
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Group variant of checkArrangeWork. Any successful check response goes straight to
     * saveGroupArrangeWork without reading the response, so this path never asks for confirmation.
     * On failure, loading and the net-load flag are restored.
     */
    public void checkGroupArrangeWork(boolean isGroup, ScenicPhotoArrangeInfo params) {
        this.isGroup = isGroup;
        mRootView.showLoading();
        SPManager.getInstance().setIsCloseNetLoad(false);
        UrlServiceApi.getApiManager().http().groupMattersArrangeWorkNewCheck(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CameraArrangeCheckBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CameraArrangeCheckBean> t) {
                        saveGroupArrangeWork(params);
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.hideLoading();
                        SPManager.getInstance().setIsCloseNetLoad(true);
                    }
                });
    }

    /**
     * Sets the net-load flag to true before sending. On success the view is refreshed in the same
     * order as in saveArrangeWork.
     */
    public void saveGroupArrangeWork(ScenicPhotoArrangeInfo params) {
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().mattersGroupArrangeWorkNew(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CustomerSaveBean> t) {
                        mRootView.updateDelete();
                        mRootView.updateStaff(0);
                        ToastUtils.showShort(isGroup ? "重置成功" : "保存成功");
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Highlights one tab. Each child is cast to TextView, so any other kind of child throws
     * ClassCastException. The child at tabIndex gets the active drawable under its text and the
     * highlight color, and every other child gets the inactive pair. An index outside the child
     * range leaves every tab inactive.
     */
    public void updateTabSelection(int tabIndex, LinearLayout llContent) {
        for (int i = 0; i < llContent.getChildCount(); i++) {
            TextView view = (TextView) llContent.getChildAt(i);
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                    application.getDrawable(tabIndex == i ? R.drawable.active_right : R.drawable.inactive));
            view.setTextColor(context.getResources().getColor(tabIndex == i ? R.color.color_5579DB : R.color.color_565656));
        }
    }

    /**
     * Requests calendar data for the month of serviceTime, using the store id SPManager holds at
     * call time. The first call opens the sheet through showCalendarDialog. While the sheet is
     * open, which is the case when changeCalendarMonth pages, the new controls are pushed into the
     * existing adapter instead. The controls field is updated only on that refresh path; on the
     * open path showCalendarDialog assigns it.
     */
    public void loadCameraCalendar(String serviceTime, String type) {
        mRootView.showLoading();
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(serviceTime);
        params.setStoreId(SPManager.getInstance().getStoreId());
        params.setType(type);
        UrlServiceApi.getApiManager().http().mattersCameraCalendar(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraCalendarBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCameraCalendarBean> t) {
                        if (calendarAdapter != null) {
                            controls = t.getData().getControls();
                            calendarAdapter.setControls(controls);
                        } else {
                            showCalendarDialog(t.getData(), type);
                        }
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Same flow as loadCameraCalendar, but with an explicit storeId. Month paging inside the sheet
     * goes back through loadCameraCalendar, so later months are requested with the SPManager store
     * id, not this one.
     */
    public void loadStoreCameraCalendar(String serviceTime, String type, String storeId) {
        mRootView.showLoading();
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(serviceTime);
        params.setStoreId(storeId);
        params.setType(type);
        UrlServiceApi.getApiManager().http().mattersCameraCalendar(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraCalendarBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCameraCalendarBean> t) {
                        if (calendarAdapter != null) {
                            controls = t.getData().getControls();
                            calendarAdapter.setControls(controls);
                        } else {
                            showCalendarDialog(t.getData(), type);
                        }
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Team request for the store id SPManager holds at call time. The response is stored in
     * teamBean before it is passed to the view.
     */
    public void loadCameraTeam() {
        mRootView.showLoading();
        MattersCameraTeamParams params = new MattersCameraTeamParams();
        params.setStoreId(SPManager.getInstance().getStoreId());
        UrlServiceApi.getApiManager().http().mattersCameraTeam(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraTeamBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCameraTeamBean> t) {
                        teamBean = t.getData();
                        mRootView.setTeamResult(teamBean);
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Uses the group team endpoint with the given storeId and overwrites the same teamBean field
     * as loadCameraTeam.
     */
    public void loadGroupCameraTeam(String storeId) {
        mRootView.showLoading();
        MattersCameraTeamParams params = new MattersCameraTeamParams();
        params.setStoreId(storeId);
        UrlServiceApi.getApiManager().http().mattersGroupCameraTeam(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraTeamBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCameraTeamBean> t) {
                        teamBean = t.getData();
                        mRootView.setTeamResult(teamBean);
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Requests dictionary data with the fixed code and dictType shown, and passes the returned
     * list to the view unchanged.
     */
    public void loadStudioGroupData() {
        mRootView.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", "SHOOTING_STUDIO");
        params.put("dictType", 23);
        UrlServiceApi.getApiManager().http().slicesGroupDictGetData(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GictGroupDataBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GictGroupDataBean>> t) {
                        List<GictGroupDataBean> data = t.getData();
                        mRootView.studioGroupDataResult(data);
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Unlike the other loaders, this request does not call showLoading first.
     */
    public void loadStoreList() {
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> t) {
                        mRootView.setStoreResult(t.getData());
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Loads the slots for one day and builds each slot's display label in place before the view
     * receives the list. The label has the form "start-end(used/max)", so start 09:00, end 10:00,
     * used 3 and max 5 give "09:00-10:00(3/5)". The store id comes from the storeId field, not
     * from SPManager.
     */
    public void loadDateSchedule(String serviceTime, String shootType) {
        mRootView.showLoading();
        MattersCameraDateScheduleParams params = new MattersCameraDateScheduleParams();
        params.setPhotoDate(serviceTime);
        params.setType(shootType);
        params.setGrowNum(growNum);
        params.setStoreId(storeId);
        params.setOrderId(orderId);
        UrlServiceApi.getApiManager().http().mattersCameraDataSchedule(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MattersCameraDateScheduleBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<MattersCameraDateScheduleBean>> t) {
                        List<MattersCameraDateScheduleBean> data = t.getData();
                        for (int i = 0; i < data.size(); i++) {
                            MattersCameraDateScheduleBean bean = data.get(i);
                            // If either bound is empty, serviceTime is used for both sides. With
                            // serviceTime 09:00, used 3 and max 5, the label becomes
                            // "09:00-09:00(3/5)".
                            if (TextUtils.isEmpty(bean.getServiceStartTime()) || TextUtils.isEmpty(bean.getServiceEndTime())) {
                                bean.setSpliceServiceTime(bean.getServiceTime() + "-" + bean.getServiceTime() + "(" + bean.getUseCapacity() + "/" + bean.getMaximumCapacity() + ")");
                            } else {
                                bean.setSpliceServiceTime(bean.getServiceStartTime() + "-" + bean.getServiceEndTime() + "(" + bean.getUseCapacity() + "/" + bean.getMaximumCapacity() + ")");
                            }
                        }
                        mRootView.searchSchedule(data);
                    }

                    @Override
                    public void error(Throwable ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * Group variant with an explicit store. Only the part of serviceTime before the first space is
     * sent as the date, and a value with no space is sent whole. Labels always use the start and
     * end fields, with no fallback to serviceTime.
     */
    public void loadGroupDateSchedule(String serviceTime, String shootType, String storeId) {
        mRootView.showLoading();
        MattersCameraDateScheduleParams params = new MattersCameraDateScheduleParams();
        String[] split = serviceTime.split(" ");
        params.setPhotoDate(split.length > 1 ? split[0] : serviceTime);
        params.setType(shootType);
        params.setGrowNum(growNum);
        params.setStoreId(storeId);
        params.setOrderId(orderId);
        UrlServiceApi.getApiManager().http().mattersCameraDataSchedule(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MattersCameraDateScheduleBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<MattersCameraDateScheduleBean>> t) {
                        List<MattersCameraDateScheduleBean> data = t.getData();
                        for (int i = 0; i < data.size(); i++) {
                            MattersCameraDateScheduleBean bean = data.get(i);
                            bean.setSpliceServiceTime(bean.getServiceStartTime() + "-" + bean.getServiceEndTime() +
                                    "(" + bean.getUseCapacity() + "/" + bean.getMaximumCapacity() + ")");
                        }
                        mRootView.searchSchedule(data);
                    }

                    @Override
                    public void error(Throwable ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * Builds and shows the calendar bottom sheet. The title is taken from the current date, not
     * from the response, and the grid has seven columns, one per weekday. The adapter created here
     * is what makes later calendar responses refresh this sheet in place.
     */
    public void showCalendarDialog(MattersCameraCalendarBean bean, String type) {
        View view = View.inflate(context, R.layout.alter_camera_calendar, null);
        ImageView ivDismiss = view.findViewById(R.id.iv_dismiss);
        TextView tvTitle = view.findViewById(R.id.tv_calendar_title);
        tvTitle.setText(TimesUtils.dateToChineseNY(new Date()));
        ImageView ivLeft = view.findViewById(R.id.iv_left);
        ImageView ivRight = view.findViewById(R.id.iv_right);
        RecyclerView mRecyclerView = view.findViewById(R.id.rv_camera_calendar);
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(context, 7));
        controls = bean.getControls();
        // shootType "5" outranks the request type. With shootType "5" and type "2" the result is
        // 4; with another shootType, type "2" gives 1, "4" gives 2, "5" gives 6, and any other
        // value gives 0.
        if ("5".equals(shootType)) {
            arrangeType = 4;
        } else if ("2".equals(type)) {
            arrangeType = 1;
        } else if ("4".equals(type)) {
            arrangeType = 2;
        } else if ("5".equals(type)) {
            arrangeType = 6;
        } else {
            arrangeType = 0;
        }
        calendarAdapter = new MattersCameraCalendarAdapter(context, arrangeType, controls,
                (date, v, position) -> onCalendarDateSelected(date, v, position));
        mRecyclerView.setAdapter(calendarAdapter);

        ivDismiss.setOnClickListener(v -> dismissCalendar(v));

        ivLeft.setOnClickListener(v -> onPrevMonthClick(tvTitle, v));

        ivRight.setOnClickListener(v -> onNextMonthClick(tvTitle, v));

        // These static flags are set before show, so this sheet cannot be cancelled by the user
        // and closes through dismissCalendar, either from the dismiss icon or after a date is
        // picked.
        BottomSheetUtils.cancelable = false;
        BottomSheetUtils.canceledOnTouchOutside = false;
        BottomSheetUtils.show(context, view, null);
    }

    /**
     * The cell is looked up in controls by adapter position, and its dateStr is the value used,
     * not the date argument. It then loads that day's slots with type "3" when shootType is "5"
     * and "1" otherwise, tells the view which date was picked, and closes the sheet.
     */
    private void onCalendarDateSelected(String date, View view, int position) {
        MattersCameraCalendarBean.ControlsBean itemBean = controls.get(position);
        String dateStr = itemBean.getDateStr();
        itemBean.getMonth();
        loadDateSchedule(dateStr, "5".equals(shootType) ? "3" : "1");
        mRootView.selectCameraDate(dateStr);
        dismissCalendar(view);
    }

    /**
     * Clearing the adapter makes the next calendar response open a fresh sheet, and clearing
     * calendar makes that sheet start again from today.
     */
    private void dismissCalendar(View view) {
        calendarAdapter = null;
        calendar = null;
        BottomSheetUtils.dismiss();
    }

    private void onPrevMonthClick(TextView tv, View view) {
        changeCalendarMonth(-1, tv);
    }

    private void onNextMonthClick(TextView tv, View view) {
        changeCalendarMonth(1, tv);
    }

    /**
     * Moves the calendar by i months and reloads. The start date is the cursor or today, passed
     * once through TimesUtils' Chinese-format formatter and parser and then shifted with
     * Calendar.add, which rolls the year: December plus 1 gives January of the next year. The
     * adapter receives a 1-based month because Calendar.MONTH counts from 0. The reload uses
     * arrangeType as its type, and because calendarAdapter is dereferenced here, this must only
     * run while the sheet is open.
     */
    public final void changeCalendarMonth(int i, TextView tvTitle) {
        Date dateBefore = calendar == null ? new Date() : calendar.getTime();
        Date stringToDate = TimesUtils.stringToDateChineseNYR(TimesUtils.dateToChineseNYR(dateBefore));
        calendar = Calendar.getInstance();
        calendar.setTime(stringToDate);
        calendar.add(Calendar.MONTH, i);
        dateBefore = calendar.getTime();
        String format = TimesUtils.dateToLineNYR(dateBefore);
        tvTitle.setText(TimesUtils.dateToChineseNY(dateBefore));
        calendarAdapter.setMonth("" + (calendar.get(Calendar.MONTH) + 1));
        loadCameraCalendar(format, "" + arrangeType);
    }

    /**
     * Sends an empty params object and passes the returned list to the view unchanged.
     */
    public void loadGroupScenicList() {
        mRootView.showLoading();
        NewBillingScenicListParams params = new NewBillingScenicListParams();
        UrlServiceApi.getApiManager().http().groupBillingScenicList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<OrderScenic>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<OrderScenic>> t) {
                        mRootView.setGroupScenicList(t.getData());
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Runs the check, then either confirms or saves. A response type of 0 ends loading, restores
     * the net-load flag and shows the server message with a continue prompt, and saving happens
     * only through the dialog callback. Any other type saves directly. On failure, loading and the
     * flag are restored and the error message is shown as a toast.
     */
    public void checkOtherArrangeXp(String selectId, MattersArrangeXpCheckParams params) {
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().mattersOtherArrangeWorkXpCheck(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCheckJxKbBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCheckJxKbBean> t) {
                        MattersCheckJxKbBean data = t.getData();
                        //彈出提示框
                        int type = data.getType();
                        if (type == 0) {
                            SPManager.getInstance().setIsCloseNetLoad(true);
                            mRootView.hideLoading();
                            QMUIDialogUtils.getInstance().showDialog(context,
                                    data.getMsg() + "确定继续操作?", (confirm) ->
                                            continueSave(selectId, params, confirm));
                        } else {
                            saveOtherArrangeXp(selectId, params);
                        }
                    }

                    // Ignores the confirm string the dialog passes in and always saves with the
                    // original arguments.
                    private void continueSave(String selectId, MattersArrangeXpCheckParams params, String confirm) {
                        saveOtherArrangeXp(selectId, params);
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.hideLoading();
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * Builds a new save request from the check params, copying selectDate and selectId and setting
     * id from the first argument. checkOtherArrangeXp passes its selectId argument as that id. On
     * success the view refreshes staff at index 0.
     */
    public void saveOtherArrangeXp(String id, MattersArrangeXpCheckParams params) {
        SPManager.getInstance().setIsCloseNetLoad(true);
        MattersArrangeXpSaveParams params1 = new MattersArrangeXpSaveParams();
        params1.setSelectDate(params.getSelectDate());
        params1.setSelectId(params.getSelectId());
        params1.setId(id);
        UrlServiceApi.getApiManager().http().mattersOtherArrangeWorkXpSave(params1)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        mRootView.updateStaff(0);
                        ToastUtils.showShort("保存成功");
                    }

                    @Override
                    public void error(Throwable ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * Same check-then-save flow as checkOtherArrangeXp, except the arrow image and list position
     * travel through to saveOtherArrange so the right row can be updated once the save succeeds.
     */
    public void checkOtherArrange(MattersOtherArrangementSaveParams params, ImageView arrowImage, int position) {
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().mattersOtherArrangeWorkCheckTime(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCheckJxKbBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCheckJxKbBean> t) {
                        MattersCheckJxKbBean data = t.getData();
                        //彈出提示框
                        int type = data.getType();
                        if (type == 0) {
                            SPManager.getInstance().setIsCloseNetLoad(true);
                            mRootView.hideLoading();
                            QMUIDialogUtils.getInstance().showDialog(context,
                                    data.getMsg() + "确定继续操作?", (confirm) ->
                                            continueSave(params, arrowImage, position, confirm));
                        } else {
                            saveOtherArrange(params, arrowImage, position);
                        }
                    }

                    // Ignores the confirm string and saves with the original row arguments.
                    private void continueSave(MattersOtherArrangementSaveParams params, ImageView arrowImage, int position, String confirm) {
                        saveOtherArrange(params, arrowImage, position);
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.hideLoading();
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * Group counterpart of checkOtherArrange, using the group check endpoint and ending in
     * saveGroupOtherArrange.
     */
    public void checkGroupOtherArrange(GroupMattersOtherArrangementSaveParams params, ImageView arrowImage, int position) {
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().groupMattersOtherArrangeWorkCheckTime(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCheckJxKbBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCheckJxKbBean> t) {
                        MattersCheckJxKbBean data = t.getData();
                        if (data.getType() == 0) {
                            SPManager.getInstance().setIsCloseNetLoad(true);
                            mRootView.hideLoading();
                            QMUIDialogUtils.getInstance().showDialog(context,
                                    data.getMsg() + "确定继续操作?", (confirm) ->
                                            continueSave(params, arrowImage, position, confirm));
                        } else {
                            saveGroupOtherArrange(params, arrowImage, position);
                        }
                    }

                    // Ignores the confirm string and saves with the original row arguments.
                    private void continueSave(GroupMattersOtherArrangementSaveParams params, ImageView arrowImage, int position, String confirm) {
                        saveGroupOtherArrange(params, arrowImage, position);
                    }

                    @Override
                    public void error(Throwable ex) {
                        mRootView.hideLoading();
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * On success the row's arrow image is hidden before the toast, and the view refreshes staff at
     * the given position.
     */
    public final void saveOtherArrange(MattersOtherArrangementSaveParams params, ImageView arrowImage, int position) {
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().mattersOtherArrangeWorkSaveSchedule(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CustomerSaveBean> t) {
                        arrowImage.setVisibility(View.GONE);
                        ToastUtils.showShort("保存成功");
                        mRootView.updateStaff(position);
                    }

                    @Override
                    public void error(Throwable ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * Group save. Unlike saveOtherArrange, a successful save leaves arrowImage untouched and only
     * refreshes staff at the given position.
     */
    public final void saveGroupOtherArrange(GroupMattersOtherArrangementSaveParams params, ImageView arrowImage, int position) {
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().groupMattersOtherArrangeWorkSaveSchedule(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CustomerSaveBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CustomerSaveBean> t) {
                        ToastUtils.showShort("保存成功");
                        mRootView.updateStaff(position);
                    }

                    @Override
                    public void error(Throwable ex) {
                        ToastUtils.showShort(ex.getMessage());
                    }
                });
    }

    /**
     * Always sets operateType to 1, replacing whatever the caller set. The request and the
     * response are each logged as JSON under the same tag, and no loading indicator is shown.
     */
    public void savePickUp(UpdatePickUpParams params) {
        params.setOperateType(1);
        Log.d("====>pick", GsonUtils.toJson(params));
        UrlServiceApi.getApiManager().http().saveUpdatePickUp(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        Log.d("====>pick", GsonUtils.toJson(t));
                        mRootView.onSaveUpdatePickUp(t);
                    }

                    @Override
                    public void error(Throwable ex) {
                    }
                });
    }

    /**
     * Calls the base cleanup first, then drops the four references listed below.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
