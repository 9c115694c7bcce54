/*
 * Connects a MyAccountInComeAdapter.ViewHolder to the six text views of one income record row. The
 * constructor finds each required view by id and stores it in the holder, and unbind sets those
 * fields back to null. Binding must come before unbind. A second unbind throws because the first
 * call clears the stored holder reference.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyAccountInComeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MyAccountInComeAdapter.ViewHolder holder;

  @UiThread
  public MyAccountInComeAdapter$ViewHolder_ViewBinding(MyAccountInComeAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Required lookups fail at bind time if the row layout lacks one of these ids or holds a
    // non-TextView there.
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    holder.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    holder.tvBeforeMoney = Utils.findRequiredViewAsType(source, R.id.tvBeforeMoney, "field 'tvBeforeMoney'", TextView.class);
    holder.tvAfterMoney = Utils.findRequiredViewAsType(source, R.id.tvAfterMoney, "field 'tvAfterMoney'", TextView.class);
    holder.tvChange = Utils.findRequiredViewAsType(source, R.id.tvChange, "field 'tvChange'", TextView.class);
    holder.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local first so its fields can still be cleared after the reference
    // is dropped.
    MyAccountInComeAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvTitle = null;
    holder.tvMoney = null;
    holder.tvBeforeMoney = null;
    holder.tvAfterMoney = null;
    holder.tvChange = null;
    holder.tvTime = null;
  }
}
