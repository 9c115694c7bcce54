/*
 * The two parents are optional and are set by the caller. dispatchTouchEvent checks each event
 * before the ViewPager handles it and always hands it on to super, so paging itself is unchanged.
 * On each move it compares the horizontal and vertical distance from the down point to decide who
 * should get the gesture. On up or cancel it gives both parents their normal behaviour back.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager inside a scroll view and a pull-to-refresh layout: while the finger moves more
 * sideways than up or down, the scroll view does not take the touch and refreshing is off.
 */
public class DecoratorViewPager extends ViewPager {

    private ViewGroup nestedParent;
    private ViewGroup refreshParent;
    /**
     * The finger's down position in this view's coordinates; each move is measured against it.
     */
    private float downX, downY;

    public DecoratorViewPager(Context context) {
        super(context);
    }

    public DecoratorViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNestedParent(ViewGroup nestedParent) {
        this.nestedParent = nestedParent;
    }

    public void setRefreshParent(ViewGroup refreshParent) {
        this.refreshParent = refreshParent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Decided again on every move from the total displacement, so a gesture can change
                // direction midway: dx 30, dy 10 counts as sideways, while equal distances count
                // as vertical.
                boolean sideways = Math.abs(ev.getX() - downX) > Math.abs(ev.getY() - downY);
                if (nestedParent != null) nestedParent.requestDisallowInterceptTouchEvent(sideways);
                // Refresh is turned off while the gesture is sideways, so a horizontal swipe does
                // not also start a pull-to-refresh.
                if (refreshParent != null) refreshParent.setEnabled(!sideways);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset when the gesture ends; otherwise the scroll view could stay blocked and
                // refresh stay off for the next gesture.
                if (nestedParent != null) nestedParent.requestDisallowInterceptTouchEvent(false);
                if (refreshParent != null) refreshParent.setEnabled(true);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
