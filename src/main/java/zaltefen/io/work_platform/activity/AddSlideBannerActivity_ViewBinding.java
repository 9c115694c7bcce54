/*
 * Binds AddSlideBannerActivity's views from a root view and sends clicks on five of them to its
 * onViewClicked(View). The constructor looks up each view by id and writes six of them into the
 * activity's fields. It attaches a debouncing click listener to the five clickable views and keeps
 * those views in this object's own fields. unbind reverses this: it nulls the activity's fields,
 * then removes and forgets the listeners, and it may run only once per binding.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class AddSlideBannerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; a null value marks the binding as cleared.
   */
  public AddSlideBannerActivity target;

  /**
   * These view references are kept only so that unbind can detach each listener from the same view
   * it was set on.
   */
  public View viewBannerPic;

  public View viewActivity;

  public View viewBack;

  public View firstActionView;

  public View secondActionView;

  @UiThread
  public AddSlideBannerActivity_ViewBinding(final AddSlideBannerActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBannerName = Utils.findRequiredViewAsType(source, R.id.tv_banner_name, "field 'tvBannerName'", EditText.class);
    // The description string appears in the exception message if the id is missing from the
    // layout, because findRequiredView throws rather than returning null.
    view = Utils.findRequiredView(source, R.id.iv_banner_pic, "field 'ivBannerPic' and method 'onViewClicked'");
    target.ivBannerPic = Utils.castView(view, R.id.iv_banner_pic, "field 'ivBannerPic'", ImageView.class);
    viewBannerPic = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable step has run on the
    // main thread, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity, "field 'tvActivity' and method 'onViewClicked'");
    target.tvActivity = Utils.castView(view, R.id.tv_activity, "field 'tvActivity'", TextView.class);
    viewActivity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbShowOne = Utils.findRequiredViewAsType(source, R.id.rb_show_one, "field 'rbShowOne'", RadioButton.class);
    target.rbShowTwo = Utils.findRequiredViewAsType(source, R.id.rb_show_two, "field 'rbShowTwo'", RadioButton.class);
    // Back, cancel and confirm have no field on the activity; only their listener is bound, and
    // the shared handler tells them apart by the view's id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    firstActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    secondActionView = view;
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
    AddSlideBannerActivity target = this.target;
    // Clearing target first means a second unbind hits this check and throws, instead of calling
    // methods on listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvBannerName = null;
    target.ivBannerPic = null;
    target.tvActivity = null;
    target.rbShowOne = null;
    target.rbShowTwo = null;

    // Each anonymous listener captures target, so removing it stops the view from holding a
    // reference back to the activity.
    viewBannerPic.setOnClickListener(null);
    viewBannerPic = null;
    viewActivity.setOnClickListener(null);
    viewActivity = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    firstActionView.setOnClickListener(null);
    firstActionView = null;
    secondActionView.setOnClickListener(null);
    secondActionView = null;
  }
}
