/*
 * Binds VerbalActivity's layout views into its fields and sends clicks on tv_right, tv_search and
 * iv_back to its one onViewClicked handler. The constructor looks up each view under source, sets
 * the typed fields, and keeps the three clickable views in the view fields so unbind can detach
 * their listeners later. unbind runs once after binding; it nulls the target's fields and
 * listeners so nothing here still points at the activity's views.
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

import com.google.android.flexbox.FlexboxLayout;

import zaltefen.io.R;

public class VerbalActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value tells unbind that the bindings are
   * already gone.
   */
  public VerbalActivity target;

  public View view2131364743;

  public View view2131364761;

  public View view2131362784;

  @UiThread
  public VerbalActivity_ViewBinding(final VerbalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a layout mismatch fails at bind time and not as a
    // later null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_right is both a field and a click source, so it is found once, cast for the field, and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131364743 = view;
    // DebouncingOnClickListener ignores repeat taps that arrive before the previous click has been
    // handled; onViewClicked tells the buttons apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131364761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvWorkVerbalLeft = Utils.findRequiredViewAsType(source, R.id.rv_work_verbal_left, "field 'rvWorkVerbalLeft'", RecyclerView.class);
    target.flexVerbal = Utils.findRequiredViewAsType(source, R.id.flex_verbal, "field 'flexVerbal'", FlexboxLayout.class);
    target.rvVerbalRight = Utils.findRequiredViewAsType(source, R.id.rv_verbal_right, "field 'rvVerbalRight'", RecyclerView.class);
    // iv_back has no field, so only view2131362784 holds it for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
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
    VerbalActivity target = this.target;
    // Calling unbind twice fails here, before any view field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.tvSearch = null;
    target.rvWorkVerbalLeft = null;
    target.flexVerbal = null;
    target.rvVerbalRight = null;

    // Fields are nulled first, then each listener is removed and its view reference dropped.
    view2131364743.setOnClickListener(null);
    view2131364743 = null;
    view2131364761.setOnClickListener(null);
    view2131364761 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
  }
}
