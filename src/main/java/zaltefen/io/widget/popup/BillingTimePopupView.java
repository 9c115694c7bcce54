/*
 * Lets the user pick a time type with one of two radio buttons, then a start and an end date, and
 * writes the result back into the shared OnPopupBillingSetBean. onCreate binds the views and fills
 * them from the bean. Tapping a time field stores timeType and opens the PikerHelper date picker
 * with this popup as its callback, so dateBack knows which field to fill. Confirm copies the
 * visible texts and the chosen type into the bean, passes it to the listener and dismisses. Cancel
 * clears both the popup and the bean.
 */
package zaltefen.io.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.Date;

import zaltefen.io.R;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.widget.popup.bean.OnPopupBillingSetBean;
import zaltefen.io.widget.popup.contract.OnPopupBillingSetBeanListener;

/**
 * 开单/服务时间设置 Popup
 */
public class BillingTimePopupView extends PartShadowPopupView implements PikerHelper.TimePikerBack {

    @BindView(R.id.tv_start_time)
    public TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    public TextView mTvEndTime;
    @BindView(R.id.rb_order_time)
    public RadioButton mRbOrderTime;
    @BindView(R.id.rb_service_time)
    public RadioButton mRbServiceTime;
    @BindView(R.id.rg_select_time)
    public RadioGroup mRgService;

    private int timeType = 0;//0:开始时间 1:结束时间
    /**
     * Milliseconds of the dates picked in this popup, where 0 means nothing has been picked yet.
     * Times shown from the bean when the popup opens leave these at 0, so dateBack does not check
     * their order.
     */
    private long startMillis = 0;
    private long endMillis = 0;
    private String startDate = "";
    private String endDate = "";
    private Context context;
    private final OnPopupBillingSetBean onPopupBillingSetBean;
    private final OnPopupBillingSetBeanListener onPopupBillingSetBeanListener;

    /**
     * The bean reference is kept as given, so the changes made on confirm or cancel land in the
     * caller's object.
     */
    public BillingTimePopupView(@NonNull Context context, OnPopupBillingSetBean onPopupBillingSetBean, OnPopupBillingSetBeanListener onPopupBillingSetBeanListener) {
        super(context);
        this.context = context;
        this.onPopupBillingSetBean = onPopupBillingSetBean;
        this.onPopupBillingSetBeanListener = onPopupBillingSetBeanListener;
    }

    private void initResult() {
        mTvStartTime.setText(onPopupBillingSetBean.getServiceStartTime());
        mTvEndTime.setText(onPopupBillingSetBean.getServiceEndTime());
        // The type string maps to the buttons: "1" checks the order-time button, "8" checks the
        // service-time button, and any other value leaves both unchecked.
        mRbOrderTime.setChecked("1".equals(onPopupBillingSetBean.getServiceTimeType()));
        mRbServiceTime.setChecked("8".equals(onPopupBillingSetBean.getServiceTimeType()));
    }

    private void rest() {
        startMillis = 0;
        endMillis = 0;
        startDate = "";
        endDate = "";
        mTvStartTime.setText("");
        mTvEndTime.setText("");
        mRbOrderTime.setChecked(false);
        mRbServiceTime.setChecked(false);
        // The bean is reset as well, so cancelling discards the stored times at once without a
        // confirm, and the popup stays open.
        onPopupBillingSetBean.restService();
    }

    @Override
    public void dateBack(Date dateTime) {
        String date = PikerHelper.getInstance().getDate(dateTime);
        switch (timeType) {
            case 0:
                startMillis = TimeUtils.date2Millis(dateTime);
                startDate = date;
                mTvStartTime.setText(date);
                break;
            case 1:
                endMillis = TimeUtils.date2Millis(dateTime);
                endDate = date;
                mTvEndTime.setText(date);
                break;
            default:
                break;
        }

        // The order is checked only when both ends were picked here. An end earlier than the start
        // is rejected with a toast, its text is cleared and endMillis goes back to 0. For example,
        // start 2000 ms and end 1000 ms leaves only the start.
        if (endMillis != 0 && startMillis != 0) {
            if (endMillis < startMillis) {
                ToastUtils.showShort("请重新选择结束时间");
                mTvEndTime.setText("");
                endMillis = 0;
            }
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_billing_time;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        initResult();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                // Both date fields stay locked until a time type is chosen. timeType is set before
                // the picker opens because dateBack reads it to decide which field receives the
                // date.
                if (!mRbOrderTime.isChecked() && !mRbServiceTime.isChecked()) {
                    ToastUtils.showShort("请先选择开单或服务时间");
                } else {
                    timeType = 0;
                    PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择开始时间", this);
                }
                break;
            case R.id.tv_end_time:
                if (!mRbOrderTime.isChecked() && !mRbServiceTime.isChecked()) {
                    ToastUtils.showShort("请先选择开单或服务时间");
                } else {
                    timeType = 1;
                    PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, "请选择结束时间", this);
                }
                break;
            case R.id.tv_cancel:
                rest();
                break;
            case R.id.tv_confirm:
                // 未选择时间类型时可直接确认；选择了类型则开始、结束时间都必须填写
                if ((!mRbOrderTime.isChecked() && !mRbServiceTime.isChecked()) || (!TextUtils.isEmpty(getTextResult(mTvStartTime)) && !TextUtils.isEmpty(getTextResult(mTvEndTime)))) {
                    onPopupBillingSetBean.setServiceStartTime(getTextResult(mTvStartTime));
                    onPopupBillingSetBean.setServiceEndTime(getTextResult(mTvEndTime));
                    // Order-time takes precedence over service-time, and no selection gives an
                    // empty type.
                    onPopupBillingSetBean.setServiceTimeType(mRbOrderTime.isChecked() ? "1" : mRbServiceTime.isChecked() ? "8" : "");
                    onPopupBillingSetBeanListener.onPopupBeanResult(onPopupBillingSetBean);
                    dismiss();
                } else {
                    ToastUtils.showShort("请完善开始、结束时间选择");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    private String getTextResult(TextView textView) {
        return textView.getText().toString();
    }

    @Override
    public void cancel() {

    }
}
