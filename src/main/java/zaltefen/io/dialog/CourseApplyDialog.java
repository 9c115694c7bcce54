/*
 * Collects a course booking in a bottom dialog: name, phone and head count, priced from the member
 * or non-member price that the user's join type selects, and paid by WeChat or by account balance.
 * Prices, labels and schedule arrive through the six-argument constructor and are also stored in
 * the arguments, which onCreate reads back. onCreateView then sets up the window, binds the views
 * and fills them from the stored user info. Submit validates the form and asks for confirmation
 * when paying from the account. It then sends the request and reports the result to the callback,
 * which must be set by then.
 */
package zaltefen.io.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.callback.RechargeStatusCallback;
import zaltefen.io.R;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.CourseApplyParams;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BigDecimalUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TextEmptyUtils;

/**
 * 课程预约弹窗
 */
@SuppressLint("NonConstantResourceId")
public class CourseApplyDialog extends DialogFragment implements TextWatcher {

    public Dialog dialog;
    public Unbinder unbinder;
    @BindView(R.id.et_nickname)
    public EditText etNickname;
    @BindView(R.id.et_mobile)
    public EditText etMobile;
    @BindView(R.id.et_num)
    public EditText etNum;
    @BindView(R.id.tv_type_one)
    public TextView tvTypeOne;
    @BindView(R.id.tv_type_two)
    public TextView tvTypeTwo;
    @BindView(R.id.tv_all_price)
    public TextView tvAllPrice;
    @BindView(R.id.tv_select_wechat)
    public TextView tvSelectWeChat;
    @BindView(R.id.tv_select_account)
    public TextView tvSelectAccount;

    public RechargeStatusCallback applyStatusCallback;
    /**
     * 1 is WeChat and 0 is the account balance. These are the values sent as the pay type, unlike
     * the 1 and 2 that updateSelectionIcons takes.
     */
    public int payType = 1;//默认微信支付
    public int scheduleId;
    public String memberPrice;
    public String nonMemberPrice;
    public String typeOneLabel;
    public String typeTwoLabel;
    public UserInfoBean userInfo;
    public String phone;
    /**
     * Parsed from the stored user info. A value of 1 or 2 counts as a member everywhere below,
     * choosing the member price and member type 1.
     */
    public int joinType;
    /**
     * Holds the last submit's validation outcome; true means a field was empty and the submit
     * stopped.
     */
    public boolean formInvalid;//表单验证结果

    /**
     * The framework may recreate the fragment through this constructor. Such a copy reads the
     * prices, labels and schedule back from the arguments, and takes its host as the callback.
     */
    public CourseApplyDialog() {
    }

