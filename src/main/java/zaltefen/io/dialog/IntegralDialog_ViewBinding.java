/*
 * Binds IntegralDialog to its layout. The content text view is looked up and stored, and the
 * confirm view is both stored and given a click listener that calls onViewClicked. unbind nulls
 * both fields and removes the listener, and it throws if it has already run.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class IntegralDialog_ViewBinding implements Unbinder {
  private IntegralDialog target;

  private View viewSure;

  @UiThread
  public IntegralDialog_ViewBinding(IntegralDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // A single lookup serves both the field and the click handler, so the same view is cast for
    // the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvSure = null;

    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
