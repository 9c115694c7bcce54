/*
 * Connects SlideBannerActivity to its layout: the constructor looks up the title, right-hand text
 * and list views and stores them in the activity's fields. Taps on the right-hand text and the
 * back area go to onViewClicked through debounced listeners. The two clickable views are kept so
 * that unbind can detach their listeners; unbind also clears the activity fields and may run only
 * once.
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

public class SlideBannerActivity_ViewBinding implements Unbinder {
  public SlideBannerActivity activity;

  public View rightView;

  public View backView;

  @UiThread
  public SlideBannerActivity_ViewBinding(final SlideBannerActivity activity, View source) {
    this.activity = activity;

    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    activity.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    // Kept so unbind can remove this listener later.
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.rvSlideBanner = Utils.findRequiredViewAsType(source, R.id.rv_slide_banner, "field 'rvSlideBanner'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideBannerActivity activity = this.activity;
    // A second unbind finds the reference already cleared and throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first is what makes any repeat call fail the check above.
    this.activity = null;

    activity.tvTitle = null;
    activity.tvRight = null;
    activity.rvSlideBanner = null;

    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
