/*
 * Binds VerbalDetailsActivity's six view fields from its layout and wires back, more and copy to
 * its onViewClicked handler. The constructor fills the fields and keeps each clickable view so
 * unbind can detach it. unbind nulls all of these and throws if it is called a second time.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class VerbalDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a repeat call.
   */
  public VerbalDetailsActivity target;

  public View view2131362784;

  public View view2131362856;

  public View view2131364846;

  @UiThread
  public VerbalDetailsActivity_ViewBinding(final VerbalDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field if the id is
    // missing or has the wrong view type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvVerbalTitle = Utils.findRequiredViewAsType(source, R.id.tv_verbal_title, "field 'mTvVerbalTitle'", TextView.class);
    target.mTvVerbalTime = Utils.findRequiredViewAsType(source, R.id.tv_verbal_time, "field 'mTvVerbalTime'", TextView.class);
    target.mTvVerbalContent = Utils.findRequiredViewAsType(source, R.id.tv_verbal_content, "field 'mTvVerbalContent'", TextView.class);
    target.mRvShowLabel = Utils.findRequiredViewAsType(source, R.id.rv_show_label, "field 'mRvShowLabel'", RecyclerView.class);
    target.mLlVerbal = Utils.findRequiredViewAsType(source, R.id.ll_verbal, "field 'mLlVerbal'", LinearLayout.class);
    // back, more and copy have no fields on the activity, so the view fields here are the only
    // references kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131362784 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one burst gives a single onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    view2131362856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy, "method 'onViewClicked'");
    view2131364846 = view;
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
    VerbalDetailsActivity target = this.target;
    // A null target means unbind already ran, so a second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvVerbalTitle = null;
    target.mTvVerbalTime = null;
    target.mTvVerbalContent = null;
    target.mRvShowLabel = null;
    target.mLlVerbal = null;

    // After the fields are nulled, each listener is removed and its view reference dropped.
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131362856.setOnClickListener(null);
    view2131362856 = null;
    view2131364846.setOnClickListener(null);
    view2131364846 = null;
  }
}
