/*
 * Fills NewlyDataFragment's list and refresh layout from the inflated view by id and clears both
 * on unbind. A second unbind throws.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class NewlyDataFragment_ViewBinding implements Unbinder {
  public NewlyDataFragment target;

  @UiThread
  public NewlyDataFragment_ViewBinding(NewlyDataFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or holds a view of another type.
    target.rvNewly = Utils.findRequiredViewAsType(source, R.id._rv_newly, "field 'rvNewly'", RecyclerView.class);
    target.srlNewly = Utils.findRequiredViewAsType(source, R.id._srl_newly, "field 'srlNewly'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewlyDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNewly = null;
    target.srlNewly = null;
  }
}
