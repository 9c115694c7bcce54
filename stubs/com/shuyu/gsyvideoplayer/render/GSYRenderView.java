// Stand-in for GSYVideoPlayer's GSYRenderView (com.shuyu.gsyvideoplayer), which no registry serves:
// holds the view a player draws its video on.
package com.shuyu.gsyvideoplayer.render;

import android.view.View;

public class GSYRenderView {
    private final View renderView;

    public GSYRenderView(View renderView) {
        this.renderView = renderView;
    }

    public View getRenderView() {
        return renderView;
    }

    /** Lays the render view out again (the callers' name for it). */
    public void j() {
        renderView.requestLayout();
    }
}
