package zaltefen.io.find.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the title, the student list and the back control for CourseFriendActivity.
 */
public class CourseFriendActivity_ViewBinding implements Unbinder {
  public CourseFriendActivity target;

  public View view2131362784;

  @UiThread
  public CourseFriendActivity_ViewBinding(final CourseFriendActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131364927, "field 'tvTitle'", TextView.class);
    target.rvCourseFriend = Utils.findRequiredViewAsType(source, 2131363602, "field 'rvCourseFriend'", RecyclerView.class);
    view = Utils.findRequiredView(source, 2131362784, "method 'onViewClicked'");
    view2131362784 = view;
    // The handler takes no view argument, so it cannot tell clicks apart. Only this one control is
    // wired to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFriendActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvCourseFriend = null;

    // Removing the listener drops its reference to target.
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
