/*
 * Connects a MineOrderAdapter.ViewHolder to the views of one order row. The constructor looks up
 * seven child views of the row by resource id and stores them in the holder's public fields, and
 * unbind clears those same fields. The binding keeps its own reference to the holder so that
 * unbind can reach the fields again. The two calls must come in that order, and a second unbind
 * throws.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MineOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MineOrderAdapter.ViewHolder holder;

  /**
   * Each lookup uses findRequiredViewAsType, so a row layout that lacks one of these ids, or holds
   * a view of another type there, fails at bind time instead of leaving a null field.
   */
  @UiThread
  public MineOrderAdapter$ViewHolder_ViewBinding(MineOrderAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    holder.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
    holder.llOrderAddProduct = Utils.findRequiredViewAsType(source, R.id.llOrderAddProduct, "field 'llOrderAddProduct'", LinearLayout.class);
    holder.tvOrderPay = Utils.findRequiredViewAsType(source, R.id.tvOrderPay, "field 'tvOrderPay'", TextView.class);
    holder.tvOrderNoPay = Utils.findRequiredViewAsType(source, R.id.tvOrderNoPay, "field 'tvOrderNoPay'", TextView.class);
    holder.tvOrderYesPay = Utils.findRequiredViewAsType(source, R.id.tvOrderYesPay, "field 'tvOrderYesPay'", TextView.class);
    holder.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so its views can still be
    // nulled after this binding lets go of it.
    MineOrderAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvOrderId = null;
    holder.tvOrderStatus = null;
    holder.llOrderAddProduct = null;
    holder.tvOrderPay = null;
    holder.tvOrderNoPay = null;
    holder.tvOrderYesPay = null;
    holder.tvOrderTime = null;
  }
}
