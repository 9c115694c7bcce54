/*
 * Binds the six views of ProportionAdapter.ViewHolder by id from the row's view: the clickable
 * row, name, amount, ratio, expand arrow and nested child list. unbind clears them again. Each
 * lookup also checks the view's type, so an id that points at another widget class fails when the
 * holder is created, not on first use.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ProportionAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ProportionAdapter.ViewHolder target;

  @UiThread
  public ProportionAdapter$ViewHolder_ViewBinding(ProportionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name only feeds the exception text when the id is missing or the type does
    // not match.
    target.llGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProportionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a repeated unbind into an IllegalStateException rather than a
    // second pass over cleared fields.
    this.target = null;

    target.llGroup = null;
    target.tvName = null;
    target.tvMoney = null;
    target.tvRatio = null;
    target.ivMore = null;
    target.rvList = null;
  }
}
