/*
 * Connects a VerBalDialog to its layout. The label field, the submit view and the cancel view all
 * send clicks to onViewClicked through debouncing listeners. The label field and the content
 * editor are also stored in the dialog's fields. unbind clears those fields and listeners, and a
 * second call throws.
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
import zaltefen.io.widget.CustomEditText;

public class VerBalDialog_ViewBinding implements Unbinder {
  public VerBalDialog target;

  /**
   * These references let unbind remove the listeners it set here.
   */
  public View selectCategoryView;

  public View submitView;

  public View cancelView;

  @UiThread
  public VerBalDialog_ViewBinding(VerBalDialog target, View source) {
    this.target = target;

    View view;
    // tv_select_category is looked up once and serves both as a field and as a click source.
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_select_category, "field 'tvSelectCategory' and method 'onViewClicked'");
    target.tvSelectCategory = Utils.castView(view, R.id.tv_select_category, "field 'tvSelectCategory'", TextView.class);
    selectCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Must be a CustomEditText, or the lookup throws.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    cancelView = view;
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
    VerBalDialog target = this.target;
    // target is null after the first unbind, so a repeat call fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectCategory = null;
    target.etContent = null;

    selectCategoryView.setOnClickListener(null);
    selectCategoryView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
