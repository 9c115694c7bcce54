/*
 * Connects the title and flexbox fields of a ServiceDetailsAdapter row holder to their views, and
 * clears them in unbind. Each view is looked up by id under the given root, and a binding can be
 * cleared only once.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;

public class ServiceDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ServiceDetailsAdapter.ViewHolder holder;

  @UiThread
  public ServiceDetailsAdapter$ViewHolder_ViewBinding(ServiceDetailsAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Each lookup throws an exception naming the field if its id is absent or the view has a
    // different class.
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.flexServiceDetails = Utils.findRequiredViewAsType(source, R.id.flex_service_details, "field 'flexServiceDetails'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local first, so calling unbind a second time throws.
    ServiceDetailsAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvTitle = null;
    holder.flexServiceDetails = null;
  }
}
