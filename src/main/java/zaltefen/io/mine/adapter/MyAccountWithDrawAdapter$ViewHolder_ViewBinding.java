/*
 * Connects a MyAccountWithDrawAdapter.ViewHolder to the nine views of one withdrawal record row:
 * eight text views and the LinearLayout for the failure block. The constructor looks up each view
 * by id as a required view of the given type and stores it in the holder, and unbind clears every
 * one of those fields. The binding holds the holder until unbind, and a second unbind throws
 * because that reference is already null.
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

public class MyAccountWithDrawAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MyAccountWithDrawAdapter.ViewHolder holder;

  @UiThread
  public MyAccountWithDrawAdapter$ViewHolder_ViewBinding(MyAccountWithDrawAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvNickname = Utils.findRequiredViewAsType(source, R.id.tvNickname, "field 'tvNickname'", TextView.class);
    holder.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    holder.tvTakeMode = Utils.findRequiredViewAsType(source, R.id.tvTakeMode, "field 'tvTakeMode'", TextView.class);
    holder.tvProcedureMoney = Utils.findRequiredViewAsType(source, R.id.tvProcedureMoney, "field 'tvProcedureMoney'", TextView.class);
    holder.tvAfterMoney = Utils.findRequiredViewAsType(source, R.id.tvAfterMoney, "field 'tvAfterMoney'", TextView.class);
    holder.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    holder.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // llCause is looked up as a LinearLayout because the adapter only toggles its visibility,
    // while tvFailCause receives the reason text separately.
    holder.llCause = Utils.findRequiredViewAsType(source, R.id.llCause, "field 'llCause'", LinearLayout.class);
    holder.tvFailCause = Utils.findRequiredViewAsType(source, R.id.tvFailCause, "field 'tvFailCause'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local first so its fields can be cleared after this binding drops
    // its reference.
    MyAccountWithDrawAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvNickname = null;
    holder.tvMoney = null;
    holder.tvTakeMode = null;
    holder.tvProcedureMoney = null;
    holder.tvAfterMoney = null;
    holder.tvTime = null;
    holder.tvStatus = null;
    holder.llCause = null;
    holder.tvFailCause = null;
  }
}
