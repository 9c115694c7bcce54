/*
 * Connects FunctionDetailsActivity's six view fields to the inflated layout and gives the back
 * button a debounced click listener. unbind clears all of these so the activity is no longer
 * referenced, and a second call fails.
 */
package zaltefen.io.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class FunctionDetailsActivity_ViewBinding implements Unbinder {
  public FunctionDetailsActivity target;

  public View backView;

  @UiThread
  public FunctionDetailsActivity_ViewBinding(final FunctionDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_icon, "field 'ivItemIcon'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvItemTip = Utils.findRequiredViewAsType(source, R.id.tv_item_tip, "field 'tvItemTip'", TextView.class);
    target.tvItemPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_price, "field 'tvItemPrice'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.m_web_view, "field 'mWebView'", WebView.class);
    // The back button is the only view that gets a listener, and it is looked up as a plain View
    // because only its clicks matter.
    view = Utils.findRequiredView(source, R.id.iv_left_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target's handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionDetailsActivity target = this.target;
    // Clearing target first makes any later unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivItemIcon = null;
    target.tvItemTitle = null;
    target.tvItemTip = null;
    target.tvItemPrice = null;
    target.mWebView = null;

    // The listener is detached before the view reference is dropped.
    backView.setOnClickListener(null);
    backView = null;
  }
}
