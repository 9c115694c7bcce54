/*
 * Binds the name, amount and ratio TextViews of ProportionChildAdapter.ViewHolder by id from the
 * child row's view and releases them in unbind, which may run only once per binding object.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ProportionChildAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProportionChildAdapter.ViewHolder target;

  @UiThread
  public ProportionChildAdapter$ViewHolder_ViewBinding(ProportionChildAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws at construction with the quoted field
    // named in the message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProportionChildAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail fast.
    this.target = null;

    target.tvName = null;
    target.tvMoney = null;
    target.tvRatio = null;
  }
}
