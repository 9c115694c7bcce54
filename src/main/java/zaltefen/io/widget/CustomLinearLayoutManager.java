/*
 * Lays items out in a grid and blocks scrolling along its own orientation until
 * setScrollEnabled(true) is called. The cross axis keeps the base class's answer. RecyclerView
 * asks these methods each time it handles a scroll or fling, so the flag takes effect on the next
 * gesture.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/** 自定义网格布局管理器，在 RecyclerView 中实现屏蔽滚动 */
public class CustomLinearLayoutManager extends GridLayoutManager {
    // 是否允许滚动
    private boolean isScrollEnabled = false;

    public CustomLinearLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public CustomLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
                                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollVertically() {
        // Example: in a vertical grid with the flag false this returns false, even when the
        // content overflows.
        if (getOrientation() == VERTICAL) {
            // 如果是竖直方向，则根据标记返回是否可以竖直滚动
            return isScrollEnabled && super.canScrollVertically();
        } else {
            // 如果是水平方向，则返回原始状态
            return super.canScrollVertically();
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        // A horizontal grid is gated here the same way; the vertical case falls through to the
        // base.
        if (getOrientation() == HORIZONTAL) {
            // 如果是水平方向，则根据标记返回是否可以水平滚动
            return isScrollEnabled && super.canScrollHorizontally();
        } else {
            // 如果是竖直方向，则返回原始状态
            return super.canScrollHorizontally();
        }
    }

    /**
     * 设置是否允许滚动
     *
     * @param flag
     */
    public void setScrollEnabled(boolean flag) {
        // No relayout is requested; only later scroll checks see the new value.
        this.isScrollEnabled = flag;
    }

}
