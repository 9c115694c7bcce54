/*
 * A dialog fragment that holds a start and an end time and lets the user change either one.
 * Tapping a field sets timeType and opens PikerHelper's date picker; the picked date comes back
 * through dateBack, which stores it as text and as milliseconds on the side named by timeType and
 * clears an end that falls before the start. Confirm refuses while a field is empty, then hands
 * both texts and both millisecond values to the callback and closes. The fields start from the
 * constructor's values, so an earlier range is shown again.
 */
package zaltefen.io.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Date;

import app.callback.TimeResultCallback;
import zaltefen.io.R;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.TextEmptyUtils;

/**
 * 选择开始/结束时间弹框. Opens on the last chosen range and hands the new one back through
 * TimeResultCallback.setTimeResult on confirm. The "matters" type uses the picker with the add
 * button on the end time, as SelectTimePopup does.
 */
public class SelectTimeDialog extends DialogFragment implements PikerHelper.TimePikerBack {
    private final TimeResultCallback callback;
    /**
     * Only "matters" changes the picker's arguments; the shorter constructor passes an empty
     * string here.
     */
    private final String type;
    private String startDate;
    private String endDate;
    /**
     * Millisecond values of the two times; 0 counts as not set in the order check of dateBack.
     */
    private long startMillis;
    private long endMillis;
    /**
     * 0 while the start time is being picked, 1 for the end time.
     */
    private int timeType = 0;
    private TextView tvStartTime;
    private TextView tvEndTime;

    /**
     * Same as the full constructor with an empty type, so the plain picker is used for both
     * fields.
     */
    public SelectTimeDialog(TimeResultCallback callback, String startDate, String endDate, long startMillis, long endMillis) {
        this(callback, "", startDate, endDate, startMillis, endMillis);
    }

    public SelectTimeDialog(TimeResultCallback callback, String type, String startDate, String endDate, long startMillis, long endMillis) {
        this.callback = callback;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(R.layout.dialog_select_time, container, false);
        tvStartTime = view.findViewById(R.id.tv_start_time);
        tvEndTime = view.findViewById(R.id.tv_end_time);
        tvStartTime.setText(startDate);
        tvEndTime.setText(endDate);
        // Each field sets timeType before the picker opens, so dateBack knows which side the
        // picked date belongs to.
        tvStartTime.setOnClickListener(v -> pick(0, "请选择开始时间"));
        tvEndTime.setOnClickListener(v -> pick(1, "请选择结束时间"));
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Both text views are checked with one message each, start first; if one is empty,
            // confirm stops here and the dialog stays open.
            if (TextEmptyUtils.isEmpty(new String[]{"请选择开始时间", "请选择结束时间"}, getContext(), tvStartTime, tvEndTime))
                return;
            // The callback gets the fields rather than the view texts; they match because dateBack
            // always sets a field and its view together.
            callback.setTimeResult(startDate, endDate, startMillis, endMillis);
            dismiss();
        });
        return view;
    }

    private void pick(int timeType, String title) {
        this.timeType = timeType;
        if ("matters".equals(type)) {
            // In the "matters" mode the first boolean is true only for the end time (timeType 1);
            // the other mode calls the overload with one argument fewer.
            PikerHelper.getInstance().showDatePikerView(getContext(), timeType == 1, true, false, false, false, title, this);
        } else {
            PikerHelper.getInstance().showDatePikerView(getContext(), true, false, false, false, title, this);
        }
    }

    /**
     * An end time before the start time is cleared, so it has to be picked again.
     */
    @Override
    public void dateBack(Date date) {
        // getDate turns the picked date into the text shown in the view and later passed to the
        // callback.
        String time = PikerHelper.getInstance().getDate(date);
        if (timeType == 0) {
            startMillis = TimeUtils.date2Millis(date);
            startDate = time;
            tvStartTime.setText(time);
        } else {
            endMillis = TimeUtils.date2Millis(date);
            endDate = time;
            tvEndTime.setText(time);
        }
        // Both times must be set before order is checked. For example, start 1000 and end 500
        // clears the end, while end 500 with start 0 is kept until a start is picked; picking a
        // start later than the end also clears the end.
        if (endMillis != 0 && startMillis != 0 && endMillis < startMillis) {
            ToastUtils.showShort("请重新选择结束时间");
            tvEndTime.setText("");
            endDate = "";
            endMillis = 0;
        }
    }

    /**
     * Closing the picker without a date leaves both times as they were.
     */
    @Override
    public void cancel() {
    }
}
