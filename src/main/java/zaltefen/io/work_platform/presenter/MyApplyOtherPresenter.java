/*
 * Runs the requests and input dialogs for a screen of activity sign-ups: listing, detail, editing
 * contacts, entering customers, remarks, review, verification and posters. Each request method
 * shows loading on the view where it calls showLoading, fills a params object, calls the shared
 * API client, binds it to the view's lifecycle through Transformer, and sends the result to a view
 * callback, a toast or an EventBus post. The dialog methods inflate a layout, check the input and
 * then call one of these request methods. setContext must run before any dialog is built, and
 * mRootView must also be a Lifecycleable, since every request casts it.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MyActApplyModel;
import app.mvp.contract.MyActApplyPosterView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;
import zaltefen.io.a_bean.SendPosterBean;
import zaltefen.io.a_params.AddNewCustomerParams;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.a_params.MyActApplyEditParams;
import zaltefen.io.a_params.MyActApplyParams;
import zaltefen.io.a_params.MyActOrderReviewParams;
import zaltefen.io.a_params.MyActOrderVerificationParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;

/*
 * 我的活动
 */
@ActivityScope
public class MyApplyOtherPresenter extends BasePresenter<MyActApplyModel, MyActApplyPosterView> {
    /**
     * Handed to every CommSubscriber the requests create, so it must be set before the first
     * request; onDestroy clears it.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;//图片管理器
    public AppManager appManager;
    /**
     * Used only by the dialog methods to inflate layouts and build Dialog objects; it is set
     * through setContext.
     */
    public Context context;

    public MyApplyOtherPresenter(MyActApplyModel model, MyActApplyPosterView rootView) {
        super(model, rootView);
    }

    //初始化列表选择数据
    public void buildSelectItems(List<SelectMorePopupBean> list, String[] items) {
        // Appends to the given list without clearing it, so ids restart at "0" if the list already
        // holds items. Only the first item starts checked. Example: items {"A","B"} adds A with id
        // "0" checked and B with id "1" unchecked.
        for (int i = 0; i < items.length; i++) {
            String str = items[i];
            SelectMorePopupBean bean = new SelectMorePopupBean();
            bean.setTitle(str);
            bean.setChecked(i == 0);
            bean.setId(i + "");
            list.add(bean);
        }
    }

    //加载我的报名列表
    public void loadApplyList(String actId, String keyWords, final int pageNum, int page, String activityType, String sortType, String dealFilterType, String activityFilterType) {
        // The page argument is sent as the page size, and pageNum as the page number, both as
        // strings. The filter names differ from the param fields: sortType becomes orderType,
        // dealFilterType becomes salesStatus, and activityFilterType becomes auditStatus.
        mRootView.showLoading();

        MyActApplyParams params = new MyActApplyParams();
        params.setActivityId(actId);
        params.setKeyWords(keyWords);
        params.setPageNumber(pageNum + "");
        params.setPageSize(page + "");
        params.setActivityType(activityType);
        params.setOrderType(sortType);
        params.setSalesStatus(dealFilterType);
        params.setAuditStatus(activityFilterType);

        UrlServiceApi.getApiManager().http().myActApplyList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyActApplyBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MyActApplyBean> t) {
                        // Content that is null and content that is empty are handled the same way.
                        // A non-empty page passes the whole data object to the view. An empty
                        // first page shows the empty state. An empty later page, for example
                        // pageNum 3, only ends the load-more.
                        if (t.getData().getContent() != null && !t.getData().getContent().isEmpty()) {
                            mRootView.setResult(t.getData());
                        } else {
                            if (pageNum != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }

                        }
                    }

