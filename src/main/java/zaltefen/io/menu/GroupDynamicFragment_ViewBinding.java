/*
 * Looks up GroupDynamicFragment's list and refresh layout in the inflated view and nulls both on
 * unbind. Each id is required and type-checked. Because unbind clears these fields, stopLoading
 * and refreshNoMore check srlDynamic for null before using it.
 */
package zaltefen.io.menu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class GroupDynamicFragment_ViewBinding implements Unbinder {
  public GroupDynamicFragment target;

  @UiThread
  public GroupDynamicFragment_ViewBinding(GroupDynamicFragment target, View source) {
    this.target = target;

    target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
    target.srlDynamic = Utils.findRequiredViewAsType(source, R.id.srl_dynamic, "field 'srlDynamic'", SmartRefreshLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    GroupDynamicFragment target = this.target;
    // A second unbind throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDynamic = null;
    target.srlDynamic = null;
  }
}
