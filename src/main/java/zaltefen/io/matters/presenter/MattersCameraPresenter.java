/*
 * Drives a photo-schedule screen: it loads photo lists, monthly calendars and day-off dates, saves
 * day notes, loads stores and clerk schedule types, and passes each result to a ClerkScheduleView
 * callback. Most requests are bound to the view's lifecycle through
 * Transformer.originalSchedulers. The visit-record submission and the schedule-type query set
 * their own threads instead, with io for the call and the main thread for delivery. The class also
 * builds two pieces of UI: a visitor dialog, whose date picker and submit button write back into
 * its own views, and a list popup held in mPopup, so that a tapped item can close it and a
 * dismissal can clear the reference. Both UI helpers need setContext to have been called first.
 */
package zaltefen.io.matters.presenter;

import app.ui.choice.ChoiceAdapter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.contract.MattersCameraContractModel;
import app.contract.ClerkScheduleView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.ClerkScheduleTypeBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersCameraBean;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.a_params.DayWorkParams;
import zaltefen.io.a_params.MarsSaveParams;
import zaltefen.io.a_params.MattersAddShedParams;
import zaltefen.io.a_params.MattersCameraCalendarParams;
import zaltefen.io.a_params.MattersCameraParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.calendarView.DayFinishBean;

