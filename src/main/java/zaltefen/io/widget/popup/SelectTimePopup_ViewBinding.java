/*
 * Looks up the views of a SelectTimePopup by id, stores the two time TextViews in its fields and
 * routes clicks on those two views and on the confirm and cancel views to its single onViewClicked
 * method. The constructor does all binding at once. unbind reverses it by clearing the target's
 * fields and every click listener, and it may run only once.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SelectTimePopup_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SelectTimePopup target;

  private View tvStartTimeView;

  private View tvEndTimeView;

  /**
   * The confirm and cancel views are bound only for clicks and have no field in the target, so
   * these references are the binder's only handle for detaching their listeners.
   */
  private View methodView1;

  private View methodView2;

  @UiThread
  public SelectTimePopup_ViewBinding(SelectTimePopup target) {
    // Uses the popup itself as the view root, so the ids are searched within its own hierarchy.
    this(target, target);
  }

  @UiThread
  public SelectTimePopup_ViewBinding(SelectTimePopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent, so the layout must
    // contain all four views.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap calls onViewClicked once. The clicked view is passed on so the target can tell the four
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sd_confirm, "method 'onViewClicked'");
    methodView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sd_cancel, "method 'onViewClicked'");
    methodView2 = view;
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
    SelectTimePopup target = this.target;
    // target is cleared before anything else, so any later unbind fails at this check instead of
    // touching view references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;

    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    methodView1.setOnClickListener(null);
    methodView1 = null;
    methodView2.setOnClickListener(null);
    methodView2 = null;
  }
}
