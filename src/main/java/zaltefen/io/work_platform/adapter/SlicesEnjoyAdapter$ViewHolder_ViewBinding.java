/*
 * Binds the six views of a slice row, including a nested RecyclerView for its pictures, into a
 * SlicesEnjoyAdapter.ViewHolder, and clears them on unbind. The constructor throws
 * IllegalStateException if any required id is missing or has the wrong view type.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SlicesEnjoyAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SlicesEnjoyAdapter.ViewHolder target;

  @UiThread
  public SlicesEnjoyAdapter$ViewHolder_ViewBinding(SlicesEnjoyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    // The nested list is looked up as an androidx RecyclerView, so the row layout must use that
    // class for rv_pic.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvIsShow = Utils.findRequiredViewAsType(source, R.id.tv_is_show, "field 'tvIsShow'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlicesEnjoyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails at the check above because the target was already cleared.
    this.target = null;

    target.tvTitle = null;
    target.tvShare = null;
    target.rvPic = null;
    target.tvTime = null;
    target.tvIsShow = null;
    target.ivCheck = null;
  }
}
