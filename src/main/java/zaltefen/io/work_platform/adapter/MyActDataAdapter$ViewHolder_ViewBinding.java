/*
 * Binds the five text views of a per-day activity data row onto a MyActDataAdapter.ViewHolder, and
 * clears them again on unbind. Each lookup checks both the id and the TextView type and throws if
 * the view is missing, so the row layout must contain all five ids.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyActDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MyActDataAdapter.ViewHolder target;

  @UiThread
  public MyActDataAdapter$ViewHolder_ViewBinding(MyActDataAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemTvActDay = Utils.findRequiredViewAsType(source, R.id.item_tv_act_day, "field 'itemTvActDay'", TextView.class);
    target.itemTvActNum = Utils.findRequiredViewAsType(source, R.id.item_tv_act_num, "field 'itemTvActNum'", TextView.class);
    target.itemTvActStraight = Utils.findRequiredViewAsType(source, R.id.item_tv_act_straight, "field 'itemTvActStraight'", TextView.class);
    target.itemTvActIntroduction = Utils.findRequiredViewAsType(source, R.id.item_tv_act_introduction, "field 'itemTvActIntroduction'", TextView.class);
    target.itemTvActPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_act_price, "field 'itemTvActPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActDataAdapter.ViewHolder target = this.target;
    // Unbind can run only once: target is set to null straight after this check, so a repeat call
    // throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTvActDay = null;
    target.itemTvActNum = null;
    target.itemTvActStraight = null;
    target.itemTvActIntroduction = null;
    target.itemTvActPrice = null;
  }
}
