/*
 * Makes a SurfaceView ask for the full display size: each constructor reads the default display's
 * width and height once, and measurement resolves that size against the parent's constraints.
 */
package zaltefen.io.widget;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.SurfaceView;
import android.view.WindowManager;

/**
 * SurfaceView - 尺寸按屏幕分辨率测量.
 *
 */
public class QCSurfaceView extends SurfaceView {

    /**
     * Set only in init, so measurement keeps using the size that was read when the view was built.
     */
    public Point screenResolution;

    public QCSurfaceView(Context context) {
        super(context);
        this.init();
    }

    public QCSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public QCSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init();
    }

    private void init() {
        WindowManager manager = (WindowManager)this.getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        this.screenResolution = new Point(display.getWidth(), display.getHeight());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Point screenResolution = this.screenResolution;
        int width = screenResolution.x;
        int height = screenResolution.y;
        // resolveSize keeps the screen size unless the spec is EXACTLY, which forces the spec
        // size, or AT_MOST with a smaller limit, which caps it at that limit.
        int resolveWidth = resolveSize(width, widthMeasureSpec);
        int resolveHeight = resolveSize(height, heightMeasureSpec);
        setMeasuredDimension(resolveWidth, resolveHeight);
    }
}
