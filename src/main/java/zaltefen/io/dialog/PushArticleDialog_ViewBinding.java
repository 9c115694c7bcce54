/*
 * Binds PushArticleDialog's list field and routes debounced taps on the cancel and confirm views
 * to the dialog's onViewClicked(View), which tells them apart by view id. unbind clears the field
 * and both listeners, and throws if it is called again.
 */
package zaltefen.io.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class PushArticleDialog_ViewBinding implements Unbinder {
  public PushArticleDialog target;

  public View view1;

  public View view2;

  @UiThread
  public PushArticleDialog_ViewBinding(final PushArticleDialog target, View source) {
    this.target = target;

    View view;
    target.rvPushArticle = Utils.findRequiredViewAsType(source, R.id.rvPushArticle, "field 'rvPushArticle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both buttons share one handler, so the tapped view is passed along instead of a fixed
    // action.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PushArticleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPushArticle = null;

    // Each stored view loses its listener, so it no longer refers to the dialog.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
