/*
 * Connects SystemSettingActivity to its layout: the constructor looks up the views for the
 * activity's four fields and ten clickable views, and unbind clears all of them. Every click
 * listener is a DebouncingOnClickListener that forwards the clicked view to the single
 * onViewClicked(View), which tells the rows apart by id. The clickable views are kept in this
 * class's view fields so that unbind can detach their listeners.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SystemSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks bindings that were already released.
   */
  public SystemSettingActivity target;

  public View view2131362908;

  public View view2131362784;

  public View view2131364826;

  public View view2131363136;

  public View view2131364825;

  public View view2131364820;

  public View view2131364570;

  public View view2131364829;

  public View view2131364828;

  public View view2131364830;

  /**
   * Each lookup uses Utils.findRequiredView or findRequiredViewAsType, which throw
   * IllegalStateException naming the field or method when the id is absent. A layout missing any
   * of these ids therefore fails here, during binding, rather than at first use.
   */
  @UiThread
  public SystemSettingActivity_ViewBinding(final SystemSettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSettingCache = Utils.findRequiredViewAsType(source, R.id.tv_setting_cache, "field 'tvSettingCache'", TextView.class);
    target.tvSettingVersion = Utils.findRequiredViewAsType(source, R.id.tv_setting_version, "field 'tvSettingVersion'", TextView.class);
    // iv_update_push_status is both a field and a click target. It is found once and cast to
    // ImageView for ivUpdatePushStatus, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_update_push_status, "field 'ivUpdatePushStatus' and method 'onViewClicked'");
    target.ivUpdatePushStatus = Utils.castView(view, R.id.iv_update_push_status, "field 'ivUpdatePushStatus'", ImageView.class);
    view2131362908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onViewClicked switch on its id; the listener bodies below do the same
        // for the other nine views.
        target.onViewClicked(p0);
      }
    });
    // The back button is bound here too, so finish is reached through the same switch rather than
    // through a separate method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131362784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exiting, "method 'onViewClicked'");
    view2131364826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_clean_cache, "method 'onViewClicked'");
    view2131363136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_update_phone, "method 'onViewClicked'");
    view2131364825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "method 'onViewClicked'");
    view2131364820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    view2131364570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_privacy_agreement, "method 'onViewClicked'");
    view2131364829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_user_agreement, "method 'onViewClicked'");
    view2131364828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_cancel_account, "method 'onViewClicked'");
    view2131364830 = view;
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
    SystemSettingActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled first; then each stored view loses its click listener,
    // so it no longer calls into the activity.
    target.tvTitle = null;
    target.tvSettingCache = null;
    target.tvSettingVersion = null;
    target.ivUpdatePushStatus = null;

    view2131362908.setOnClickListener(null);
    view2131362908 = null;
    view2131362784.setOnClickListener(null);
    view2131362784 = null;
    view2131364826.setOnClickListener(null);
    view2131364826 = null;
    view2131363136.setOnClickListener(null);
    view2131363136 = null;
    view2131364825.setOnClickListener(null);
    view2131364825 = null;
    view2131364820.setOnClickListener(null);
    view2131364820 = null;
    view2131364570.setOnClickListener(null);
    view2131364570 = null;
    view2131364829.setOnClickListener(null);
    view2131364829 = null;
    view2131364828.setOnClickListener(null);
    view2131364828 = null;
    view2131364830.setOnClickListener(null);
    view2131364830 = null;
  }
}
