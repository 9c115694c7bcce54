/*
 * Backs a screen of pending business items, handling paged loading, editing of sign-up details and
 * order verification. loadBacklog requests one page and tells the view whether it has results, is
 * empty, or has no more pages. The two dialog methods inflate their layouts with mContext, so
 * setContext must be called before them. In each dialog, confirm checks that the fields are
 * filled, closes the dialog and calls the network method with the typed values. Each successful
 * call shows a toast and then notifies the view.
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

import contract.WaitConfirmModel;
import app.mvp.contract.WorkOfficeInfoView;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkOfficeBean;
import zaltefen.io.a_params.MyActApplyEditParams;
import zaltefen.io.a_params.MyActOrderVerificationParams;
import zaltefen.io.a_params.WorkOfficeParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

@ActivityScope
public class WaitConfirmPresenter extends BasePresenter<WaitConfirmModel, WorkOfficeInfoView>  {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    /**
     * Set through setContext and used to inflate and build both dialogs and to run field
     * validation.
     */
    public Context mContext;

    @Inject
    public WaitConfirmPresenter(WaitConfirmModel model, WorkOfficeInfoView rootView) {
        super(model, rootView);
    }

    /**
     * 获取公共数据
     */
    public void loadPublicData() {
        // The department list is requested only when getIsGroup returns false; activity types are
        // requested either way.
        if (!SPManager.getInstance().getIsGroup()){
            //获取部门信息列表
            PublicNetData.getInstance().initDepartmentNet(mRootView, mErrorHandler);
        }

        //获取活动类型列表
        PublicNetData.getInstance().initActTypeNet(mRootView, mErrorHandler);
    }

    /**
     * 业务办理列表数据
     *
     * @param page
     * @param activityType
     * @param keyWords
     * @param activityId
     */
    public void loadBacklog(int page, int pageNum, String activityType, String keyWords, String clerkId, String activityId) {
        mRootView.showLoading();
        WorkOfficeParams params = new WorkOfficeParams();
        // Page number and size are sent as strings, and the backlog type is fixed at "2" for every
        // request from this presenter.
        params.setPageNumber(page + "");
        params.setPageSize(pageNum + "");
        params.setActivityType(activityType);
        params.setKeyWords(keyWords);
        params.setClerkId(clerkId);
        params.setBacklogType("2");
        params.setActivityId(activityId);

        UrlServiceApi.getApiManager().http().valviRioBacklog(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<WorkOfficeBean>(mErrorHandler) {

                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<WorkOfficeBean> baseBean) {
                        // Non-empty content goes to the view. Null or empty content on page 1
                        // shows the empty state, while on any other page it only signals that
                        // there are no more pages. For example, an empty page 3 calls
                        // refreshNoMore.
                        if ((baseBean.getData().getContent() != null) && !baseBean.getData().getContent().isEmpty()) {
                            mRootView.setResult(baseBean.getData());
                        } else {
                            if (page != 1){
                                mRootView.refreshNoMore();
                            }else {
                                mRootView.showEmpty();
                            }
                        }

                    }
                });
    }

    /**
     * 编辑报名信息弹框
     *
     * @param customerId
     * @param orderId
     * @param detailName
     * @param detailPhone
     */
    public void showEditDialog(String customerId, String orderId, String detailName, String detailPhone) {
        View view = View.inflate(mContext, R.layout.dialog_edit_act_apply_info, null);
        TextView etName = view.findViewById(R.id.et_name);
        TextView etPhone = view.findViewById(R.id.et_phone);
        etName.setText(detailName);
        // When the stored phone value is Chinese text, RegexUtils.isZh is true and the field
        // starts blank, so a number must be typed.
        etPhone.setText(RegexUtils.isZh(detailPhone) ? "" : detailPhone);
        TextView btnConfirm = view.findViewById(R.id.btn_confirm);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        Dialog dialog = new Dialog(mContext, R.style.centerdialog);
        dialog.setContentView(view);
        // Touching outside does not close the dialog. The back key still can, because
        // setCancelable is left at its default.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        btnConfirm.setOnClickListener(v -> {
            // When the check reports an empty field, the dialog stays open and no request is sent.
            if (TextEmptyUtils.isEmpty(new String[]{"请输入姓名", "请输入手机号码"}, mContext, etName, etPhone))
                return;

            dialog.dismiss();

            // Name and phone are read at click time, so edits made in the dialog are what gets
            // saved.
            editApplyInfo(customerId, orderId, etName.getText().toString(), etPhone.getText().toString());
        });

        btnCancel.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 编辑保存后方法
     *
     * @param customerId
     * @param orderId
     * @param name
     * @param phone
     */
    public void editApplyInfo(String customerId, String orderId, String name, String phone) {
        mRootView.showLoading();

        MyActApplyEditParams params = new MyActApplyEditParams();
        params.setOrderId(orderId);
        params.setDetailName(name);
        params.setDetailPhone(phone);
        params.setCustomerId(customerId);

        UrlServiceApi.getApiManager().http().myActApplyEdit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {

                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("修改成功");
                        // The submitted values are passed back so the view can show them without
                        // reloading.
                        mRootView.updateEdit(name, phone);
                    }
                });
    }

    /**
     * 显示核销弹框
     */
    public void showVerifyDialog(String orderId, String activityType) {
        View view = View.inflate(mContext, R.layout.dialog_clue_gain, null);
        TextView txtVerifyCode = view.findViewById(R.id.txt_verify_code);
        TextView btnConfirm = view.findViewById(R.id.btn_confirm);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);

        Dialog dialog = new Dialog(mContext, R.style.centerdialog);
        dialog.setContentView(view);
        // With both flags off, neither the back key nor an outside touch closes the dialog; only
        // the two buttons do.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.show();

        btnConfirm.setOnClickListener(v -> {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入核销码"}, mContext, txtVerifyCode))
                return;

            dialog.dismiss();

            // The entered verification code is sent as salesNum together with the order id and
            // activity type.
            verifyOrder(orderId, txtVerifyCode.getText().toString(), activityType);
        });
        btnCancel.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 一键核销
     *
     * @param orderId
     * @param activityType
     */
    public void verifyOrder(String orderId, String salesNum, String activityType) {
        mRootView.showLoading();

        MyActOrderVerificationParams params = new MyActOrderVerificationParams();
        params.setOrderId(orderId);
        params.setSalesNum(salesNum);
        params.setActivityType(activityType);

        UrlServiceApi.getApiManager().http().myActOrderVerification(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("核销成功");
                        // After a successful verification the view is asked to refresh its data
                        // through updateInfo.
                        mRootView.updateInfo();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base class's cleanup; mContext is left as
        // it is.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        mContext = context;
    }
}
