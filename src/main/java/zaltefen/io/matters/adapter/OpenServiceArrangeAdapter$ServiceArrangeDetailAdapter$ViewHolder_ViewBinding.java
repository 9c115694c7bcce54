/*
 * Wires the views of one service row into the holder fields of the nested detail adapter, and
 * clears them again later. The constructor looks up each view in the inflated row by its id and
 * stores it on the target, cast to its widget type. unbind sets the same five fields back to null
 * and may run only once for each binding.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OpenServiceArrangeAdapter$ServiceArrangeDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OpenServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is missing from the row or the view has a different type, so the
   * layout and the field types must stay in step.
   */
  @UiThread
  public OpenServiceArrangeAdapter$ServiceArrangeDetailAdapter$ViewHolder_ViewBinding(OpenServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvServiceProjectName = Utils.findRequiredViewAsType(source, R.id.tvServiceProjectName, "field 'tvServiceProjectName'", TextView.class);
    target.tvServiceStaff = Utils.findRequiredViewAsType(source, R.id.tvServiceStaff, "field 'tvServiceStaff'", TextView.class);
    target.tvServiceStartDate = Utils.findRequiredViewAsType(source, R.id.tvServiceStartDate, "field 'tvServiceStartDate'", TextView.class);
    target.tvServiceEndDate = Utils.findRequiredViewAsType(source, R.id.tvServiceEndDate, "field 'tvServiceEndDate'", TextView.class);
    target.arrange_content_ll = Utils.findRequiredViewAsType(source, R.id.arrange_content_ll, "field 'arrange_content_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServiceProjectName = null;
    target.tvServiceStaff = null;
    target.tvServiceStartDate = null;
    target.tvServiceEndDate = null;
    target.arrange_content_ll = null;
  }
}
