/*
 * Butter Knife binding for ShareCourseAdapter.ViewHolder: the constructor finds the title TextView
 * and the course container LinearLayout in the row view and assigns both fields. Each lookup
 * throws if the id is absent or the type does not match. unbind nulls both fields.
 */
package zaltefen.io.dialog.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ShareCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ShareCourseAdapter.ViewHolder target;

  @UiThread
  public ShareCourseAdapter$ViewHolder_ViewBinding(ShareCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.llItemAddCourse = Utils.findRequiredViewAsType(source, R.id.ll_item_add_course, "field 'llItemAddCourse'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareCourseAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so any repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTitle = null;
    target.llItemAddCourse = null;
  }
}
