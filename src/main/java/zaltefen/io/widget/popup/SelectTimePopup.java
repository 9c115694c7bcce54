/*
 * Lets the user set a start and end date in a popup and returns both, as display strings and as
 * milliseconds, to a TimeResultCallback on confirm. The starting values come from the constructor
 * and appear in the text views in onCreate. Tapping either field sets timeType and opens a
 * PikerHelper date picker with this popup as its callback. dateBack then stores the picked date
 * into the start or end values according to timeType, shows the formatted text, and rejects an end
 * earlier than the start. Confirm reports only after the empty check on both text views passes.
 */
package zaltefen.io.widget.popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.Date;

import app.callback.TimeResultCallback;

import zaltefen.io.R;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.TextEmptyUtils;

/**
 * 选择开始/结束时间弹窗
 */
public class SelectTimePopup extends PartShadowPopupView implements PikerHelper.TimePikerBack {
    @BindView(R.id.tv_start_time)
    public TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    public TextView tvEndTime;
    private TimeResultCallback selectDataTimeListener;
    private Dialog dialog;
    private Unbinder unbinder;
    private String startDate;
    private String endDate;
    /**
     * A value of 0 counts as not set, because the order check in dateBack runs only when both are
     * non-zero.
     */
    private long startMillis;
    private long endMillis;
    /**
     * 0 means start and 1 means end. It is set just before the picker opens, and dateBack relies
     * on it to know which value to fill.
     */
    private int timeType = 0;
    private boolean isClickEndTime = false;
    private String type = "";
    private boolean empty;

    //构造器
    public SelectTimePopup(Context context, TimeResultCallback selectDataTimeListener,
                           String startDate, String endDate, long startMillis, long endMillis) {
        super(context);
        this.selectDataTimeListener = selectDataTimeListener;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        tvStartTime.setText(startDate);
        tvEndTime.setText(endDate);
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_select_time;
    }

    /**
     * 接收选择的日期
     *
     * @param date 选择的日期
     */
    @Override
    public void dateBack(Date date) {
        // Calls show() before writing the picked date, then formats it once so the same string
        // goes to both the field and the text view.
        show();
        String time = PikerHelper.getInstance().getDate(date);
        // Any other timeType value updates nothing, though the order check below still runs.
        switch (timeType) {
            case 0://开始时间
                startMillis = TimeUtils.date2Millis(date);
                startDate = time;
                if ("matters".equals(type)) {
                    tvStartTime.setText(time);
                } else {
                    tvStartTime.setText(time);
                }
                break;
            case 1://结束时间
                endMillis = TimeUtils.date2Millis(date);
                endDate = time;
                if ("matters".equals(type)) {
                    tvEndTime.setText(time);
                } else {
                    tvEndTime.setText(time);
                }
                break;
        }
        // For example, start 2000 and end 1000 show a toast, blank the end text and reset
        // endMillis to 0, so the user must pick an end again.
        if (endMillis != 0 && startMillis != 0 && endMillis < startMillis) {
            ToastUtils.showShort("请重新选择结束时间");
            tvEndTime.setText("");
            endMillis = 0;
        }
    }

    /**
     * Closing the picker without a choice leaves the stored dates and texts as they were.
     */
    @Override
    public void cancel() {

    }

    @OnClick({R.id.tv_sd_cancel, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_sd_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sd_cancel:
                dismiss();
                break;
            case R.id.tv_start_time:
                isClickEndTime = false;
                // timeType is set before the picker opens, and this popup is passed as the
                // callback, so the chosen date arrives in dateBack marked as start or end.
                timeType = 0;
                if ("matters".equals(type)) {
                    PikerHelper.getInstance().showDatePikerView(getContext(), false,
                            true, false, false, false, "请选择开始时间", this);
                } else {
                    PikerHelper.getInstance().showDatePikerView(getContext(), true, false,
                            false, false, "请选择开始时间", this);
                }
                break;
            case R.id.tv_end_time:
                isClickEndTime = true;
                timeType = 1;
                if ("matters".equals(type)) {
                    PikerHelper.getInstance().showDatePikerView(getContext(), true,
                            true, false, false, false, "请选择结束时间", this);
                } else {
                    PikerHelper.getInstance().showDatePikerView(getContext(), true,
                            false, false, false, "请选择结束时间", this);
                }
                break;
            case R.id.tv_sd_confirm:
                // The two messages pair with the two text views in order; if either is reported
                // empty, the popup stays open and nothing is sent.
                empty = TextEmptyUtils.isEmpty(new String[]{"请选择开始时间",
                        "请选择结束时间"}, getContext(), tvStartTime, tvEndTime);
                if (empty) return;

                // Reports the stored strings and milliseconds, not the text-view contents.
                selectDataTimeListener.setTimeResult(startDate, endDate, startMillis, endMillis);
                dismiss();
                break;
        }
    }

    /**
     * Shifts positions above 2 down by 2 and maps 0 to 2 onto 0; for example, 5 gives 3 and 1
     * gives 0.
     */
    private int currentPos(int pos) {
        int index = 0;
        if (pos > 2) {
            index = pos - 2;
        }
        return index;
    }
}
