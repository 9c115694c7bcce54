/*
 * Connects SelectMorePopup's layout to its fields and click handler. It looks up the submit bar
 * and the recycler view by id, and sends taps on the reset and confirm views to onViewClicked
 * through debouncing listeners that ignore a quick repeat click. The Utils.findRequired calls
 * throw if an id is missing from the layout and use the quoted description in the error. unbind
 * undoes all of this once: it clears the target's fields and detaches both listeners.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SelectMorePopup_ViewBinding implements Unbinder {
  private SelectMorePopup target;

  private View viewReset;

  private View viewConfirm;

  @UiThread
  public SelectMorePopup_ViewBinding(SelectMorePopup target) {
    // The popup is itself the root view, so it serves as both the target and the source the ids
    // are looked up in.
    this(target, target);
  }

  @UiThread
  public SelectMorePopup_ViewBinding(final SelectMorePopup target, View source) {
    this.target = target;

    View view;
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.rvMoreCondition = Utils.findRequiredViewAsType(source, R.id.rv_more_condition, "field 'rvMoreCondition'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    // Kept only so unbind can remove this view's listener later.
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_confirm, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMorePopup target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSubmit = null;
    target.rvMoreCondition = null;

    viewReset.setOnClickListener(null);
    viewReset = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
