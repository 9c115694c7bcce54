/*
 * Assigns ServiceOrderCustomYjfpActivity's back icon, title, expandable list and save text to
 * views found in source, and clears them again in unbind. No click listener is attached to any of
 * them here.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class ServiceOrderCustomYjfpActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. That null is how a repeated unbind is detected.
   */
  public ServiceOrderCustomYjfpActivity activity;

  @UiThread
  public ServiceOrderCustomYjfpActivity_ViewBinding(ServiceOrderCustomYjfpActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // ivBack is bound only as a field. Unlike the search screen's binding, no click handler is
    // wired to it here.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    activity.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    activity.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lv_parent, "field 'lvParent'");
    activity.lvParent = Utils.castView(view, R.id.lv_parent, "field 'lvParent'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave'");
    activity.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceOrderCustomYjfpActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing activity first makes a second call throw above, instead of nulling the fields
    // again.
    activity = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.lvParent = null;
    target.tvSave = null;
  }
}
