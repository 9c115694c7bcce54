/*
 * Holds a single render view for the GSY video player, choosing its kind from the global render
 * type when createRenderView runs, and forwards later calls to it. createRenderView must run
 * first, because until then player is null and most methods do nothing or return null or 0. Static
 * helpers size a render view from the global show type and centre it inside a RelativeLayout or
 * FrameLayout parent.
 */
package app.video.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.shuyu.gsyvideoplayer.render.view.GSYSurfaceView;
import com.shuyu.gsyvideoplayer.render.view.GSYTextureView;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.MeasureHelper;

import java.io.File;

import listener.DisplayType;
import listener.FrameCallback;

import renderer.GLRenderer;

import effect.EffectFilter;

public class VideoPlayerView {

    /**
     * Null until createRenderView assigns it, and replaced on each later call to that method.
     */
    public com.shuyu.gsyvideoplayer.render.view.a_2 player;

    public VideoPlayerView() {

    }

    public void createRenderView(Context context,
                                 ViewGroup viewPlace,
                                 int textureViewShowType,
                                 EffectFilter filter,
                                 MeasureHelper.MeasureFormVideoParamsListener listener,
                                 GSYVideoGLView.c_2 glEffectFilter,
                                 float[] matrixGL,
                                 GLRenderer effectFilter,
                                 int side) {

        // Render type 1 builds a surface view. Type 2 builds a GL view, the only kind that also
        // receives the effect filter, matrix, renderer and side. Any other value builds a texture
        // view. Each factory is given the parent viewPlace and the measure listener.
        if (GSYVideoType.getRenderType() == 1) {
            player = GSYSurfaceView.e(context, viewPlace, textureViewShowType, filter, listener);
        } else if (GSYVideoType.getRenderType() == 2) {
            player = GSYVideoGLView.e(context, viewPlace, textureViewShowType, filter, listener, glEffectFilter, matrixGL, effectFilter, side);
        } else {
            player = GSYTextureView.e(context, viewPlace, textureViewShowType, filter, listener);
        }
    }

    /**
     * Returns null if createRenderView has not run yet.
     */
    public View getRenderView() {
        if (player != null) {
            return player.getRenderView();
        }
        return null;
    }

    /**
     * Before createRenderView this does nothing, so it can be called on an unused instance.
     */
    public void release() {
        if (player != null) {
            player.c();
        }
    }

    public void setRenderMode(int renderMode) {
        if (player != null) {
            player.setRenderMode(renderMode);
        }
    }

    public void setMvpMatrix(float[] mvpMatrix) {
        if (player != null) {
            player.setGLMVPMatrix(mvpMatrix);
        }
    }

    /**
     * Returns 0 when there is no player, and also when the view has not been laid out yet, so
     * callers cannot tell the two cases apart.
     */
    public int getRenderHeight() {
        if (player != null) {
            return player.getRenderView().getHeight();
        }
        return 0;
    }

    public int getRenderWidth() {
        if (player != null) {
            return player.getRenderView().getWidth();
        }
        return 0;
    }

    public void setRenderLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (player != null) {
            player.getRenderView().setLayoutParams(layoutParams);
        }
    }

    public void setGLRenderer(GLRenderer renderer) {
        if (player != null) {
            player.setGLRenderer(renderer);
        }
    }

    public void setRenderRotation(float r) {
        if (player != null) {
            player.getRenderView().setRotation(r);
        }
    }

    public void requestLayoutRender() {
        if (player != null) {
            player.getRenderView().requestLayout();
        }
    }

    /**
     * Requires createRenderView to have run first, because this method has no null check on
     * player.
     */
    public ViewGroup.LayoutParams getRenderLayoutParams() {
        return player.getRenderView().getLayoutParams();
    }

    public void setDisplayType(DisplayType displayType, boolean runUI) {
        if (player != null) {
            player.d(displayType, runUI);
        }
    }

    /**
     * With no player nothing is saved and callback is never invoked, so a caller waiting on it
     * gets no result.
     */
    public void saveFrame(File file, boolean highQuality, FrameCallback callback) {
        if (player != null) {
            player.b(file, highQuality, callback);
        }
    }

    public void setEffectFilter(GSYVideoGLView.c_2 filter) {
        if (player != null) {
            player.setGLEffectFilter(filter);
        }
    }

    /**
     * Returns null when there is no player; otherwise it returns whatever the player's a method
     * gives.
     */
    public Bitmap getScreenshot() {
        if (player != null) {
            return player.a();
        }
        return null;
    }

    // Any non-default show type wraps the content; the default fills the parent.
    public static int getLayoutSize() {
        if (GSYVideoType.getShowType() != 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Uses the getLayoutSize result for both width and height. For example, show type 0 gives
     * MATCH_PARENT by MATCH_PARENT, and show type 1 gives WRAP_CONTENT by WRAP_CONTENT. A parent
     * that is neither a RelativeLayout nor a FrameLayout gets no view added.
     */
    public static void addViewCentered(ViewGroup viewPlace, View drawRenderView) {
        int size = getLayoutSize();
        if (viewPlace instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            viewPlace.addView(drawRenderView, layoutParams);
        } else if (viewPlace instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
            layoutParams.gravity = Gravity.CENTER;
            viewPlace.addView(drawRenderView, layoutParams);
        }
    }
}
