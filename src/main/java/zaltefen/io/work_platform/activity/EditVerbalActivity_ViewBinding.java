/*
 * Binds EditVerbalActivity's title and label list views and sends clicks on iv_left_btn to the
 * no-argument onViewClicked through a debouncing listener. unbind may run only once: it clears
 * target first, so a second call throws, then nulls the two view fields and detaches the back
 * button listener.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class EditVerbalActivity_ViewBinding implements Unbinder {
  public EditVerbalActivity target;

  public View viewLeftBtn;

  @UiThread
  public EditVerbalActivity_ViewBinding(final EditVerbalActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rvLabel'", RecyclerView.class);
    // iv_left_btn has no activity field, so it is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_left_btn, "method 'onViewClicked'");
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditVerbalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvLabel = null;

    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
  }
}
