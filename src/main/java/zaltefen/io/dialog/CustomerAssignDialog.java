/*
 * Lets the user assign one customer to a staff member under one of three allot types. onCreateView
 * sizes the window, binds the views through ButterKnife and calls initView. initView shows only
 * the radio buttons that the stored CRM permission allows, checks the one for the given allot type
 * and fetches the matching staff list. Each radio change clears the chosen name and fetches again.
 * Tapping the name field hides this dialog behind a picker of the fetched names, and picking or
 * cancelling shows it again. Confirm sends the allot request and, on success, posts three refresh
 * events before dismissing.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerClerkBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_params.CustomerAllotParams;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;

/**
 * 描述：分配客户给指定员工
 */
public class CustomerAssignDialog extends DialogFragment implements RadioGroup.OnCheckedChangeListener {

    /**
     * rb_one, rb_two and rb_three stand for allot types "1", "2" and "3" and for staff scopes 2, 3
     * and 4. initView, onCheckedChanged and submitAllot all rely on this same mapping.
     */
    @BindView(R.id.rg)
    public RadioGroup mRg;
    @BindView(R.id.rb_one)
    public RadioButton mRbOne;
    @BindView(R.id.rb_two)
    public RadioButton mRbTwo;
    @BindView(R.id.rb_three)
    public RadioButton mRbThree;
    /**
     * Its text also marks whether a staff member has been picked: confirm refuses to submit while
     * it is empty, and every radio change clears it.
     */
    @BindView(R.id.tv_select_clerk)
    public TextView mTvSelectClerk;

    public Dialog dialog;
    public Unbinder unbinder;

    /**
     * Kept index-aligned with clerks: entry i is the name of clerks.get(i), so a picker position
     * can index clerks directly.
     */
    public List<String> clerkNames;
    public List<CustomerClerkBean> clerks;

    /**
     * 防止快速点击
     */
    public Map<Integer, Long> clickTimes = new HashMap<>();

    /**
     * 入参
     */
    public String customerId;//会员ID
    /**
     * Read only in initView, to choose the first checked radio; submitAllot derives the type it
     * sends from the checked radio instead.
     */
    public String allotType;//分配方式
    /**
     * Built in initView as a one-element list holding customerId, and sent as the request's
     * customer id list.
     */
    public List<String> customerIds;//会员ID 数组
    /**
     * Set only by onClerkSelected, together with the label text, so it is null until the first
     * pick.
     */
    public String selectedClerkId;//分配员工ID

    /**
     * Stays null when no store permission is saved, which hides all three radio buttons.
     */
    public StorePermissionBean.CRMBean crmPermission;

    public CustomerAssignDialog(String customerId, String allotType) {
        this.customerId = customerId;
        this.allotType = allotType;
    }

    /**
     * 双击保护
     */
    public boolean dbClick(View view) {
        // Accepts a click when the view has no recorded time, or when its last accepted click is
        // more than 1300 ms old; a rejected click does not update the time. Example: accepted at 0
        // ms, a tap at 1000 ms is refused, and a tap at 1400 ms is accepted and becomes the new
        // start.
        boolean result;
        Long old = clickTimes.get(view.hashCode());
        if (old == null) {
            //首次
            clickTimes.put(view.hashCode(), System.currentTimeMillis());
            result = true;
        } else {
            if (System.currentTimeMillis() - old > 1300) {
                clickTimes.put(view.hashCode(), System.currentTimeMillis());
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Touches bound views, so it must run after ButterKnife.bind; onCreateView keeps that order.
     */
    public final void initView() {
        mRg.setOnCheckedChangeListener(this);
        customerIds = new ArrayList<>();
        clerkNames = new ArrayList<>();
        customerIds.add(customerId);

        if (SPManager.getInstance().getStorePermission() != null) {
            crmPermission = SPManager.getInstance().getStorePermission().getCRM();
        }

        // Each button is shown only when its permission flag equals exactly 1.
        mRbOne.setVisibility(crmPermission != null && crmPermission.getTcAllot() == 1 ? View.VISIBLE : View.GONE);
        mRbTwo.setVisibility(crmPermission != null && crmPermission.getYyAllot() == 1 ? View.VISIBLE : View.GONE);
        mRbThree.setVisibility(crmPermission != null && crmPermission.getMsAllot() == 1 ? View.VISIBLE : View.GONE);

        // Maps allotType "1", "2" and "3" to 0, 1 and 2. Any other string leaves -1, so no radio
        // is checked and no staff list is loaded.
        int viewType = -1;
        switch (allotType) {
            case "1":
                viewType = 0;
                break;
            case "2":
                viewType = 1;
                break;
            case "3":
                viewType = 2;
                break;
        }
        switch (viewType) {
            case 0:
                mRbOne.setChecked(true);
                loadClerks(2);
                break;
            case 1:
                // Type "2" hides rb_one whatever the permission says, and type "3" also hides
                // rb_two. Only the preselected button and the ones after it can stay visible.
                mRbOne.setVisibility(View.GONE);
                mRbTwo.setChecked(true);
                loadClerks(3);
                break;
            case 2:
                mRbOne.setVisibility(View.GONE);
                mRbTwo.setVisibility(View.GONE);
                mRbThree.setChecked(true);
                loadClerks(4);
                break;
            default:
                break;
        }
    }

    //提交分配
    public final void submitAllot() {
        ShowProgressUtils.show(getContext(), "请等待...");
        CustomerAllotParams params = new CustomerAllotParams();
        params.setAllotId(selectedClerkId);
        // This local shadows the allotType field. Anything that is not rb_one or rb_two, including
        // no checked radio at all, is sent as "3".
        String allotType;
        if (mRbOne.isChecked()) {
            allotType = "1";
        } else if (mRbTwo.isChecked()) {
            allotType = "2";
        } else {
            allotType = "3";
        }
        params.setAllotType(allotType);
        params.setCustomerIdList(customerIds);

        // The request runs on the io scheduler and both callbacks on the main thread, so they may
        // touch views and call dismiss.
        UrlServiceApi.getApiManager().http().customerClerkAllot(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>() {
                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                        // A failure closes the dialog, so the user has to reopen it to retry.
                        dismiss();
                    }

                    @Override
                    public void success(BaseBean<String> response) {
                        ToastUtils.showShort("分配成功");
                        //更新界面
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));

                        dismiss();
                    }
                });
    }

