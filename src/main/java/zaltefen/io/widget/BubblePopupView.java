/*
 * Each showPopupListWindow call builds a fresh horizontal LinearLayout with one white TextView per
 * item. It measures that layout first to learn the bubble's size, works out a screen position from
 * the touch point or the anchor, and shows it in a new focusable PopupWindow. The listener is
 * asked first and can veto showing. Tapping an item reports its index and then dismisses through
 * hidePopupListWindow, which closes only the window stored last.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * 长按气泡: a dark rounded bubble holding one text per item, shown over the long-pressed view
 * (or under it when fewer than mReversalHeight pixels are left above). Tapping an item reports it
 * to the listener and closes the bubble.
 */
public class BubblePopupView {
    private final Context mContext;
    private boolean mShowTouchLocation = true;
    /**
     * Defaults to 0, so by default the bubble flips below only when it would not fit between the
     * screen top and the point.
     */
    private float mReversalHeight;
    /**
     * Only the most recent window is kept; a new call overwrites the reference to any earlier one.
     */
    private PopupWindow mPopupWindow;

    public BubblePopupView(Context context) {
        this.mContext = context;
    }

    /**
     * true: the bubble points at the raw touch position given to showPopupListWindow; false: at the
     * centre of the anchor view.
     */
    public void setShowTouchLocation(boolean showTouchLocation) {
        this.mShowTouchLocation = showTouchLocation;
    }

    /**
     * Below this distance from the top of the screen the bubble is shown under the anchor instead.
     */
    public void setmReversalHeight(float reversalHeight) {
        this.mReversalHeight = reversalHeight;
    }

    public void showPopupListWindow(View anchorView, int contextPosition, float rawX, float rawY,
                                    List<String> popupItemList, PopupListListener popupListListener) {
        // A null anchor or an empty list shows nothing and does not consult the listener.
        if (anchorView == null || popupItemList == null || popupItemList.isEmpty()) {
            return;
        }
        // The anchor is passed as both view arguments. With no listener the bubble always shows,
        // and taps only close it.
        if (popupListListener != null && !popupListListener.showPopupList(anchorView, anchorView, contextPosition)) {
            return;
        }
        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(dp(5));
        content.setBackground(background);
        int padding = dp(10);
        for (int i = 0; i < popupItemList.size(); i++) {
            // The lambda needs an effectively final copy of the loop index to report which item
            // was tapped.
            final int position = i;
            TextView item = new TextView(mContext);
            item.setText(popupItemList.get(i));
            item.setTextColor(Color.WHITE);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> {
                if (popupListListener != null) {
                    popupListListener.onPopupListClick(anchorView, contextPosition, position);
                }
                hidePopupListWindow();
            });
            content.addView(item);
        }
        // The width is capped at screen width minus 20dp: a 1080 px screen at density 3 gives
        // 1080-60 = 1020 px. The height is left unbounded.
        int maxWidth = mContext.getResources().getDisplayMetrics().widthPixels - dp(20);
        // Measuring up front is needed because the position below depends on the bubble's width
        // and height, which a WRAP_CONTENT window does not know before it is shown.
        content.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        float pointX = mShowTouchLocation ? rawX : location[0] + anchorView.getWidth() / 2f;
        float pointY = mShowTouchLocation ? rawY : location[1];
        // Centres the bubble on the point but clamps the left edge at 0: pointX 100 with a 300 px
        // bubble gives 100-150 = -50, which becomes 0.
        int x = (int) Math.max(0, pointX - width / 2f);
        // By default the bubble's bottom edge sits on the point, so it appears above it.
        int y = (int) (pointY - height);
        // Flips when the bubble would reach above mReversalHeight: with reversal 200, height 120
        // and pointY 250, 250 < 320, so the top goes at the touch Y or at the anchor's bottom
        // edge.
        if (pointY < mReversalHeight + height) {
            y = (int) (mShowTouchLocation ? rawY : location[1] + anchorView.getHeight());
        }
        mPopupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // With a transparent background, only the rounded dark drawable is visible; together with
        // outside-touchable and focusable, a touch outside the bubble dismisses it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        // NO_GRAVITY makes x and y absolute screen coordinates; the anchor only supplies the
        // window to attach to.
        mPopupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
    }

    public void hidePopupListWindow() {
        // Does nothing when no bubble has been shown or the last one is already closed.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    private int dp(float value) {
        // The int cast rounds down: 5dp at density 2.75 is 13.75, which becomes 13 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics());
    }

    public interface PopupListListener {
        /**
         * Called before the bubble shows; false keeps it hidden.
         */
        boolean showPopupList(View adapterView, View contextView, int contextPosition);

        void onPopupListClick(View contextView, int contextPosition, int position);
    }
}