                    // Failures get no handling in this class; each error callback here is empty,
                    // so whatever happens on failure comes from CommSubscriber and errorHandler.
                    @Override
                    public void error(Throwable e) {

                    }
                });

    }

    //编辑信息
    public void editApply(String customerId, String myActId, String name, String phone) {
        // The first argument goes into the customer id field and the second into the order id
        // field.
        mRootView.showLoading();
        MyActApplyEditParams params = new MyActApplyEditParams();
        params.setCustomerId(customerId);
        params.setOrderId(myActId);
        params.setDetailName(name);
        params.setDetailPhone(phone);
        UrlServiceApi.getApiManager().http().myActApplyEdit(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("修改成功");
                        // The view is updated with the name and phone that were sent, not with
                        // data from the response, and only after the server accepts them.
                        mRootView.updateEdit(name, phone);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //新增客户
    public void addNewCustomer2(AddNewCustomerParams params, Dialog dialog) {
        // The dialog may be null. It is closed only on success, so after a failed request the
        // entered data stays on screen.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().addNewCustomer(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        ToastUtils.showShort("录入成功");
                        // Posting FOLLOW_UPDATE lets any EventBus subscriber for that code refresh
                        // after the new customer is saved.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.FOLLOW_UPDATE));
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //绘制海报
    public void sendPoster2(String myActId) {
        // The response data goes to setPosterResult unchanged.
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().sendPoster(myActId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SendPosterBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<SendPosterBean> t) {
                        SendPosterBean data = t.getData();
                        mRootView.setPosterResult(data);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //核销订单
    public void verifyOrder(String myActId, String activityOrderNumber, String dealStatus) {
        // activityOrderNumber is sent as the sales number, and dealStatus is sent in the
        // activityType field.
        mRootView.showLoading();

        MyActOrderVerificationParams params = new MyActOrderVerificationParams();
        params.setOrderId(myActId);
        params.setSalesNum(activityOrderNumber);
        params.setActivityType(dealStatus);

        UrlServiceApi.getApiManager().http().myActOrderVerification(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("核销成功");
                        // A false flag with an empty status marks this update as a verification.
                        // auditOrder passes true together with the chosen status.
                        mRootView.updateInfo(false, "");
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //校验手机号码
    public void checkCustomerPhone2(String phone, TextView tvRecommendName) {
        // No loading indicator is shown. The returned string is written straight into the given
        // TextView, and showAddCustomerDialog uses that text as the recommender's name when
        // saving.
        UrlServiceApi.getApiManager().http().checkCustomerPhone(phone)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        tvRecommendName.setText(t.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //加载详情
    public void loadApplyInfo(String markActOrderId) {
        // Unlike most requests here, this one does not call showLoading. The detail bean goes to
        // setInfoResult unchanged.
        UrlServiceApi.getApiManager().http().myActApplyInfo(markActOrderId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyActApplyInfoBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MyActApplyInfoBean> t) {
                        MyActApplyInfoBean data = t.getData();
                        mRootView.setInfoResult(data);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //添加跟进
    public final void saveRemark(String name, String value) {
        // The name argument is sent as the customer id of the remark.
        mRootView.showLoading();
        AddRemarkParams params = new AddRemarkParams();
        params.setCustomerId(name);
        params.setRemarkContent(value);

        UrlServiceApi.getApiManager().http().customerRemarkSave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        // The event is posted before the toast, so FOLLOW_UPDATE subscribers hear
                        // of the saved remark on success only.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.FOLLOW_UPDATE));
                        ToastUtils.showShort("添加成功");
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //审核
    public void auditOrder(String myActId, String auditStatus) {
        // auditStatus comes from showAuditDialog as "1" or "2", and the same value is echoed to
        // updateInfo after success.
        mRootView.showLoading();

        MyActOrderReviewParams params = new MyActOrderReviewParams();
        params.setOrderId(myActId);
        params.setAuditStatus(auditStatus);

        UrlServiceApi.getApiManager().http().myActOrderReView(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("审核成功");
                        mRootView.updateInfo(true, auditStatus);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //修改
    public void showEditDialog(String MyActId, String customerId, String name, String phoneNum) {
        // Needs setContext to have run, since both View.inflate and the Dialog constructor use
        // context. Both fields start filled with the current values.
        View view = View.inflate(context, R.layout.dialog_update_contact, null);
        TextView etName = view.findViewById(R.id.et_contact_name);
        TextView etPhone = view.findViewById(R.id.et_contact_phone);
        etName.setText(name);
        etPhone.setText(phoneNum);
        TextView tvSave = view.findViewById(R.id.tv_save);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        Dialog submitOrderDialog = new Dialog(context, R.style.AlertDialogStyle);
        submitOrderDialog.setContentView(view);
        // Touching outside does not close the dialog, so only the save and cancel buttons can
        // close it.
        submitOrderDialog.setCanceledOnTouchOutside(false);
        submitOrderDialog.show();
        tvSave.setOnClickListener(v -> {
            String[] items = {"请输入姓名", "请输入手机号码"};
            // The prompts are passed in the same order as the fields they describe: name first,
            // then phone.
            if (TextEmptyUtils.isEmpty(items, context, etName, etPhone)) return;//判断内容是否为空
            // The dialog closes before the request is sent. editApply receives MyActId first, so
            // it is sent as the customer id, and customerId is sent as the order id.
            submitOrderDialog.dismiss();
            //上传修改的字段
            editApply(MyActId, customerId, etName.getText().toString(), etPhone.getText().toString());
        });

        tvCancel.setOnClickListener(v -> submitOrderDialog.dismiss());
    }

    //新增顾客(录入)
    public void showAddCustomerDialog(String myActId) {
        // Needs setContext first. The recommender name view is filled only by the phone lookup in
        // the text watcher below, never typed directly.
        View view = View.inflate(context, R.layout.dialog_add_customer, null);
        TextView etName = view.findViewById(R.id.et_contact_name);
        TextView etPhone = view.findViewById(R.id.et_contact_phone);
        TextView etRecommendPhone = view.findViewById(R.id.et_recommend_phone);
        TextView tvRecommendName = view.findViewById(R.id.tv_recommend_name);
        TextView tvSave = view.findViewById(R.id.tv_save);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        Dialog dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Ties the recommender phone field to checkCustomerPhone2, which writes the looked-up name
        // into tvRecommendName.
        etRecommendPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The lookup runs each time the text is exactly 11 characters long, with no format
                // check first. Any change clears an earlier looked-up name.
                tvRecommendName.setText("");
                if (s.length() == 11) {
                    //校验推荐人电话号码
                    checkCustomerPhone2(s.toString(), tvRecommendName);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tvSave.setOnClickListener(v -> {
            String[] items = {"请输入报名用户姓名", "请输入报名用户电话"};
            if (TextEmptyUtils.isEmpty(items, context, etName, etPhone)) return;//判断内容是否为空
            // The user's phone must pass RegexUtils.isMobileExact, not just be non-empty.
            if (!RegexUtils.isMobileExact(etPhone.getText().toString())) {
                ToastUtils.showShort("请输入正确的用户电话");
                return;
            }
            // The recommender is optional. If a recommender phone is entered, it must be a valid
            // mobile number.
            if (!TextUtils.isEmpty(etRecommendPhone.getText().toString()) &&
                    !RegexUtils.isMobileExact(etRecommendPhone.getText().toString())) {
                ToastUtils.showShort("请输入正确的推荐人电话");
                return;
            }
            // The recommender name and phone must be both present or both absent. Example: a valid
            // phone whose lookup returned an empty name fails the next check with the nickname
            // prompt. Empty phone and empty name both pass.
            if (!TextUtils.isEmpty(tvRecommendName.getText().toString()) &&
                    TextUtils.isEmpty(etRecommendPhone.getText().toString())) {
                ToastUtils.showShort("请输入推荐人电话");
                return;
            }
            if (!TextUtils.isEmpty(etRecommendPhone.getText().toString()) &&
                    TextUtils.isEmpty(tvRecommendName.getText().toString())) {
                ToastUtils.showShort("请输入推荐人昵称");
                return;
            }
            //上传新增的字段
            AddNewCustomerParams params = new AddNewCustomerParams();
            // The inviter fields are sent even when empty, that is, when no recommender was
            // entered.
            params.setActivityId(myActId);
            params.setName(etName.getText().toString());
            params.setPhoneNumber(etPhone.getText().toString());
            params.setInviterPhone(etRecommendPhone.getText().toString());
            params.setInviterName(tvRecommendName.getText().toString());
            // The dialog is passed along so that addNewCustomer2 closes it only after the server
            // accepts the customer.
            addNewCustomer2(params, dialog);
        });

        tvCancel.setOnClickListener(v -> dialog.dismiss());
    }

    //添加备注
    public void showRemarkDialog(String name) {
        // Needs setContext first. The name argument is forwarded to saveRemark, which sends it as
        // the customer id.
        View dialogView = View.inflate(context, R.layout.dialog_act_remark, null);
        EditText etContent = dialogView.findViewById(R.id.et_content);
        TextView tvConfirm = dialogView.findViewById(R.id.tv_save);
        TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);

        Dialog progressDialog = new Dialog(context, R.style.AlertDialogStyle);
        progressDialog.setContentView(dialogView);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        tvConfirm.setOnClickListener(v -> {
            String[] items = {"请输入备注"};
            // Only the remark text is checked, and only for being empty. Any non-empty text is
            // sent.
            if (TextEmptyUtils.isEmpty(items, context, etContent)) return;//判断内容是否为空
            // The dialog closes before the request is sent, so a failed save does not bring the
            // text back.
            progressDialog.dismiss();
            saveRemark(name, etContent.getText().toString());
        });

        tvCancel.setOnClickListener(v -> progressDialog.dismiss());
    }

    //审核
    public void showAuditDialog(String orderId) {

        // Needs setContext first. Only rb_ok is read, so any other choice in the layout counts as
        // not approved.
        View dialogView = View.inflate(context, R.layout.dialog_audit_result, null);
        TextView confirm = dialogView.findViewById(R.id.tv_save);
        TextView cancel = dialogView.findViewById(R.id.tv_cancel);
        RadioButton rb_ok = dialogView.findViewById(R.id.rb_ok);


        Dialog progressDialog = new Dialog(context, R.style.AlertDialogStyle);
        progressDialog.setContentView(dialogView);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        confirm.setOnClickListener(v -> {
            //通过为1，不通过为2
            String type = rb_ok.isChecked() ? "1" : "2";
            // There is no check before sending: if rb_ok is unchecked, "2" is sent. The dialog
            // closes right after the request starts, without waiting for the result.
            auditOrder(orderId, type);
            progressDialog.dismiss();
        });
        cancel.setOnClickListener(v -> progressDialog.dismiss());
    }

    /**
     * Must be called before any show*Dialog method, because those methods inflate views and build
     * dialogs with this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. Then the references to the error handler and the app-level
        // objects are dropped. Requests started after this point get a null errorHandler.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
