/*
 * Presenter for an activity enrolment screen. It loads one order's details and a paged list of
 * enrollees, and it opens dialogs to add a customer, edit an enrollee's name and phone, enter a
 * verification code, or save a remark. Each network method fills a params object and calls the
 * shared API from UrlServiceApi. It ties the request to the view's lifecycle through
 * Transformer.originalSchedulers, with mRootView cast to Lifecycleable. On success it pushes data
 * to the view, shows a toast, or posts FOLLOW_UPDATE on EventBus. The dialog methods inflate
 * layouts with the context field, so setContext must be called before any show...Dialog method.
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
import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MyActApplyModel;
import app.mvp.contract.MyActApplyView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;
import zaltefen.io.a_params.AddNewCustomerParams;
import zaltefen.io.a_params.AddRemarkParams;
import zaltefen.io.a_params.MyActApplyEditParams;
import zaltefen.io.a_params.MyActApplyParams;
import zaltefen.io.a_params.MyActOrderVerificationParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.TextEmptyUtils;

@ActivityScope
public class MyApplyPresenter extends BasePresenter<MyActApplyModel, MyActApplyView> {
    /**
     * Every CommSubscriber in this class is built with errorHandler. onDestroy sets this field and
     * the three below it to null.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public MyApplyPresenter(MyActApplyModel model, MyActApplyView rootView) {
        super(model, rootView);
    }

    /**
     * Used by the four show...Dialog methods for View.inflate and new Dialog. A null value there
     * would fail at inflation, so setContext has to run first.
     */
    public Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Fetches the details of one order and passes the response data unchanged to setInfoResult.
     * Unlike the other requests here, it does not call showLoading first.
     */
    public void loadApplyInfo(String orderId) {
        UrlServiceApi.getApiManager().http().myActApplyInfo(orderId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyActApplyInfoBean>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<MyActApplyInfoBean> t) {
                        MyActApplyInfoBean bean = t.getData();
                        mRootView.setInfoResult(bean);
                    }
                });
    }

    /**
     * Requests one page of enrollees for an activity. The ints become strings by concatenation, so
     * pageNumber 2 and pageSize 20 are sent as "2" and "20".
     */
    public void loadApplyList(String activityId, String keyWords, int pageNumber, int pageSize,
                              String activityType, String orderType) {
        mRootView.showLoading();
        MyActApplyParams applyParams = new MyActApplyParams();
        applyParams.setActivityId(activityId);//活动id
        applyParams.setKeyWords(keyWords);
        applyParams.setPageNumber(pageNumber + "");
        applyParams.setPageSize(pageSize + "");
        applyParams.setActivityType(activityType);//活动类型
        applyParams.setOrderType(orderType);
        UrlServiceApi.getApiManager().http().myActApplyList(applyParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MyActApplyBean>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<MyActApplyBean> t) {
                        // A non-empty page goes to setResult. An empty or null content list is
                        // read by page: on page 1 it means there is no data at all (showEmpty),
                        // and on any later page it means the list has ended (refreshNoMore). For
                        // example, an empty page 3 calls refreshNoMore.
                        if (t.getData().getContent() != null && !t.getData().getContent().isEmpty()) {
                            mRootView.setResult(t.getData());

                        } else {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }
                });

    }

    //修改活动客户
    public void editApplyInfo(String customerId, String orderId, String name, String phone) {
        // Sends the edited name and phone for one enrollee, identified by both the order id and
        // the customer id.
        mRootView.showLoading();
        MyActApplyEditParams applyEditParams = new MyActApplyEditParams();
        applyEditParams.setOrderId(orderId);//订单id
        applyEditParams.setCustomerId(customerId);//客户id
        applyEditParams.setDetailName(name); // 顾客姓名
        applyEditParams.setDetailPhone(phone);// 顾客电话
        UrlServiceApi.getApiManager().http().myActApplyEdit(applyEditParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("修改成功");
                        // The view is updated with the name and phone the caller passed in, not
                        // with anything read from the response. The server reply body is ignored.
                        mRootView.updateEdit(name, phone);
                    }
                });
    }

    /**
     * 查询手机号对应的推荐人昵称并显示
     *
     * @param customerPhone 推荐人手机号码
     */
    public void checkCustomerPhone3(String customerPhone, TextView tv_recommender_name) {
        // Looks up the recommender by phone and writes the returned string straight into the given
        // TextView. The TextView is passed in so the result lands in the dialog that asked for it.
        // This name is later checked and sent by the add-customer confirm handler.
        UrlServiceApi.getApiManager().http().checkCustomerPhone(customerPhone)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        tv_recommender_name.setText(t.getData());
                    }
                });
    }

    //新增客户
    public void addNewCustomer3(AddNewCustomerParams params, Dialog addCustomerDialog) {
        // Creates a customer from params that showAddCustomerDialog has already checked.
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().addNewCustomer(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        // The dialog is closed only on success, so after a failed request the
                        // entered values stay on screen. A null dialog is accepted and simply not
                        // dismissed.
                        if (addCustomerDialog != null) {
                            addCustomerDialog.dismiss();
                        }
                        ToastUtils.showShort("录入成功");
                        // Broadcasts FOLLOW_UPDATE on the default EventBus, so registered
                        // subscribers elsewhere in the app can refresh their customer data.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.FOLLOW_UPDATE));
                    }
                });
    }

    /**
     * Saves a free-text remark against a customer. On success it posts the same FOLLOW_UPDATE
     * event as addNewCustomer3 and then shows a toast.
     */
    public final void saveRemark(String customerId, String remarkContent) {
        mRootView.showLoading();
        AddRemarkParams addRemarkParams = new AddRemarkParams();
        addRemarkParams.setCustomerId(customerId);
        addRemarkParams.setRemarkContent(remarkContent);
        UrlServiceApi.getApiManager().http().customerRemarkSave(addRemarkParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.FOLLOW_UPDATE));
                        ToastUtils.showShort("添加成功");
                    }
                });

    }

    //核销订单
    public void verifyOrder(String orderId, String code) {
        mRootView.showLoading();
        // The user-entered verification code is sent in the salesNum field of the params.
        MyActOrderVerificationParams params = new MyActOrderVerificationParams();
        params.setOrderId(orderId);
        params.setSalesNum(code);
        UrlServiceApi.getApiManager().http().myActOrderVerification(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("核销成功");
                        // After a successful verification the view is told to refresh its order
                        // info.
                        mRootView.updateInfo();
                    }
                });

    }


    /**
     * Builds and shows the add-customer dialog for one activity. Typing a full recommender phone
     * triggers a name lookup, and the confirm button validates the fields before submitting.
     */
    public void showAddCustomerDialog(String activityId) {
        View view = View.inflate(context, R.layout.layout_dialog_add_customer, null);
        TextView et_customer_name = view.findViewById(R.id.et_customer_name);
        TextView et_customer_phone = view.findViewById(R.id.et_customer_phone);
        TextView et_recommender_phone = view.findViewById(R.id.et_recommender_phone);
        TextView tv_recommender_name = view.findViewById(R.id.tv_recommender_name);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);

        Dialog addCustomerDialog = new Dialog(context, R.style.Theme_Dialog);
        addCustomerDialog.setContentView(view);
        // Touching outside does not close the dialog. setCancelable is left at its default, so the
        // back key still closes it.
        addCustomerDialog.setCanceledOnTouchOutside(false);
        addCustomerDialog.show();

        et_recommender_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // 输满11位手机号后查询推荐人昵称
                if (charSequence.length() == 11) {
                    checkCustomerPhone3(charSequence.toString(), tv_recommender_name);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Checks run in order and stop at the first failure. First the name and phone must be
        // non-empty; TextEmptyUtils pairs the messages with the views in the same order. Then the
        // phone must pass isMobileExact. Then an optional recommender phone must also be a valid
        // mobile number.
        tv_confirm.setOnClickListener(v -> {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入报名用户姓名", "请输入报名用户电话"}, context,
                    et_customer_name, et_customer_phone))
                return;
            if (!RegexUtils.isMobileExact(et_customer_phone.getText().toString())) {
                ToastUtils.showShort("请输入正确的用户电话");
                return;
            }
            if (!TextUtils.isEmpty(et_recommender_phone.getText().toString())) {
                if (!RegexUtils.isMobileExact(et_recommender_phone.getText().toString())) {
                    ToastUtils.showShort("请输入正确的推荐人电话");
                    return;
                }
            }

            // The recommender name and phone must be both present or both absent. For example, a
            // valid recommender phone whose lookup returned nothing leaves the name empty, so the
            // user gets the "please enter recommender nickname" toast.
            if (!TextUtils.isEmpty(tv_recommender_name.getText().toString())) {
                if (TextUtils.isEmpty(et_recommender_phone.getText().toString())) {
                    ToastUtils.showShort("请输入推荐人电话");
                    return;
                }
            }
            if (!TextUtils.isEmpty(et_recommender_phone.getText().toString())) {
                if (TextUtils.isEmpty(tv_recommender_name.getText().toString())) {
                    ToastUtils.showShort("请输入推荐人昵称");
                    return;
                }
            }
            AddNewCustomerParams params = new AddNewCustomerParams();
            params.setActivityId(activityId);
            params.setName(et_customer_name.getText().toString());
            params.setPhoneNumber(et_customer_phone.getText().toString());
            params.setInviterPhone(et_recommender_phone.getText().toString());
            params.setInviterName(tv_recommender_name.getText().toString());
            // The dialog is handed over so addNewCustomer3 can close it only after the server
            // accepts the customer.
            addNewCustomer3(params, addCustomerDialog);
        });
        tv_cancel.setOnClickListener(v -> addCustomerDialog.dismiss());
    }

    /**
     * Shows an edit dialog pre-filled with the enrollee's current name and phone. Both must be
     * non-empty before editApplyInfo is called.
     */
    public void showEditDialog(String customerId, String orderId, String name, String phone) {
        View view = View.inflate(context, R.layout.layout_dialog_order_customer, null);
        TextView et_customer_name = view.findViewById(R.id.et_customer_name);
        TextView et_customer_phone = view.findViewById(R.id.et_customer_phone);
        et_customer_name.setText(name);
        et_customer_phone.setText(phone);

        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);

        Dialog editDialog = new Dialog(context, R.style.Theme_Dialog);
        editDialog.setContentView(view);
        editDialog.setCanceledOnTouchOutside(false);
        editDialog.show();
        tv_confirm.setOnClickListener(v -> {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入姓名", "请输入手机号码"}, context,
                    et_customer_name, et_customer_phone))
                return;
            // This dialog closes before the request starts, so a failed edit leaves the dialog
            // closed and the typed values are lost.
            editDialog.dismiss();
            editApplyInfo(customerId, orderId, et_customer_name.getText().toString(), et_customer_phone.getText().toString());
        });
        tv_cancel.setOnClickListener(v -> editDialog.dismiss());
    }

    public void showVerifyDialog(String orderId) {
        View view = View.inflate(context, R.layout.layout_dialog_verify_code, null);
        TextView et_verify_code = view.findViewById(R.id.et_verify_code);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);

        Dialog verifyDialog = new Dialog(context, R.style.Theme_Dialog);
        verifyDialog.setContentView(view);
        // With setCancelable(false) neither the back key nor an outside touch closes this dialog;
        // only the cancel button does.
        verifyDialog.setCancelable(false);
        verifyDialog.setCanceledOnTouchOutside(false);
        verifyDialog.show();
        tv_confirm.setOnClickListener(v -> {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入核销码"}, context, et_verify_code))
                return;
            verifyDialog.dismiss();
            verifyOrder(orderId, et_verify_code.getText().toString());
        });
        tv_cancel.setOnClickListener(v -> verifyDialog.dismiss());
    }

    /**
     * Shows a remark input dialog. A non-empty remark closes the dialog and is passed to
     * saveRemark.
     */
    public void showRemarkDialog(String customerId) {
        View view = View.inflate(context, R.layout.layout_dialog_remark, null);
        EditText et_remarks = view.findViewById(R.id.et_remarks);
        TextView tv_confirm = view.findViewById(R.id.tv_confirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);

        Dialog remarkDialog = new Dialog(context, R.style.Theme_Dialog);
        remarkDialog.setContentView(view);
        remarkDialog.setCanceledOnTouchOutside(false);
        remarkDialog.show();
        tv_confirm.setOnClickListener(v -> {
            if (TextEmptyUtils.isEmpty(new String[]{"请输入备注"}, context, et_remarks))
                return;
            remarkDialog.dismiss();
            saveRemark(customerId, et_remarks.getText().toString());
        });
        tv_cancel.setOnClickListener(v -> remarkDialog.dismiss());
    }

    /**
     * super.onDestroy runs first, and then the injected helpers are set to null.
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
