/*
 * Binds the four view fields of a SearchAllAdapter.ViewHolder to children of a row view by id, and
 * clears them again on unbind. The constructor runs on the UI thread with the inflated row as
 * source. Utils.findRequiredViewAsType fails if a view is missing or has another type.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SearchAllAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SearchAllAdapter.ViewHolder target;

  @UiThread
  public SearchAllAdapter$ViewHolder_ViewBinding(SearchAllAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.llAddContent = Utils.findRequiredViewAsType(source, R.id.ll_add_content, "field 'llAddContent'", LinearLayout.class);
    target.itemRl = Utils.findRequiredViewAsType(source, R.id.item_rl, "field 'itemRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAllAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so a binding can be cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMore = null;
    target.llAddContent = null;
    target.itemRl = null;
  }
}