    //设置dialog属性
    public final void setupWindow() {
        // requestWindowFeature only works before the dialog gets its content, which is why
        // onCreateView calls this before inflating.
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);//禁止外部点击 true可外部取消 false反之
        dialog.setCancelable(false);//禁止屏幕取消
        Window window = dialog.getWindow();
        window.setDimAmount(0.7f);//设置window背景，默认是黑色，0.0f-1.0f表示背景颜色由浅到深
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Leaves a 20dp margin on each side once centred. Example: a 1080px screen at density 3
        // gives 1080 - 120 = 960px.
        lp.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // An uncoloured ColorDrawable is transparent, so the layout's own background is the only
        // one visible.
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        // Clearing the label on every change keeps a name picked under the previous scope from
        // passing the confirm check.
        mTvSelectClerk.setText("");
        if (id == mRbOne.getId()) {
            loadClerks(2);
        } else if (id == mRbTwo.getId()) {
            loadClerks(3);
        } else if (id == mRbThree.getId()) {
            loadClerks(4);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setupWindow();
        // Inflated with no parent, so the window size set in setupWindow decides the dialog size,
        // not the root layout params.
        View view = inflater.inflate(R.layout.dialog_confirm_allot_customer, null);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and detaches the listeners; a second unbind through the same
        // binder throws.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm, R.id.tv_select_clerk})
    public void onViewClicked(View view) {
        // This 1300 ms throttle applies to all three views, on top of the debouncing listener that
        // the binding already installs.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_cancel:
                //关闭
                dismiss();
                break;
            case R.id.tv_select_clerk:
                //选择分配人员
                getDialog().hide();
                showClerkPicker();
                break;
            case R.id.tv_confirm:
                //确定
                if (TextUtils.isEmpty(mTvSelectClerk.getText().toString())) {
                    ToastUtils.showShort("请选择分配员工");
                    return;
                }
                submitAllot();
                break;
            default:
                break;
        }
    }

    /**
     * clerkScope is 2, 3 or 4, as chosen by the checked radio. On error the previous lists stay as
     * they were.
     */
    public final void loadClerks(int clerkScope) {
        UrlServiceApi.getApiManager().http().customerClerkList(clerkScope)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<CustomerClerkBean>>() {
                    @Override
                    public void success(BaseBean<List<CustomerClerkBean>> response) {
                        //从response里拿到数据
                        clerkNames.clear();
                        clerks = response.getData();
                        for (int i = 0; i < clerks.size(); i++) {
                            String name = clerks.get(i).getClerkName();
                            clerkNames.add(name);
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                        ToastUtils.showShort(t.getMessage());
                    }
                });
    }

    //分配人员选择
    public void showClerkPicker() {
        // A new picker is built on each call from whatever clerkNames holds at that moment, which
        // may still be the old scope's list or empty if the fetch has not finished.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), this::onClerkSelected)
                .setTitleText("请选择人员")
                .setTitleSize(14)
                .setDividerColor(getContext().getResources().getColor(R.color.text6))
                .setTextColorCenter(getContext().getResources().getColor(R.color.blue2))
                .setContentTextSize(18)
                .setSubCalSize(14)
                .setOutSideCancelable(false)
                .setSelectOptions(0)
                .isRestoreItem(false)
                .addOnCancelClickListener(this::onPickerCancel)
                .setCancelColor(getContext().getResources().getColor(R.color.blue))
                .setSubmitColor(getContext().getResources().getColor(R.color.blue))
                .build();
        pvOptions.setPicker(clerkNames);//设置数据源
        pvOptions.show();
    }

    /**
     * options1 is the picked index in clerkNames and is used on clerks unchanged. Example: picking
     * the third name reads clerks.get(2) for both the id and the label. With no clerks loaded, the
     * dialog is only shown again.
     */
    private void onClerkSelected(int options1, int option2, int options3, View v) {
        if (clerks == null || clerks.isEmpty()) {
            getDialog().show();
        } else {
            getDialog().show();
            selectedClerkId = clerks.get(options1).getClerkId();
            mTvSelectClerk.setText(clerks.get(options1).getClerkName());
        }
    }

    /**
     * Cancelling only brings back the dialog that was hidden before the picker opened; the
     * previous selection is kept.
     */
    private void onPickerCancel(View view) {
        getDialog().show();
    }
}
