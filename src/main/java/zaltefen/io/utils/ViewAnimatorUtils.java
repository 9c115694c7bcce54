package zaltefen.io.utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Folds a view open (from 0 to mFoldedViewMeasureHeight) or closed, animating its height.
 */
public class ViewAnimatorUtils {

    /** The open height in pixels; set by the screen before use. */
    public static int mFoldedViewMeasureHeight;
    private static final long DURATION = 200;

    public static void animateOpen(View view) {
        view.setVisibility(View.VISIBLE);
        animate(view, 0, mFoldedViewMeasureHeight, false);
    }

    public static void animateClose(View view) {
        animate(view, view.getHeight(), 0, true);
    }

    private static void animate(View view, int from, int to, boolean goneAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) a.getAnimatedValue();
            view.setLayoutParams(params);
            if (goneAtEnd && a.getAnimatedFraction() == 1f) view.setVisibility(View.GONE);
        });
        animator.start();
    }
}
