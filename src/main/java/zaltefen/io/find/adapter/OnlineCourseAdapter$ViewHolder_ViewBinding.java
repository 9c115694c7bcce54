/*
 * Binds the views of an online course row to an OnlineCourseAdapter.ViewHolder by resource id and
 * nulls them again on unbind. The binding covers three image views, four text views and a
 * RatingBar; each lookup fails if the id is absent from source or the view has another type.
 * Calling unbind twice throws.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OnlineCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind, which serves as the marker that the binding is spent.
   */
  public OnlineCourseAdapter.ViewHolder target;

  @UiThread
  public OnlineCourseAdapter$ViewHolder_ViewBinding(OnlineCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message raised when the view is missing or
    // of the wrong type.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivTypeTip = Utils.findRequiredViewAsType(source, R.id.iv_type_tip, "field 'ivTypeTip'", ImageView.class);
    target.ivVipTip = Utils.findRequiredViewAsType(source, R.id.iv_vip_tip, "field 'ivVipTip'", ImageView.class);
    target.tvClassTitle = Utils.findRequiredViewAsType(source, R.id.tv_class_title, "field 'tvClassTitle'", TextView.class);
    target.tvClassNum = Utils.findRequiredViewAsType(source, R.id.tv_class_num, "field 'tvClassNum'", TextView.class);
    target.tvStudyCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_study_course_num, "field 'tvStudyCourseNum'", TextView.class);
    // Cast to RatingBar, so the view with this id must be a RatingBar.
    target.rbCourseGrade = Utils.findRequiredViewAsType(source, R.id.rb_course_grade, "field 'rbCourseGrade'", RatingBar.class);
    target.tvCourseGrade = Utils.findRequiredViewAsType(source, R.id.tv_course_grade, "field 'tvCourseGrade'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws before touching the holder.
    this.target = null;

    // Drops every view reference so the holder no longer holds onto the row's views.
    target.ivIcon = null;
    target.ivTypeTip = null;
    target.ivVipTip = null;
    target.tvClassTitle = null;
    target.tvClassNum = null;
    target.tvStudyCourseNum = null;
    target.rbCourseGrade = null;
    target.tvCourseGrade = null;
  }
}
