package zaltefen.io.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text that scrolls up into view each time sendMessage() is called (e.g. when a
 * banner beside it turns a page).
 */
public class VerticalScrollTextView extends AppCompatTextView {

    public VerticalScrollTextView(Context context) {
        super(context);
    }

    public VerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void sendMessage() {
        TranslateAnimation in = new TranslateAnimation(0, 0, getHeight(), 0);
        in.setDuration(300);
        startAnimation(in);
    }
}
