/*
 * Binds the three views of a left label-list row into LabelManageLeftAdapter.ViewHolder and
 * releases them again. ButterKnife.bind in the holder's constructor finds this class by the
 * holder's class name plus "_ViewBinding" and runs its constructor. Each lookup there throws if
 * the id is missing or the view has another type, and unbind clears the same fields.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class LabelManageLeftAdapter$ViewHolder_ViewBinding implements Unbinder {
  public LabelManageLeftAdapter.ViewHolder target;

  @UiThread
  public LabelManageLeftAdapter$ViewHolder_ViewBinding(LabelManageLeftAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    target.mItemIvDeleteLeft = Utils.findRequiredViewAsType(source, R.id.item_iv_delete_left, "field 'mItemIvDeleteLeft'", ImageView.class);
    target.mItemLl = Utils.findRequiredViewAsType(source, R.id.item_ll, "field 'mItemLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelManageLeftAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvTitle = null;
    target.mItemIvDeleteLeft = null;
    target.mItemLl = null;
  }
}
