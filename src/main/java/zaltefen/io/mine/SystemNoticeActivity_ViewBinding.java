/*
 * Binds SystemNoticeActivity's title text, notice list and back button to views found in a source
 * view, and undoes that in unbind. The constructor stores the target, fills its two view fields
 * and sets a debouncing click listener on the back button that calls onViewClicked. The back view
 * is kept in a field so that unbind can remove that listener.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SystemNoticeActivity_ViewBinding implements Unbinder {
  public SystemNoticeActivity target;

  public View view2131362784;

  @UiThread
  public SystemNoticeActivity_ViewBinding(final SystemNoticeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvSystemAff = Utils.findRequiredViewAsType(source, R.id.rv_system_aff, "field 'rvSystemAff'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemNoticeActivity target = this.target;
    // unbind may run only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvSystemAff = null;

    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
