/*
 * Binds the three views of a group row onto the group adapter's holder: the nested list, the shoot
 * label and the delete icon. All lookups run once per holder, in the constructor. unbind nulls the
 * fields and may run only once.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OpenServiceArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OpenServiceArrangeAdapter.ViewHolder target;

  @UiThread
  public OpenServiceArrangeAdapter$ViewHolder_ViewBinding(OpenServiceArrangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.arrangeDetailList = Utils.findRequiredViewAsType(source, R.id.arrange_detail_list, "field 'arrangeDetailList'", RecyclerView.class);
    target.tvPhotoNum = Utils.findRequiredViewAsType(source, R.id.tvPhotoNum, "field 'tvPhotoNum'", TextView.class);
    target.iv_delete_arrange = Utils.findRequiredViewAsType(source, R.id.iv_delete_arrange, "field 'iv_delete_arrange'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenServiceArrangeAdapter.ViewHolder target = this.target;
    // After the first unbind target is null, so any repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.arrangeDetailList = null;
    target.tvPhotoNum = null;
    target.iv_delete_arrange = null;
  }
}
