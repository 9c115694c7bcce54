/*
 * Binds the views of an offline course row to an OfflineCourseAdapter.ViewHolder by resource id
 * and nulls them again on unbind. Each lookup fails if the id is missing from source or the view
 * has another type, and a second unbind throws.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OfflineCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call.
   */
  public OfflineCourseAdapter.ViewHolder target;

  @UiThread
  public OfflineCourseAdapter$ViewHolder_ViewBinding(OfflineCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name appears in the error message when the lookup fails.
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfflineCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind hits the check above rather than nulling
    // fields twice.
    this.target = null;

    // Releases the holder's references to the row's views.
    target.rlContent = null;
    target.ivPic = null;
    target.tvTitle = null;
    target.tvTip = null;
    target.tvAddress = null;
    target.tvTime = null;
    target.tvPrice = null;
  }
}
