/*
 * Looks up the nine views of a product cover row by id and stores them in the holder, including
 * the swipe layout and its delete button. unbind clears every field and throws
 * IllegalStateException if the bindings were already cleared. The constructor must run before
 * unbind.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import zaltefen.io.R;

public class ProductCoverAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProductCoverAdapter.ViewHolder target;

  @UiThread
  public ProductCoverAdapter$ViewHolder_ViewBinding(ProductCoverAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class. Every id here
    // must therefore exist in the row layout.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvSubscribePrice = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_price, "field 'tvSubscribePrice'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    // The swipe layout is found by id like the plain views, so it too must be present in the
    // layout.
    target.smlDelete = Utils.findRequiredViewAsType(source, R.id.sml_delete, "field 'smlDelete'", SwipeMenuLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    target.rl_click = Utils.findRequiredViewAsType(source, R.id.rl_click, "field 'rl_click'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductCoverAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    target.ivAvatar = null;
    target.tvTitle = null;
    target.tvShare = null;
    target.tvProductPrice = null;
    target.tvSubscribePrice = null;
    target.ivCheck = null;
    target.smlDelete = null;
    target.btnDelete = null;
    target.rl_click = null;
  }
}
