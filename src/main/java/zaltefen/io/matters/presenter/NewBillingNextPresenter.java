/*
 * Presenter for a billing step screen that picks a shoot date from a calendar bottom sheet,
 * queries time slots for a date, loads set lists and set details, uploads clothing images before
 * opening an order, and builds the product rows and remark dialog. The first loadCalendar call,
 * made while calendarAdapter is null, opens the sheet; later calls from the month arrows only
 * refresh the grid. The calendar, controls and calendarAdapter fields carry that sheet state and
 * are cleared when the sheet closes. Each request is bound to the view's lifecycle through
 * Transformer and reports its result to BillingSetView. setActivity must run before any method
 * that inflates views or shows dialogs.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.NewBillingNextContractModel;
import app.contract.BillingSetView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import app.presenter.di.NewBillingNextLongClickListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.MultipartBody;

import zaltefen.io.R;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.billing.BaseNewBillingSetProductsBean;
import zaltefen.io.a_bean.billing.NewBillingProductListBean;
import zaltefen.io.a_bean.billing.NewBillingSetDetailsBean;
import zaltefen.io.a_bean.billing.NewBillingSetListBean;
import zaltefen.io.a_params.BillingSetDetailsParams;
import zaltefen.io.a_params.BillingSetListParams;
import zaltefen.io.a_params.MattersCameraCalendarParams;
import zaltefen.io.a_params.MattersCameraDateScheduleParams;
import zaltefen.io.a_params.NewBillingOpenOrderParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.matters.activity.NewBillingNextActivity;
import zaltefen.io.matters.adapter.MattersCameraCalendarAdapter;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.utils.TimesUtils;

@ActivityScope
public class NewBillingNextPresenter extends BasePresenter<NewBillingNextContractModel, BillingSetView> {
    /**
     * Handed to every CommSubscriber created here; onDestroy clears it together with the three
     * fields below.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    /**
     * Month currently shown in the sheet; null until an arrow is pressed, so the first changeMonth
     * starts from today.
     */
    public Calendar calendar;
    /**
     * Day cells of the displayed month; the position from an adapter click indexes into this list.
     */
    public List<MattersCameraCalendarBean.ControlsBean> controls;
    /**
     * Non-null only while a sheet built by showCalendarSheet is open; loadCalendar uses it to
     * choose between refreshing the grid and opening a new sheet.
     */
    public MattersCameraCalendarAdapter calendarAdapter;
    /**
     * Set from the request type in loadCalendar, passed to the adapter, and mapped back by
     * changeMonth: 4 requests type "3", and any other value requests "1".
     */
    public int calendarMode = 0;//0：常规类型 4：type 为 "3" 时的类型
    /**
     * Context for every inflate, dialog and bottom sheet in this class.
     */
    public NewBillingNextActivity activity;
    /**
     * Sent with every date schedule query; empty until setGrowNum is called.
     */
    public String growNum = "";

    public NewBillingNextPresenter(NewBillingNextContractModel model, BillingSetView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setActivity(NewBillingNextActivity activity) {
        this.activity = activity;
    }

    /**
     * 切换月
     *
     * @param offset -1：上个月，1：下个月
     */
    public final void changeMonth(int offset, TextView tv) {
        // Starts from the displayed month, or from today while no arrow has been pressed.
        Date date = calendar == null ? new Date() : calendar.getTime();
        // Round-trips the date through TimesUtils' text form, so only the fields that form keeps
        // are carried into the new Calendar.
        date = TimesUtils.stringToDateChineseNYR(TimesUtils.dateToChineseNYR(date));

        // Calendar.add handles year rollover; a January date with offset -1 becomes December of
        // the previous year.
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, offset);
        String month = TimesUtils.dateToLineNYR(calendar.getTime());
        tv.setText(TimesUtils.dateToChineseNY(calendar.getTime()));

        // Calendar.MONTH is zero-based, so a value of 11 is sent to the adapter as "12"; this line
        // needs calendarAdapter, so it only works while the sheet is open.
        calendarAdapter.setMonth((calendar.get(Calendar.MONTH) + 1) + "");
        // The adapter is set here, so the reply refreshes the grid in place instead of opening a
        // second sheet.
        loadCalendar(month, calendarMode == 0 ? "1" : "3");
    }

    /**
     * 加载拍摄日历
     */
    public void loadCalendar(String date, String type) {

        // Recorded before the request so showCalendarSheet builds the adapter in the right mode
        // and later month changes ask for the same type.
        calendarMode = "3".equals(type) ? 4 : 0;

        mRootView.showLoading();

        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(date);
        params.setStoreId(SPManager.getInstance().getStoreId());
        params.setType(type);

        UrlServiceApi.getApiManager().oldHttp()
                .mattersCameraCalendar(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraCalendarBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MattersCameraCalendarBean> data) {
                        // While the sheet is open only the cells are replaced; the first load
                        // instead builds and shows the sheet from this data.
                        if (calendarAdapter != null) {
                            controls = data.getData().getControls();
                            calendarAdapter.setControls(controls);
                        } else {
                            showCalendarSheet(type, data.getData());
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 按日期查询档期
     */
    public void loadDateSchedule(String time, String type) {

        mRootView.showLoading();

        MattersCameraDateScheduleParams params = new MattersCameraDateScheduleParams();
        // When the text contains a space, only the part before the first space is sent; without a
        // space the whole string is sent.
        String[] t = time.split(" ");
        params.setPhotoDate(t.length > 1 ? t[0] : time);
        params.setType(type);
        params.setStoreId(SPManager.getInstance().getStoreId());
        params.setGrowNum(this.growNum);
        params.setOrderId("");

        UrlServiceApi.getApiManager().oldHttp()
                .mattersCameraDataSchedule(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MattersCameraDateScheduleBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<MattersCameraDateScheduleBean>> data) {
                        List<MattersCameraDateScheduleBean> list = data.getData();
                        // One builder is reused for every row and cleared after each, so each
                        // label holds only its own row.
                        StringBuilder finishTime = new StringBuilder();
                        for (int i = 0; i < list.size(); i++) {
                            MattersCameraDateScheduleBean bean = list.get(i);
                            // Label format is serviceTime(used/max); a slot with time T, 2 used
                            // and 5 maximum gets "T(2/5)".
                            finishTime.append(bean.getServiceTime()).append("(")
                                    .append(bean.getUseCapacity()).append("/")
                                    .append(bean.getMaximumCapacity())
                                    .append(")");
                            bean.setSpliceServiceTime(finishTime.toString());
                            finishTime.setLength(0);
                        }

                        // Passes the same list, now carrying the labels built above.
                        mRootView.setTimeResult(data.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                        // Failures reach the view as a tip text built from the exception message.
                        mRootView.setTimeErrorTip(e.getMessage());
                    }
                });
    }

    /**
     * 创建时间选择
     */
    public void showCalendarSheet(String type, MattersCameraCalendarBean data) {

        View contentView = View.inflate(activity, R.layout.view_stylist_calendar_month, null);

        ImageView close = contentView.findViewById(R.id.close);
        final TextView month = contentView.findViewById(R.id.month);
        // The header starts on the current month while the calendar field stays null, so the first
        // arrow press moves one month away from today.
        month.setText(TimesUtils.dateToChineseNY(new Date()));
        ImageView left = contentView.findViewById(R.id.left);
        ImageView right = contentView.findViewById(R.id.right);
        RecyclerView recyclerview = contentView.findViewById(R.id.recyclerView);
        // Seven columns, one per weekday.
        ArmsUtils.configRecyclerView(recyclerview, new GridLayoutManager(activity, 7));
        // The adapter receives the same list reference that selectCalendarDate later indexes.
        controls = data.getControls();
        calendarAdapter = new MattersCameraCalendarAdapter(activity, calendarMode, controls, (selectedDate, v, position) -> {
            selectCalendarDate(type, selectedDate, v, position);
        });
        recyclerview.setAdapter(calendarAdapter);

        close.setOnClickListener(v -> closeCalendarSheet(v));

        left.setOnClickListener(v -> {
            onPreviousMonthClick(month, v);
        });

        right.setOnClickListener(v -> {
            onNextMonthClick(month, v);
        });

        // These are static fields on BottomSheetUtils, set before show; they keep these values for
        // any later sheet shown through the same class.
        BottomSheetUtils.cancelable = false;
        BottomSheetUtils.canceledOnTouchOutside = false;
        BottomSheetUtils.show(activity, contentView, null);
    }

    private void selectCalendarDate(String type, String selectedDate, View view, int position) {
        // Reads from controls, which changeMonth's reply replaces, so the position matches the
        // month on screen.
        MattersCameraCalendarBean.ControlsBean bean = controls.get(position);
        String dateStr = bean.getDateStr();
        bean.getMonth();

        // && binds tighter than ||, so photo capacity is checked for every type and the AiYing
        // capacity only for type "3"; photoTotal 10 with photoCount 10 gives 0 and blocks the day.
        // Non-numeric counts make Integer.parseInt throw NumberFormatException.
        if ("3".equals(type) && Integer.parseInt(bean.getAiYingTotal()) - Integer.parseInt(bean.getAiYingCount()) <= 0
                || Integer.parseInt(bean.getPhotoTotal()) - Integer.parseInt(bean.getPhotoCount()) <= 0) {
            ToastUtils.showShort("暂无档期,请选择其他日期");
            return;
        }
        // After reporting the date, the adapter and calendar are cleared so the next loadCalendar
        // opens a fresh sheet that starts from today.
        mRootView.setCameraDate(dateStr);
        calendarAdapter = null;
        calendar = null;
        BottomSheetUtils.dismiss();
    }

    /**
     * 关闭弹窗
     */
    private void closeCalendarSheet(View v) {
        // Same reset as after a date is picked, so the month shown is not carried into the next
        // sheet.
        calendarAdapter = null;
        calendar = null;
        BottomSheetUtils.dismiss();
    }

    private void onPreviousMonthClick(TextView month, View v) {
        changeMonth(-1, month);
    }

    private void onNextMonthClick(TextView month, View v) {
        changeMonth(1, month);
    }

    /**
     * 请求套系列表
     */
    public void loadSetNameList(String productName) {

        // The returned list goes to the view unchanged; the empty error handler leaves the view
        // without a failure callback.
        mRootView.showLoading();

        UrlServiceApi.getApiManager().oldHttp()
                .newBillingSetNameList(new BillingSetListParams(productName))
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<NewBillingSetListBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<NewBillingSetListBean>> data) {
                        List<NewBillingSetListBean> list = data.getData();

                        mRootView.setSetListResult(list);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });

    }

    /**
     * 请求套系详情
     */
    public void loadSetDetails(String setId) {

        mRootView.showLoading();

        UrlServiceApi.getApiManager().oldHttp()
                .newBillingSetDetails(new BillingSetDetailsParams(setId))
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingSetDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<NewBillingSetDetailsBean> data) {
                        NewBillingSetDetailsBean bean = data.getData();

                        // The whole details bean is handed to the view, which decides how to show
                        // it.
                        mRootView.setSetDetails(bean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 开单
     */
    public void openOrder(NewBillingOpenOrderParams params) {
        // Turns SPManager's close-net-load flag on for the order request; uploadImagesAndOpenOrder
        // turns it off before uploading and then arrives here, where it is turned on again.
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().oldHttp().newBillingOpenOrder(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<NewBillingOpenOrderParams.OrderBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<NewBillingOpenOrderParams.OrderBean> data) {
                        // The view is told to finish only when the order succeeds; the error
                        // handler below does nothing.
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 上传服装图片后开单
     */
    public void uploadImagesAndOpenOrder(NewBillingOpenOrderParams params, List<MultipartBody.Part> list) {
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        // Copies the list into an array for the upload call; an empty list still sends a request
        // with zero parts.
        MultipartBody.Part[] parts = new MultipartBody.Part[list.size()];
        for (int i = 0; i < list.size(); i++) {
            parts[i] = list.get(i);
        }
        UrlServiceApi.getApiManager().oldHttp().upload(parts)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<String>> data) {
                        // The returned strings overwrite the order's clothing images on the same
                        // params object, which is then passed to openOrder.
                        params.getOrder().setClothingImages(data.getData());
                        openOrder(params);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    public void showRemarkDialog() {
        View remarkView = View.inflate(activity, R.layout.view_flow_remark, null);
        EditText remark = remarkView.findViewById(R.id.remark);
        TextView save = remarkView.findViewById(R.id.save);
        TextView cancel = remarkView.findViewById(R.id.cancel);
        Dialog dialog = new Dialog(activity, R.style.FlowLyingDialog);
        dialog.setContentView(remarkView);
        // Touching outside does not close it, so only save or cancel can dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        save.setOnClickListener(v -> saveRemark(remark, dialog, v));
        cancel.setOnClickListener(v -> dismissDialog(dialog, v));
    }

    private void saveRemark(EditText remark, Dialog dialog, View view) {

        // When this check returns true, nothing is saved and the dialog stays open for another
        // try.
        if (TextEmptyUtils.isEmpty(new String[]{"请输入备注"}, activity, remark)) {
            return;
        }

        // The keyboard is closed before the view gets the text and the dialog is dismissed.
        KeyBoardUtils.closeKeyBoard(view, activity);

        mRootView.setRemark(remark.getText().toString());
        dialog.dismiss();
    }

    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Rebuilds the container from the list, one inflated row per bean, in list order; rows already
     * in the container are discarded first.
     */
    public void renderProducts(LinearLayout container, List<BaseNewBillingSetProductsBean> list) {

        //先清除所有视图
        container.removeAllViews();
        //添加套系视图
        for (int i = 0; i < list.size(); i++) {
            // Captured for the tag below; the tag is the row's index at build time and is not
            // updated when earlier rows are deleted.
            final int position = i;
            BaseNewBillingSetProductsBean bean = list.get(i);
            View view = View.inflate(activity, R.layout.item_flow_app_set_detail, null);
            LinearLayout addProduct = view.findViewById(R.id.addProduct);
            TextView productName = view.findViewById(R.id.productName);
            TextView productPrice = view.findViewById(R.id.productPrice);
            TextView legNum = view.findViewById(R.id.legNum);
            EditText remark = view.findViewById(R.id.itemRemark);
            addProduct.setTag(position);
            // The listener gets the container, this row, the shared list and this row's bean,
            // which are the arguments removeProductView needs.
            addProduct.setOnLongClickListener(new NewBillingNextLongClickListener(this, container, view, list, bean));
            productName.setText(bean.getProductName());
            productPrice.setText(bean.getProductPrice());
            legNum.setText(bean.getpNumber());
            remark.setText(bean.getRemark());
            remark.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke writes into the bean, so the shared list holds the edited
                    // remarks without a separate save step.
                    bean.setRemark(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            container.addView(view);
        }
    }

    /**
     * Clears the output first, so repeated calls do not pile up names; it then holds one name per
     * product in input order.
     */
    public void fillScenicNames(List<NewBillingProductListBean> workTypeAndScenicSpots, List<String> scenicNames) {
        scenicNames.clear();
        for (int i = 0; i < workTypeAndScenicSpots.size(); i++) {
            NewBillingProductListBean bean = workTypeAndScenicSpots.get(i);
            scenicNames.add(bean.getScenicName());
        }
    }

    /**
     * Static bridge that takes the presenter as an argument and returns whatever
     * showDeleteProductDialog returns.
     */
    public static boolean onProductLongClick(NewBillingNextPresenter newBillingNextPresenter, LinearLayout container, View view, List<BaseNewBillingSetProductsBean> list, BaseNewBillingSetProductsBean bean, View v) {
        return newBillingNextPresenter.showDeleteProductDialog(container, view, list, bean, v);
    }

    private boolean showDeleteProductDialog(LinearLayout container, View view, List<BaseNewBillingSetProductsBean> list, BaseNewBillingSetProductsBean bean, View v) {
        QMUIDialogUtils.getInstance().showDialog(activity, "确定删除该服务内容?", input -> {
            removeProductView(container, view, list, bean, input);
        });
        // Returns false as soon as the dialog is shown, before the user answers; a false return
        // tells Android the long click was not consumed.
        return false;
    }

    /**
     * Drops both the row and its bean so the list keeps matching the rows on screen;
     * List.remove(Object) removes only the first element equal to bean.
     */
    public static void removeProductView(LinearLayout container, View view, List<BaseNewBillingSetProductsBean> list, BaseNewBillingSetProductsBean bean, String input) {
        container.removeView(view);
        list.remove(bean);
    }
}
