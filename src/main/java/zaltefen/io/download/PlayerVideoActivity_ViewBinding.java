/*
 * Binds the player view to PlayerVideoActivity.videoPlayer and fails if the layout has no view of
 * that id and type. unbind clears the field and the target, and throws if it is called a second
 * time.
 */
package zaltefen.io.download;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CourseGsyPlayer;

public class PlayerVideoActivity_ViewBinding implements Unbinder {
  public PlayerVideoActivity target;

  @UiThread
  public PlayerVideoActivity_ViewBinding(PlayerVideoActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", CourseGsyPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
