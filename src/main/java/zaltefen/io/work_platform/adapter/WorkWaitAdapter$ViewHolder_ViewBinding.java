/*
 * Fills a WorkWaitAdapter.ViewHolder's icon, count, name and divider fields from one inflated row,
 * and unbind clears them. The divider is looked up as a plain View, so any view type works for it,
 * while the other three must be an ImageView and two TextViews. A second unbind throws because the
 * first one clears target.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WorkWaitAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WorkWaitAdapter.ViewHolder target;

  @UiThread
  public WorkWaitAdapter$ViewHolder_ViewBinding(WorkWaitAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.mTvWaitNum = Utils.findRequiredViewAsType(source, R.id.mTvWaitNum, "field 'mTvWaitNum'", TextView.class);
    target.mTvWaitName = Utils.findRequiredViewAsType(source, R.id.mTvWaitName, "field 'mTvWaitName'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkWaitAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.mTvWaitNum = null;
    target.mTvWaitName = null;
    target.viewLine = null;
  }
}
