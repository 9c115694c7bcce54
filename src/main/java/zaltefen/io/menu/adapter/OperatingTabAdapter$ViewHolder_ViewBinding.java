/*
 * Meets the Unbinder contract for a tab row holder. The constructor looks up the required tab
 * TextView in the given root view, and unbind always throws IllegalStateException, reporting the
 * bindings as already cleared.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OperatingTabAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public OperatingTabAdapter$ViewHolder_ViewBinding(OperatingTabAdapter$ViewHolder target, View source) {
    TextView operatingTab = Utils.findRequiredViewAsType(source, R.id.item_tv_operating_tab, "field 'mItemTvOperatingTab'", TextView.class);
    throw null;
  }

  @CallSuper
  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
