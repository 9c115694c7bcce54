/*
 * Binds VerbalSearchActivity's five view fields and wires back and clear to onViewClicked, keeping
 * both clickable views so unbind can remove their listeners. unbind clears the target's fields and
 * the two listeners, and throws if the bindings are already cleared.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;

public class VerbalSearchActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind uses null to refuse a second call.
   */
  public VerbalSearchActivity target;

  public View view2131362784;

  public View view2131364274;

  @UiThread
  public VerbalSearchActivity_ViewBinding(final VerbalSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws IllegalStateException naming the quoted field at bind
    // time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.flexVerbal = Utils.findRequiredViewAsType(source, R.id.flex_verbal, "field 'flexVerbal'", FlexboxLayout.class);
    target.llHotVerbal = Utils.findRequiredViewAsType(source, R.id.ll_hot_verbal, "field 'llHotVerbal'", LinearLayout.class);
    target.rvVerbal = Utils.findRequiredViewAsType(source, R.id.rv_verbal, "field 'rvVerbal'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131362784 = view;
    // DebouncingOnClickListener ignores rapid repeat taps before onViewClicked, which runs its own
    // dbClick check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear, "method 'onViewClicked'");
    view2131364274 = view;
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
    VerbalSearchActivity target = this.target;
    // Fails fast on a second unbind, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etSearch = null;
    target.flexVerbal = null;
    target.llHotVerbal = null;
    target.rvVerbal = null;

    // Listeners are removed after the fields are nulled, then the view references are dropped.
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131364274.setOnClickListener(null);
    view2131364274 = null;
  }
}
