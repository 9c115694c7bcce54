/*
 * Connects AddRecommendActivity to its layout. The constructor finds each required view by id and
 * stores it in the activity's fields. It also routes clicks on the confirm, back and cancel views
 * to onViewClicked through debouncing listeners. unbind undoes all of this exactly once, clearing
 * the fields and detaching the listeners.
 */
package zaltefen.io.web.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddRecommendActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which checks it to detect a second call.
   */
  public AddRecommendActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  public View viewTvSure;

  public View viewIvReturn;

  public View viewTvCancel;

  @UiThread
  public AddRecommendActivity_ViewBinding(final AddRecommendActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a TextView; the string names the field in
    // that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvAddRecommend = Utils.findRequiredViewAsType(source, R.id.rv_add_recommend, "field 'rvAddRecommend'", RecyclerView.class);
    // tv_sure is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewTvSure = view;
    // The debouncing listener drops rapid repeat taps before onViewClicked applies its own dbClick
    // check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Back and cancel have no fields; only their listeners and the views kept for unbind are set.
    view = Utils.findRequiredView(source, R.id.iv_return, "method 'onViewClicked'");
    viewIvReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddRecommendActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvAddRecommend = null;
    target.tvSure = null;

    // Removes each listener so the views no longer reference the activity.
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewIvReturn.setOnClickListener(null);
    viewIvReturn = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