    public CourseApplyDialog(
            String memberPrice,
            String nonMemberPrice,
            String typeOneLabel,
            String typeTwoLabel,
            int scheduleId,
            RechargeStatusCallback statusCallback
    ) {
        this.scheduleId = scheduleId;
        this.memberPrice = memberPrice;
        this.nonMemberPrice = nonMemberPrice;
        this.typeOneLabel = typeOneLabel;
        this.typeTwoLabel = typeTwoLabel;
        this.applyStatusCallback = statusCallback;
        // The callback is kept only in the field. Everything else is also copied to the arguments,
        // so onCreate can restore it in a recreated fragment.
        Bundle args = new Bundle();
        args.putString("memberPrice", memberPrice);
        args.putString("nonMemberPrice", nonMemberPrice);
        args.putString("typeOneLabel", typeOneLabel);
        args.putString("typeTwoLabel", typeTwoLabel);
        args.putInt("scheduleId", scheduleId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is set up before inflating because requestWindowFeature has to run before the
        // dialog gets its content.
        initWindow();
        // 弹窗布局
        View view = inflater.inflate(R.layout.dialog_course_apply, null);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public final void initView() {
        // Relies on a stored user with a non-null phone and a numeric join type string; both are
        // read once per view creation.
        userInfo = SPManager.getInstance().getUserInfo();
        phone = userInfo.getPhone();
        joinType = Integer.parseInt(userInfo.getJoinType());

        // A stored phone fills the field and locks it against editing; with an empty phone the
        // user types one in.
        if (!phone.equals("")) {
            etMobile.setFocusable(false);
            etMobile.setFocusableInTouchMode(false);
            etMobile.setText(phone);
        }

        tvTypeOne.setText(typeOneLabel);
        tvTypeTwo.setText(typeTwoLabel);

        etNum.addTextChangedListener(this);

        // Type one is highlighted for non-members and type two for members. For example, joinType
        // 2 gives type two the light blue shape and main blue text, and gives type one the grey
        // ones.
        tvTypeOne.setBackgroundResource(joinType == 1 || joinType == 2 ? R.drawable.shape_corners_grey_5 : R.drawable.shape_corners_low_blue_5);
        tvTypeTwo.setBackgroundResource(joinType == 1 || joinType == 2 ? R.drawable.shape_corners_low_blue_5 : R.drawable.shape_corners_grey_5);
        tvTypeOne.setTextColor(getContext().getResources().getColor(joinType == 1 || joinType == 2 ? R.color.text_gray : R.color.main_blue));
        tvTypeTwo.setTextColor(getContext().getResources().getColor(joinType == 1 || joinType == 2 ? R.color.main_blue : R.color.text_gray));

        // Before any count is typed, the unit price for one person is shown; for example,
        // memberPrice 99 with joinType 1 shows 99元.
        tvAllPrice.setText((joinType == 1 || joinType == 2 ? memberPrice : nonMemberPrice) + "元");
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Clearing the field skips the update, so the label keeps the last total shown.
        if (!charSequence.toString().equals("")) {
            // With memberPrice 99 and 3 typed, this passes 99 and 3 to BigDecimalUtils.mul with 0
            // as its last argument, and shows the result followed by 元.
            String totalPrice = BigDecimalUtils.mul(
                    (joinType == 1 || joinType == 2 ? memberPrice : nonMemberPrice),
                    charSequence.toString(),
                    0
            );
            tvAllPrice.setText(totalPrice + "元");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * selectedType 1 puts the check mark on the first row and 2 on the second. Each row keeps its
     * own icon on the left and shows the check or plain mark on the right.
     */
    public void updateSelectionIcons(int selectedType, TextView tvSelectedOne, TextView tvSelectedTwo) {
        // 获取图片资源
        Drawable selectedDrawable = getContext().getResources().getDrawable(R.mipmap.ic_order_check_true);
        Drawable normalDrawable = getContext().getResources().getDrawable(R.mipmap.ic_order_check_false);
        Drawable wechatDrawable = getContext().getResources().getDrawable(R.mipmap.ic_we_chat);
        Drawable accountDrawable = getContext().getResources().getDrawable(R.mipmap.ic_course_account);

        // 更新微信支付选中状态
        tvSelectedOne.setCompoundDrawablesWithIntrinsicBounds(wechatDrawable, null,
                selectedType == 1 ? selectedDrawable : normalDrawable, null);

        // 更新账户支付选中状态
        tvSelectedTwo.setCompoundDrawablesWithIntrinsicBounds(accountDrawable, null,
                selectedType == 2 ? selectedDrawable : normalDrawable, null);
    }

    /**
     * Makes the dialog full width and as tall as the screen, aligned to the bottom with a 0.7 dim
     * behind it. It is called from onCreateView, by which point the fragment has created its
     * dialog.
     */
    public final void initWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //点击除了dialog的地方不消失，单击返回键 不消失
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        //设置背景透明度
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = ScreenUtils.getScreenHeight();
        lp.gravity = Gravity.BOTTOM; //设置位置 底部
        window.setAttributes(lp);
        // A ColorDrawable with no color is transparent, so the default window background does not
        // frame the layout.
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close, R.id.tv_submit, R.id.tv_select_wechat, R.id.tv_select_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_submit:
                // isEmpty checks the three fields with one message each, in the same order. A true
                // result, also kept in formInvalid, stops the submit.
                if (formInvalid = TextEmptyUtils.isEmpty(
                        new String[]{"请输入姓名", "请输入手机号", "请输入报名人数"},
                        getContext(),
                        etNickname, etMobile, etNum
                )) return;
                // Account payment needs an explicit confirmation. The booking dialog is hidden,
                // not dismissed, so Cancel can show it again with the form intact.
                if (payType == 0) {
                    getDialog().hide();
                    QMUIDialog.MessageDialogBuilder billingAlertDialog;
                    billingAlertDialog = new QMUIDialog.MessageDialogBuilder(getContext());
                    billingAlertDialog.setTitle("提示").setMessage("确定支付吗？")
                            .addAction("取消", (dialog, index) -> cancelPayment(dialog, index))
                            .addAction(0, "确定", 0, (dialog, index) -> {
                                confirmPayment(dialog, index);
                            })
                            .create(R.style.ConfirmDialogStyle).show();
                } else {
                    CourseApplyParams params = new CourseApplyParams();
                    params.setName(etNickname.getText().toString().trim());
                    params.setPhone(etMobile.getText().toString().trim());
                    // Members (join type 1 or 2) are sent as member type 1 and everyone else as 0.
                    // scheduleId goes as a string, and the join type is also sent as the login
                    // type.
                    params.setMemberType(joinType == 1 || joinType == 2 ? 1 : 0);
                    params.setPayType(payType);
                    params.setScheduleId(scheduleId + "");
                    params.setNum(Integer.parseInt(etNum.getText().toString().trim()));
                    params.setLoginType(joinType);
                    submitApply(params);
                }
                break;
            case R.id.tv_select_wechat:
                payType = 1;
                updateSelectionIcons(1, tvSelectWeChat, tvSelectAccount);
                break;
            case R.id.tv_select_account:
                // Only users whose isManage is 1 may pay from the account; for others the tap
                // changes nothing and WeChat stays selected.
                if (userInfo.getIsManage() != 1) {
                    return;
                }
                payType = 0;
                // Pay type 0 maps to selection 2, the second row.
                updateSelectionIcons(2, tvSelectWeChat, tvSelectAccount);
                break;
        }
    }

    //取消支付，重新显示报名弹窗
    private void cancelPayment(QMUIDialog dialog, int index) {
        dialog.dismiss();
        // 确保 Fragment 重新可见
        getDialog().show();
    }

    //确定课程预约
    private void confirmPayment(QMUIDialog dialog, int index) {
        // Builds the same request as the direct WeChat path, but with pay type 0. The booking
        // dialog stays hidden until the request either succeeds and dismisses it or fails and
        // shows it again.
        dialog.dismiss();

        CourseApplyParams params = new CourseApplyParams();
        params.setName(etNickname.getText().toString().trim());
        params.setPhone(etMobile.getText().toString().trim());
        params.setMemberType(joinType == 1 || joinType == 2 ? 1 : 0);
        params.setPayType(payType);
        params.setScheduleId(scheduleId + "");
        params.setNum(Integer.parseInt(etNum.getText().toString().trim()));
        params.setLoginType(joinType);
        submitApply(params);
    }

    public void submitApply(CourseApplyParams params) {

        // The request runs on the IO scheduler and its result is delivered on the main thread,
        // where the callback, toast and dialog calls run.
        UrlServiceApi.getApiManager().http().courseSubmitApply(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<RechargeBean>() {
                    @Override
                    public void success(BaseBean<RechargeBean> resultBody) {
                        // The callback runs before dismiss and must be non-null: the six-argument
                        // constructor's, or the host's for a recreated dialog.
                        applyStatusCallback.applyStatus(resultBody.getData());
                        dismiss();
                    }

                    @Override
                    public void error(Throwable e) {
                        // On failure the dialog is shown again so the user can submit again.
                        ToastUtils.showShort(e.getMessage());
                        if (getDialog() != null) {
                            getDialog().show();
                        }
                    }

                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are present whenever the six-argument constructor was used, including in a
        // copy the framework recreates from them.
        if (getArguments() != null) {
            memberPrice = getArguments().getString("memberPrice");
            nonMemberPrice = getArguments().getString("nonMemberPrice");
            typeOneLabel = getArguments().getString("typeOneLabel");
            typeTwoLabel = getArguments().getString("typeTwoLabel");
            scheduleId = getArguments().getInt("scheduleId");
        }
        // A callback passed to the constructor takes precedence. Only a dialog without one falls
        // back to its activity, and only if that activity implements the interface.
        if (applyStatusCallback == null && getActivity() instanceof RechargeStatusCallback) {
            applyStatusCallback = (RechargeStatusCallback) getActivity();
        }
    }

}
