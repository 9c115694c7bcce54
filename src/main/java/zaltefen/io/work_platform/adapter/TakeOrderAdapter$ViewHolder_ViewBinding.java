/*
 * Connects a take-order row holder to its five views. The constructor stores each view found by id
 * in the holder's fields, and unbind nulls them. ButterKnife.bind in the holder's constructor
 * finds this class from the holder's name.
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

public class TakeOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TakeOrderAdapter.ViewHolder target;

  @UiThread
  public TakeOrderAdapter$ViewHolder_ViewBinding(TakeOrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row view lacks the id or the view has another type.
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvItemTip = Utils.findRequiredViewAsType(source, R.id.tv_item_tip, "field 'tvItemTip'", TextView.class);
    target.ivItemPicture = Utils.findRequiredViewAsType(source, R.id.iv_item_picture, "field 'ivItemPicture'", ImageView.class);
    target.tvItemShareExplain = Utils.findRequiredViewAsType(source, R.id.tv_item_share_explain, "field 'tvItemShareExplain'", TextView.class);
    target.tvItemShare = Utils.findRequiredViewAsType(source, R.id.tv_item_share, "field 'tvItemShare'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOrderAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTitle = null;
    target.tvItemTip = null;
    target.ivItemPicture = null;
    target.tvItemShareExplain = null;
    target.tvItemShare = null;
  }
}
