/*
 * Binds CourseFriendActivity's title, list view and back button, forwarding back-button clicks to
 * the activity's no-argument onViewClicked(). unbind nulls those fields, detaches the listener and
 * can run only once.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class CourseFriendActivity_ViewBinding implements Unbinder {
  public CourseFriendActivity target;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  public View view2131362784;

  @UiThread
  public CourseFriendActivity_ViewBinding(final CourseFriendActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvCourseFriend = Utils.findRequiredViewAsType(source, R.id.rv_course_friend, "field 'rvCourseFriend'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No View is passed, matching the activity's onViewClicked(), which takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFriendActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvCourseFriend = null;

    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
