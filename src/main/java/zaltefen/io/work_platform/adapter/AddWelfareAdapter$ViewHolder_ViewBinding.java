/*
 * Looks up the cover, delete and title views of one product row and stores them in an
 * AddWelfareAdapter.ViewHolder. Unbind releases them again.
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

public class AddWelfareAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddWelfareAdapter.ViewHolder target;

  @UiThread
  public AddWelfareAdapter$ViewHolder_ViewBinding(AddWelfareAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemIvCover = Utils.findRequiredViewAsType(source, R.id.item_iv_cover, "field 'mItemIvCover'", ImageView.class);
    target.mItemIvDelete = Utils.findRequiredViewAsType(source, R.id.item_iv_delete, "field 'mItemIvDelete'", ImageView.class);
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddWelfareAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is nulled on the first. The local copy keeps the
    // holder reachable while its three fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemIvCover = null;
    target.mItemIvDelete = null;
    target.mItemTvTitle = null;
  }
}
