/*
 * Fills the view fields of AllCourseAdapter.ViewHolder from an inflated row and clears them again,
 * following ButterKnife's Unbinder contract. ButterKnife.bind, called in the holder's constructor,
 * finds this class by its name and runs the constructor with the holder and its item view. After
 * that, unbind may be called once to drop the references.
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

public class AllCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  public AllCourseAdapter.ViewHolder target;

  @UiThread
  public AllCourseAdapter$ViewHolder_ViewBinding(AllCourseAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the field text, if the id is
    // missing from the layout or the view is not of the given class, so a layout change breaks
    // here rather than later in onBindViewHolder.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivTypeTip = Utils.findRequiredViewAsType(source, R.id.iv_type_tip, "field 'ivTypeTip'", ImageView.class);
    target.ivVipTip = Utils.findRequiredViewAsType(source, R.id.iv_vip_tip, "field 'ivVipTip'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvClassNum = Utils.findRequiredViewAsType(source, R.id.tv_class_num, "field 'tvClassNum'", TextView.class);
    target.tvStudyCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_study_course_num, "field 'tvStudyCourseNum'", TextView.class);
    target.rbCourseGrade = Utils.findRequiredViewAsType(source, R.id.rb_course_grade, "field 'rbCourseGrade'", RatingBar.class);
    target.tvCourseGrade = Utils.findRequiredViewAsType(source, R.id.tv_course_grade, "field 'tvCourseGrade'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the holder's fields are nulled, so a repeated call stops at
    // the check above.
    this.target = null;

    target.ivIcon = null;
    target.ivTypeTip = null;
    target.ivVipTip = null;
    target.tvTitle = null;
    target.tvTip = null;
    target.tvClassNum = null;
    target.tvStudyCourseNum = null;
    target.rbCourseGrade = null;
    target.tvCourseGrade = null;
  }
}
