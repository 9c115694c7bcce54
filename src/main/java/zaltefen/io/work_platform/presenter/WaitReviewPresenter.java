/*
 * Presenter for the waiting-review backlog screen. It loads filter lists through PublicNetData,
 * fetches pages of backlog entries, sends audit decisions, and edits an applicant's name and phone
 * through a dialog. Each request shows loading on the view, fills a params object and calls
 * UrlServiceApi. The stream is bound to the view's lifecycle through
 * Transformer.originalSchedulers and handled by a CommSubscriber built with the injected
 * errorHandler. setContext must run before showEditDialog, and onDestroy drops the injected
 * references.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.WaitReviewModel;
import app.mvp.contract.WorkOfficeEditView;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkOfficeBean;
import zaltefen.io.a_params.MyActApplyEditParams;
import zaltefen.io.a_params.MyActOrderReviewParams;
import zaltefen.io.a_params.WorkOfficeParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

@ActivityScope
public class WaitReviewPresenter extends BasePresenter<WaitReviewModel, WorkOfficeEditView> {
    @Inject
    public AppManager appManager;  //如果没用到该参数, 请不要定义
    @Inject
    public RxErrorHandler errorHandler;  //如果没用到该参数, 请不要定义
    @Inject
    public Application application;  //如果没用到该参数, 请不要定义
    @Inject
    public ImageLoader imageLoader;  //如果没用到该参数, 请不要定义
    /**
     * Not injected; it stays null until setContext is called, and showEditDialog needs it to
     * inflate the layout and build the Dialog.
     */
    public Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    @Inject
    public WaitReviewPresenter(WaitReviewModel model, WorkOfficeEditView rootView) {
        super(model, rootView);
    }

    /**
     * The department list is requested only when the SPManager group flag is false, while activity
     * types are requested in every case.
     */
    public void loadNetData() {
        if (!SPManager.getInstance().getIsGroup()) {
            PublicNetData.getInstance().initDepartmentNet(mRootView, errorHandler);
        }
        PublicNetData.getInstance().initActTypeNet(mRootView, errorHandler);
    }

    /**
     * start is sent as the page number, and a value of 1 is treated as the first page when
     * deciding between the empty state and the end-of-list state.
     */
    public void loadBacklog(int start, int limit, String activityType, String keyword, String clerkId, String activityId) {
        mRootView.showLoading();
        WorkOfficeParams params = new WorkOfficeParams();
        params.setPageNumber(start + "");
        params.setPageSize(limit + "");
        params.setActivityType(activityType);
        params.setKeyWords(keyword);
        params.setClerkId(clerkId);
        // The backlog type is fixed to "1" for every request this presenter makes.
        params.setBacklogType("1");
        params.setActivityId(activityId);
        // The cast requires the view to implement Lifecycleable; any other view type throws
        // ClassCastException here.
        UrlServiceApi.getApiManager().http().valviRioBacklog(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkOfficeBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<WorkOfficeBean> baseBean) {
                        // Non-empty content goes to setResult. Null or empty content on start 1
                        // shows the empty state, and on start 3 signals that no more pages remain.
                        if (baseBean.getData().getContent() != null && !baseBean.getData().getContent().isEmpty()) {
                            mRootView.setResult(baseBean.getData());
                        } else {
                            if (start != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * status is passed through unchanged as the audit status; on success a toast is shown and
     * updateInfo lets the view refresh.
     */
    public void auditOrder(String orderId, String status) {
        mRootView.showLoading();
        MyActOrderReviewParams params = new MyActOrderReviewParams();
        params.setOrderId(orderId);
        params.setAuditStatus(status);
        UrlServiceApi.getApiManager().http().myActOrderReView(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("审核成功");
                        mRootView.updateInfo();
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    public void showEditDialog(String customerId, String orderId, String detailName, String detailPhone) {
        // context must already be set through setContext before this runs.
        View view = View.inflate(context, R.layout.activity_audit_edit, null);
        TextView editName = view.findViewById(R.id.activity_audit_edit_name);
        TextView editPhone = view.findViewById(R.id.activity_audit_edit_phone);
        editName.setText(detailName);
        // The phone field is left blank when detailPhone matches RegexUtils.isZh; otherwise it is
        // prefilled with detailPhone.
        editPhone.setText(RegexUtils.isZh(detailPhone) ? "" : detailPhone);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        Dialog editDialog = new Dialog(context, R.style.ActivityAuditEditDialog);
        editDialog.setContentView(view);
        // Touching outside does not close the dialog, so only the confirm and cancel buttons
        // dismiss it.
        editDialog.setCanceledOnTouchOutside(false);
        editDialog.show();

        tvConfirm.setOnClickListener((v) -> {
            // The prompts are listed in the same order as the fields they belong to; when the
            // check reports an empty field, the handler returns and the dialog stays open.
            if (TextEmptyUtils.isEmpty(
                    new String[]{"请输入姓名", "请输入手机号码"},
                    context,
                    editName, editPhone
            )) return;
            editDialog.dismiss();
            // The values are read from the edited fields at click time, not from the original
            // detailName and detailPhone.
            editApplyDetail(customerId, orderId, editName.getText().toString(), editPhone.getText().toString());
        });

        tvCancel.setOnClickListener((v) -> editDialog.dismiss());
    }

    public void editApplyDetail(String customerId, String orderId, String detailName, String detailPhone) {
        mRootView.showLoading();
        MyActApplyEditParams params = new MyActApplyEditParams();
        params.setOrderId(orderId);
        params.setCustomerId(customerId);
        params.setDetailName(detailName);
        params.setDetailPhone(detailPhone);
        UrlServiceApi.getApiManager().http().myActApplyEdit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("修改成功");
                        // The view receives the values that were submitted, because the response
                        // carries only a String payload.
                        mRootView.updateEdit(detailName, detailPhone);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are nulled after the base teardown, so no method that uses
        // errorHandler should run after destroy.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
