/*
 * Connects a label row holder to its views by id and releases them again. unbind works only once
 * after construction, because it clears target before nulling each view field.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MyLabelAdapter.ViewHolder target;

  @UiThread
  public MyLabelAdapter$ViewHolder_ViewBinding(MyLabelAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with an IllegalStateException, not later
    // when the row is drawn.
    target.llAlpha = Utils.findRequiredViewAsType(source, R.id.ll_item_add_label_alpha, "field 'llAlpha'", LinearLayout.class);
    target.tvItemAddLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_add_label, "field 'tvItemAddLabel'", TextView.class);
    target.ivItemLabel = Utils.findRequiredViewAsType(source, R.id.iv_item_label, "field 'ivItemLabel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLabelAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAlpha = null;
    target.tvItemAddLabel = null;
    target.ivItemLabel = null;
  }
}
