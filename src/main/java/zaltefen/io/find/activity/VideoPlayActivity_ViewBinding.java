/*
 * Binds VideoPlayActivity's player field to the inflated layout in the ButterKnife style. The
 * constructor looks up the required player view by id and type, and throws if it is missing.
 * unbind nulls the field, and a second unbind throws because target is already cleared.
 */
package zaltefen.io.find.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CourseGsyPlayer;

/**
 * 视频播放
*/
public class VideoPlayActivity_ViewBinding implements Unbinder {
    public VideoPlayActivity target;

    @UiThread
    public VideoPlayActivity_ViewBinding(VideoPlayActivity target, View source) {
        this.target = target;

        target.videoResultPlayer = Utils.findRequiredViewAsType(source, R.id.video_result_player, "field 'videoResultPlayer'", CourseGsyPlayer.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoPlayActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.videoResultPlayer = null;
    }
}
