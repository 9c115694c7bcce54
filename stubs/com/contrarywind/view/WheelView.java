// Stand-in for Android-PickerView's WheelView (com.contrarywind), which no registry serves: a
// scrolling column of items with the selected one in the middle row. Tapping an item, or a scroll
// that comes to rest, selects the item in the middle and tells the listener. Also has the members
// that the wheel's scroll tasks call (b, j, t, o and the scroll offset getters and setters).
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ScrollView {
    public enum ACTION { CLICK, FLING, DAGGLE }

    private static final int VISIBLE_ROWS = 5;
    private final LinearLayout column;
    private final List<Object> items = new ArrayList<>();
    private final int itemHeight;
    private OnItemSelectedListener listener;
    private int initPosition;
    private int selectedItem;
    private int textColorCenter = Color.BLACK;
    private int textColorOut = Color.GRAY;
    private float textSize = 18;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        setVerticalScrollBarEnabled(false);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Two empty rows above and below let the first and last items reach the middle row.
        column.setPadding(0, itemHeight * (VISIBLE_ROWS / 2), 0, itemHeight * (VISIBLE_ROWS / 2));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * VISIBLE_ROWS, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Until laid out the column has no height to scroll in, so the selected item is put in the
        // middle row here.
        if (!userScroll) scrollTo(0, selectedItem * itemHeight);
    }

    /** Items are shown by their picker text when they have one, else by toString. */
    public void setItems(List<?> newItems) {
        items.clear();
        if (newItems != null) items.addAll(newItems);
        column.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setText(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            row.setTextSize(textSize);
            int index = i;
            row.setOnClickListener(v -> {
                userScroll = false;
                removeCallbacks(settle);
                setCurrentItem(index);
                notifySelected();
            });
            column.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
        }
        setCurrentItem(Math.min(selectedItem, Math.max(0, items.size() - 1)));
    }

    public void setCurrentItem(int index) {
        initPosition = selectedItem = index;
        highlight();
        scrollTo(0, index * itemHeight);
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        highlight();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        highlight();
    }

    public void setTextSize(float sp) {
        textSize = sp;
        for (int i = 0; i < column.getChildCount(); i++) ((TextView) column.getChildAt(i)).setTextSize(sp);
    }

    private void highlight() {
        for (int i = 0; i < column.getChildCount(); i++) {
            ((TextView) column.getChildAt(i)).setTextColor(i == selectedItem ? textColorCenter : textColorOut);
        }
    }

    // Members the scroll tasks call.

    /** Cancels a running scroll. */
    public void b() {
        post(() -> smoothScrollBy(0, 0));
    }

    /** Whether the items loop round; they never do here. */
    public boolean j() {
        return false;
    }

    /** Settles the wheel on the nearest item after a fling, a drag or a tap. */
    public void t(ACTION action) {
        int target = Math.round(getScrollY() / (float) itemHeight) * itemHeight;
        if (getScrollY() != target) {
            smoothScrollTo(0, target);
        } else {
            userScroll = false;
            o();
        }
    }

    /** Selects the item in the middle row and tells the listener. */
    public void o() {
        selectedItem = Math.max(0, Math.min(items.size() - 1, Math.round(getScrollY() / (float) itemHeight)));
        highlight();
        notifySelected();
    }

    private void notifySelected() {
        if (listener != null && !items.isEmpty()) listener.onItemSelected(selectedItem);
    }

    /** Scroll offset from the initial item, in pixels. */
    public float getTotalScrollY() {
        return getScrollY() - initPosition * itemHeight;
    }

    public void setTotalScrollY(float totalScrollY) {
        post(() -> scrollTo(0, (int) (initPosition * itemHeight + totalScrollY)));
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return items.size();
    }

    private final Runnable settle = () -> t(ACTION.DAGGLE);
    /** A finger is down on the wheel. */
    private boolean dragging;
    /** The wheel has been moved by hand since it last settled. */
    private boolean userScroll;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            dragging = userScroll = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            removeCallbacks(settle);
            postDelayed(settle, 150);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // A fling or drag settles once the scroll has been still for a moment.
        if (userScroll && !dragging) {
            removeCallbacks(settle);
            postDelayed(settle, 150);
        }
    }
}
