/*
 * Binds the AddLabelActivity layout. The constructor writes the title and three RecyclerViews into
 * the activity and gives the back and update views debounced click listeners that both call
 * onViewClicked. unbind, allowed once, clears those fields and detaches the listeners so the views
 * stop referring to the activity.
 */
package zaltefen.io.menu.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddLabelActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means the bindings were already cleared.
   */
  public AddLabelActivity target;

  public View backView;

  /**
   * Held only so unbind can detach its listener.
   */
  public View updateView;

  @UiThread
  public AddLabelActivity_ViewBinding(final AddLabelActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws here, naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rvLabel'", RecyclerView.class);
    target.rvMyLabel = Utils.findRequiredViewAsType(source, R.id.rv_my_label, "field 'rvMyLabel'", RecyclerView.class);
    target.rvSystemLabel = Utils.findRequiredViewAsType(source, R.id.rv_system_label, "field 'rvSystemLabel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both listeners call the same onViewClicked, which picks the branch from the view id.
    view = Utils.findRequiredView(source, R.id.tv_update, "method 'onViewClicked'");
    updateView = view;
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
    AddLabelActivity target = this.target;
    // A second call fails here instead of touching already cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvLabel = null;
    target.rvMyLabel = null;
    target.rvSystemLabel = null;

    // Listeners are removed before the references are dropped.
    backView.setOnClickListener(null);
    backView = null;
    updateView.setOnClickListener(null);
    updateView = null;
  }
}
