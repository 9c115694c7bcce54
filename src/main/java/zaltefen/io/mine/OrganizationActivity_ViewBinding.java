/*
 * Connects OrganizationActivity to its layout: the constructor finds each required view, casts it
 * to its declared type and stores it in the activity's fields. It also attaches debounced click
 * listeners that forward to onViewClicked for the message, add-member, invite and back views.
 * unbind clears those fields, removes the listeners and drops the activity, and it may be called
 * only once.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CustomerExpandableListView;

public class OrganizationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public OrganizationActivity target;

  /**
   * These references let unbind detach the listeners after the activity's fields are cleared.
   */
  public View msgView;

  public View addClientView;

  public View inviteMemberView;

  public View backView;

  /**
   * Every lookup is required, so a layout missing any of these ids fails during binding rather
   * than later in the activity.
   */
  @UiThread
  public OrganizationActivity_ViewBinding(final OrganizationActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.expandList = Utils.findRequiredViewAsType(source, R.id.el_organization, "field 'expandList'", CustomerExpandableListView.class);
    // The message icon is bound as an ImageView field and also wired for clicks through the same
    // lookup.
    view = Utils.findRequiredView(source, R.id.tv_msg, "field 'tvMsg' and method 'onViewClicked'");
    target.tvMsg = Utils.castView(view, R.id.tv_msg, "field 'tvMsg'", ImageView.class);
    msgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The add-member icon is bound to tvAddClient with one lookup and shares the same click
    // forwarding.
    view = Utils.findRequiredView(source, R.id.iv_add_client, "field 'tvAddClient' and method 'onViewClicked'");
    target.tvAddClient = Utils.castView(view, R.id.iv_add_client, "field 'tvAddClient'", ImageView.class);
    addClientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_member, "field 'tvInviteMember' and method 'onViewClicked'");
    target.tvInviteMember = Utils.castView(view, R.id.tv_invite_member, "field 'tvInviteMember'", TextView.class);
    inviteMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The badge text and its container are plain fields with no click handling.
    target.tvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'tvApplyNum'", TextView.class);
    target.rlApplyNum = Utils.findRequiredViewAsType(source, R.id.rl_apply_num, "field 'rlApplyNum'", RelativeLayout.class);
    // The back button is looked up only for its listener and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The activity's fields are nulled first and the listeners removed after, so no view keeps a
   * path back to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrganizationActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.expandList = null;
    target.tvMsg = null;
    target.tvAddClient = null;
    target.tvInviteMember = null;
    target.tvApplyNum = null;
    target.rlApplyNum = null;

    // Each stored view has its listener cleared and its reference dropped.
    msgView.setOnClickListener(null);
    msgView = null;
    addClientView.setOnClickListener(null);
    addClientView = null;
    inviteMemberView.setOnClickListener(null);
    inviteMemberView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
