package zaltefen.io.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The 60-second wait on a "send code" button: the button is disabled and counts down, then reads
 * "重新获取" and can be tapped again. cancel() stops the count.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final TextView textView;

    public CountDownTimerUtils(TextView textView) {
        super(60 * 1000, 1000);
        this.textView = textView;
    }

    public void RunTimer() {
        textView.setClickable(false);
        textView.setEnabled(false);
        start();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        textView.setText("重新获取");
        textView.setClickable(true);
        textView.setEnabled(true);
    }
}
