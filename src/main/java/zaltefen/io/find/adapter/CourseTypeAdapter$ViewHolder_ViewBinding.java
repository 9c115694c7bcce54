/*
 * Looks up a CourseTypeAdapter row's title and CustomerGridView and sets them on its ViewHolder,
 * and unbind nulls them once. ButterKnife.bind in the holder's constructor finds this class by its
 * name.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CustomerGridView;

public class CourseTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CourseTypeAdapter.ViewHolder target;

  @UiThread
  public CourseTypeAdapter$ViewHolder_ViewBinding(CourseTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvClassTitle = Utils.findRequiredViewAsType(source, R.id.tv_class_title, "field 'tvClassTitle'", TextView.class);
    // A missing R.id.gv or a view that is not a CustomerGridView throws IllegalStateException
    // here.
    target.gv = Utils.findRequiredViewAsType(source, R.id.gv, "field 'gv'", CustomerGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseTypeAdapter.ViewHolder target = this.target;
    // Once cleared, a repeated unbind throws "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClassTitle = null;
    target.gv = null;
  }
}
