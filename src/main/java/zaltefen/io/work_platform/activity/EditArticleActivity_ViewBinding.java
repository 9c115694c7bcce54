/*
 * Binds EditArticleActivity's views: the constructor looks up each view in source, stores it in
 * the activity's field and routes clicks on four views to onViewClicked through debouncing
 * listeners. unbind reverses this by clearing the fields and detaching the listeners, and may run
 * once per binding.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class EditArticleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public EditArticleActivity target;

  /**
   * The click views are kept so unbind can remove their listeners.
   */
  public View viewRight;

  public View viewClose;

  public View viewCamera;

  public View viewDraft;

  @UiThread
  public EditArticleActivity_ViewBinding(final EditArticleActivity target, View source) {
    this.target = target;

    View view;
    // A required view missing from the layout makes the lookup throw; the text names the field in
    // that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", TextView.class);
    // tv_right is both a field and a click target, so it is looked up once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewRight = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvLabelNumber = Utils.findRequiredViewAsType(source, R.id.tv_label_number, "field 'mTvLabelNumber'", TextView.class);
    target.mCbOne = Utils.findRequiredViewAsType(source, R.id.cb_one, "field 'mCbOne'", CheckBox.class);
    target.mCbTwo = Utils.findRequiredViewAsType(source, R.id.cb_two, "field 'mCbTwo'", CheckBox.class);
    target.mCbThree = Utils.findRequiredViewAsType(source, R.id.cb_three, "field 'mCbThree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.rl_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fr_camera_root, "method 'onViewClicked'");
    viewCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_draft, "method 'onViewClicked'");
    viewDraft = view;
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
    EditArticleActivity target = this.target;
    // A second unbind fails here instead of touching views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCover = null;
    target.tvChannel = null;
    target.tvRight = null;
    target.mTvLabelNumber = null;
    target.mCbOne = null;
    target.mCbTwo = null;
    target.mCbThree = null;

    // Removing the listeners drops their references to the activity.
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewCamera.setOnClickListener(null);
    viewCamera = null;
    viewDraft.setOnClickListener(null);
    viewDraft = null;
  }
}