@ActivityScope
public class MattersCameraPresenter extends BasePresenter<MattersCameraContractModel, ClerkScheduleView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    /**
     * Set only by setContext. The dialog, date picker and popup helpers all inflate or measure
     * with it.
     */
    public Context mContext;
    /**
     * Holds the popup that is currently shown, so that an item click can close it. It is cleared
     * when the popup is dismissed.
     */
    public QMUIPopup mPopup;

    @Inject
    public MattersCameraPresenter(MattersCameraContractModel model, ClerkScheduleView rootView) {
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

    public void setContext(Context context) {
        this.mContext = context;
    }


    /**
     * Single-store photo list for one date. A null or empty result shows the empty state, and
     * anything else goes to setResult.
     */
    public void queryCameraList(String dateStr, String type) {
        mRootView.showLoading();
        MattersCameraParams params = new MattersCameraParams();
        params.setDateStr(dateStr);
        params.setSearchType(type);
        UrlServiceApi.getApiManager().http().mattersCameraList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MattersCameraBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<MattersCameraBean>> bean) {
                        if (bean.getData() == null || bean.getData().isEmpty()) {
                            mRootView.showEmpty();
                        } else {
                            mRootView.setResult(bean.getData());
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Group version of the photo list, filtered by store type, store groups and stores.
     */
    public void queryGroupCameraList(String dateStr, String type, String typeId, List<String> groupIds, List<String> ids) {
        mRootView.showLoading();
        MattersCameraParams params = new MattersCameraParams();
        params.setSearchType(type);
        params.setStoreTypeId(typeId);
        params.setStoreGroupIds(groupIds);
        params.setStoreIds(ids);
        // The same date is used as both start and end, so the query covers one day. For example,
        // passing one day's date string asks for that day only.
        params.setStartDate(dateStr);
        params.setEndDate(dateStr);
        // Product and service-status filters are sent as empty lists rather than null.
        params.setProductIds(new ArrayList<>());
        params.setServiceStatuss(new ArrayList<>());
        UrlServiceApi.getApiManager().http().groupMattersCameraList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MattersCameraBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<MattersCameraBean>> bean) {
                        // The same null-or-empty rule as queryCameraList: either showEmpty or
                        // setResult is called, never both.
                        if (bean.getData() == null || bean.getData().isEmpty()) {
                            mRootView.showEmpty();
                        } else {
                            mRootView.setResult(bean.getData());
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //动态月历
    public void queryCalendar(String date, String type) {
        mRootView.showLoading();
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(date);
        params.setType(type);
        // The store id comes from the stored session through SPManager, not from the caller.
        // Compare queryGroupCalendar, which takes it as an argument.
        params.setStoreId(SPManager.getInstance().getStoreId());
        UrlServiceApi.getApiManager().http().mattersCameraCalendar(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraCalendarBean>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<MattersCameraCalendarBean> bean) {
                        mRootView.setCalendarResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //排休
    public void queryArrangeWorkDate(String date) {
        mRootView.showLoading();
        DayWorkParams params = new DayWorkParams();
        // The date string is sent as the month field, so the caller passes a month value and gets
        // back a list of DayFinishBean for it.
        params.setMonth(date);
        UrlServiceApi.getApiManager().http().mattersArrangeWorkDate(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DayFinishBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<DayFinishBean>> bean) {
                        mRootView.setDateResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //动态月历 集团
    public void queryGroupCalendar(String date, String type, String storeId) {
        // Same request shape as queryCalendar, but with a caller-chosen store and a different
        // endpoint. Both deliver to setCalendarResult.
        mRootView.showLoading();
        MattersCameraCalendarParams params = new MattersCameraCalendarParams();
        params.setPhotoDate(date);
        params.setType(type);
        params.setStoreId(storeId);
        UrlServiceApi.getApiManager().http().mattersGroupCameraCalendar(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MattersCameraCalendarBean>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<MattersCameraCalendarBean> bean) {
                        mRootView.setCalendarResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //保存备注
    public void saveDing2(String day, String content) {
        // Saves a note for one day. On success the server's message is shown as a toast before the
        // view is told the save finished.
        mRootView.showLoading();
        MarsSaveParams params = new MarsSaveParams();
        params.setDayStr(day);
        params.setContent(content);
        UrlServiceApi.getApiManager().http().saveDing(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort(bean.getMsg());
                        mRootView.setMaksSaveResult();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //店铺列表
    public void queryStoreList() {
        // No loading indicator is shown here. A null list is dropped without notifying the view.
        UrlServiceApi.getApiManager().http().getStoreList()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GroupStoreBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<GroupStoreBean>> bean) {
                        List<GroupStoreBean> data = bean.getData();
                        if (data == null) return;
                        mRootView.setStoreResult(data);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //访客记录
    public void showVisitDialog(String time, String name, String photoId) {
        // Builds and shows the visit-record dialog. The title shows time, the subtitle shows name,
        // and photoId is kept for submission.
        View view = View.inflate(mContext, R.layout.dialog_visitor, null);

        ImageView dialogClose = view.findViewById(R.id.dialog_close);
        TextView clerkTitle = view.findViewById(R.id.clerk_title);
        TextView clerkSubtitle = view.findViewById(R.id.clerk_subtitle);
        TextView visitorTime = view.findViewById(R.id.visitor_time);
        EditText visitorRemark = view.findViewById(R.id.visit_remark);
        TextView addVisitor = view.findViewById(R.id.add_visitor);

        // Pre-fills the visit time with the current moment, in the same format the date picker
        // writes back.
        visitorTime.setText(PikerHelper.getInstance().getAllSecondDate(new Date()));
        clerkTitle.setText(time);
        clerkSubtitle.setText(name);

        final Dialog exitDialog = new Dialog(mContext, R.style.dialog);
        exitDialog.setContentView(view);
        // Touches outside the dialog do not close it. It closes through the close icon or after a
        // successful submit.
        exitDialog.setCanceledOnTouchOutside(false);
        exitDialog.show();
        //选择时间
        visitorTime.setOnClickListener(v1 -> showDatePicker(visitorTime, v1));
        //添加到访记录
        addVisitor.setOnClickListener(v1 -> submitVisitRecord(photoId, visitorRemark, visitorTime, exitDialog, v1));
        //取消
        dialogClose.setOnClickListener(v1 -> dismissDialog(exitDialog, v1));
    }

    /**
     * Opens the date picker and writes the chosen date into visitorTime using getAllSecondDate, so
     * the field keeps one format. Cancelling leaves the existing text unchanged.
     */
    private void showDatePicker(TextView visitorTime, View v1) {

        PikerHelper.getInstance().showDatePikerView(mContext, false, "请选择探棚时间", new PikerHelper.TimePikerBack() {
            @Override
            public void dateBack(Date date) {
                String allSecondDate = PikerHelper.getInstance().getAllSecondDate(date);
                visitorTime.setText(allSecondDate);
            }

            @Override
            public void cancel() {

            }
        });

    }

    /**
     * Static, because it only needs the dialog passed in.
     */
    public static void dismissDialog(Dialog exitDialog, View v1) {
        exitDialog.dismiss();
    }


    //提交访客记录
    private void submitVisitRecord(String photoId, EditText visitorRemark, TextView visitorTime, Dialog exitDialog, View v1) {
        mRootView.showLoading();
        MattersAddShedParams params = new MattersAddShedParams();
        // Clerk id and name come from the stored user info. That info must be present, or these
        // getters are called on a null value.
        params.setClerkId(SPManager.getInstance().getUserInfo().getClerkId());
        params.setClerkName(SPManager.getInstance().getUserInfo().getName());
        params.setPhotoId(photoId);
        params.setVisitRemark(visitorRemark.getText().toString());
        params.setVisitTime(visitorTime.getText().toString());
        // This uses explicit io and main-thread schedulers instead of the lifecycle transformer,
        // and the subscriber is built without mErrorHandler.
        UrlServiceApi.getApiManager().http().mattersAddShed(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<String>>() {


                    @Override
                    public void success(BaseBean<List<String>> bean) {
                        // The dialog closes only on success; otherwise it stays open with the
                        // entered values.
                        ToastUtils.showShort("添加成功");
                        exitDialog.dismiss();
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });

    }

    /**
     * Schedule types are fetched on io and delivered on the main thread without a loading
     * indicator.
     */
    public void queryClerkScheduleType() {
        UrlServiceApi.getApiManager().http().getClerkScheduleType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<ClerkScheduleTypeBean>() {


                    @Override
                    public void success(BaseBean<ClerkScheduleTypeBean> bean) {
                        // Passes the whole BaseBean, not only its data, to the view.
                        mRootView.onQueryClerkScheduleType(bean);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Shows a list popup anchored to view, with selectType marked as selected in the adapter. The
     * size is 136 by 236 dp, with a 20 dp edge margin, a 0.6 dim and a 5 dp vertical offset when
     * it opens above the anchor. The popup is stored in mPopup so that item clicks can close it.
     */
    public void showPopupList(View view, List<String> list, String selectType) {
        ChoiceAdapter choiceAdapter = new ChoiceAdapter(mContext, list);
        choiceAdapter.setSelectedItem(selectType);
        mPopup = QMUIPopups.listPopup(mContext,
                QMUIDisplayHelper.dp2px(mContext, 136),
                QMUIDisplayHelper.dp2px(mContext, 236),
                choiceAdapter,
                (view1, view2, position, l) -> onPopupItemClick(choiceAdapter, list, view1, view2, position, l))
                .edgeProtection(QMUIDisplayHelper.dp2px(mContext, 20))
                .dimAmount(0.6f)
                .animStyle(3)
                .preferredDirection(1)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(mContext, 5))
                .onDismiss(this::dismissPopup)
                .show(view);
    }

    /**
     * Reports the tapped entry and its index to the view, then closes the popup. For list
     * ["A","B","C"], tapping position 2 calls setSelectResult("C", 2). Closing the popup triggers
     * dismissPopup, which clears mPopup.
     */
    private void onPopupItemClick(ChoiceAdapter choiceAdapter, List<String> listItems, AdapterView<?> view, View view1, int position, long l) {
        choiceAdapter.notifyDataSetChanged();
        mRootView.setSelectResult(listItems.get(position), position);
        if (mPopup != null) {
            mPopup.dismiss();
        }
    }

    /**
     * Runs on every dismissal, whether from an item tap or from outside, so mPopup never points at
     * a closed popup.
     */
    private void dismissPopup() {
        if (mPopup != null) {
            mPopup = null;
        }
    }


}
