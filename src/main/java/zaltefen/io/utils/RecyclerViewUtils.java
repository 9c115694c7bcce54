/*
 * Helpers for RecyclerView lists: they pause Glide image loads while a list scrolls and play
 * layout animations when items appear. isValidContextForGlide keeps the Glide hookup off a missing
 * or closing BaseActivity.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;

public class RecyclerViewUtils {

    /**
     * Returns false for a null context or for a BaseActivity that is finishing or destroyed; any
     * other context returns true, including activities of other types.
     */
    public static boolean isValidContextForGlide(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The context is checked only once, when the listener is added; if it is not valid then, no
     * listener is attached and images keep loading during scrolls.
     */
    public static void optimizeRv(RecyclerView recyclerView, Context mContext) {
        if (isValidContextForGlide(mContext)) {
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    Context context = mContext == null ? null : mContext;
                    if (context == null) {
                        return;
                    }
                    // Any exception from Glide here is swallowed, so a context that became
                    // unusable after the listener was added does not break scrolling.
                    try {
                        // Loads resume only when scrolling stops; both dragging and settling pause
                        // them.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            Glide.with(context).resumeRequests();
                        } else {
                            Glide.with(context).pauseRequests();
                        }
                    } catch (Exception e) {
                        //Don't panic.
                    }
                }
            });
        }
    }

    /**
     * 播放列表加载的动画
     */
    private static void playLayoutAnimation(RecyclerView rv, Animation animation, boolean isLinear) {
        LayoutAnimationController controller = new LayoutAnimationController(animation);
        // Each child starts 0.1 of the animation's duration after the previous one; with a 300 ms
        // animation, children start 30 ms apart.
        controller.setDelay(0.1f);
        if (isLinear) {
            // Reverse order starts with the last child; the public overload passes false, so it
            // uses normal order.
            controller.setOrder(LayoutAnimationController.ORDER_REVERSE);
        } else {
            controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        }
        //加入动画
        rv.setLayoutAnimation(controller);
        //开始动画
        rv.scheduleLayoutAnimation();
    }

    /**
     * 播放列表加载的动画
     */
    public static void setAnimator(RecyclerView mRecyclerView) {
        // Needs an adapter already set, because getAdapter() is used without a null check. All
        // items are rebound before the animation is scheduled, so the newly laid out children play
        // it.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(mRecyclerView.getContext(), R.anim.grid_layout_animation_from_bottom);
        mRecyclerView.setLayoutAnimation(controller);
        mRecyclerView.getAdapter().notifyDataSetChanged();
        mRecyclerView.scheduleLayoutAnimation();
    }

    /**
     * 播放列表加载的动画
     */
    public static void playLayoutAnimation(RecyclerView rv, Animation animation) {
        playLayoutAnimation(rv, animation, false);
    }

}
