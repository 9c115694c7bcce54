/*
 * Fills the four view fields of a RushProductAdapter.ViewHolder from its row layout and clears
 * them again in unbind, which may be called only once after construction.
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

public class RushProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  public RushProductAdapter.ViewHolder target;

  @UiThread
  public RushProductAdapter$ViewHolder_ViewBinding(RushProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, throws here with the quoted field name in the
    // message.
    target.mIvProductPicture = Utils.findRequiredViewAsType(source, R.id.iv_product_picture, "field 'mIvProductPicture'", ImageView.class);
    target.mTvProductContent = Utils.findRequiredViewAsType(source, R.id.tv_product_content, "field 'mTvProductContent'", TextView.class);
    target.mTvProductAttributes = Utils.findRequiredViewAsType(source, R.id.tv_product_attributes, "field 'mTvProductAttributes'", TextView.class);
    target.mTvProductCheck = Utils.findRequiredViewAsType(source, R.id.tv_product_check, "field 'mTvProductCheck'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RushProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind call fail at the check above.
    this.target = null;

    target.mIvProductPicture = null;
    target.mTvProductContent = null;
    target.mTvProductAttributes = null;
    target.mTvProductCheck = null;
  }
}
