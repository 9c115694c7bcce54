package zaltefen.io.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that tells a listener each time its content height changes (the page below it can
 * then re-measure its sections).
 */
public class WebViewHeight extends WebView {

    public interface OnContentChangeListener {
        void onContentChange();
    }

    private OnContentChangeListener onContentChangeListener;

    public WebViewHeight(Context context) {
        super(context);
    }

    public WebViewHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnContentChangeListener(OnContentChangeListener listener) {
        this.onContentChangeListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        if (h != oh && onContentChangeListener != null) onContentChangeListener.onContentChange();
    }
}
