/*
 * Looks up the eleven views of a pending-confirmation card, namely the title, six information
 * lines and four action buttons, and stores them in a WaitConfirmAdapter.ViewHolder.
 * ButterKnife.bind in the holder's constructor builds this object when a card is created, and
 * unbind detaches the holder from those views again.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WaitConfirmAdapter$ViewHolder_ViewBinding implements Unbinder {
  public WaitConfirmAdapter.ViewHolder target;

  @UiThread
  public WaitConfirmAdapter$ViewHolder_ViewBinding(WaitConfirmAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view that is not a TextView throws right away,
    // naming the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'itemTvMobile'", TextView.class);
    target.itemTvBelongClerk = Utils.findRequiredViewAsType(source, R.id.item_tv_belong_clerk, "field 'itemTvBelongClerk'", TextView.class);
    target.itemTvPushPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_push_people, "field 'itemTvPushPeople'", TextView.class);
    target.itemTvApplyTime = Utils.findRequiredViewAsType(source, R.id.item_tv_apply_time, "field 'itemTvApplyTime'", TextView.class);
    target.itemTvFollowRecord = Utils.findRequiredViewAsType(source, R.id.item_tv_follow_record, "field 'itemTvFollowRecord'", TextView.class);
    // These four action buttons get their click handling from the adapter, not here.
    target.itemTvEdit = Utils.findRequiredViewAsType(source, R.id.item_tv_edit, "field 'itemTvEdit'", TextView.class);
    target.itemTvAddFollow = Utils.findRequiredViewAsType(source, R.id.item_tv_add_follow, "field 'itemTvAddFollow'", TextView.class);
    target.itemTvContactClient = Utils.findRequiredViewAsType(source, R.id.item_tv_contact_client, "field 'itemTvContactClient'", TextView.class);
    target.itemTvConfirm = Utils.findRequiredViewAsType(source, R.id.item_tv_confirm, "field 'itemTvConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitConfirmAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any repeat call into the exception above rather than a second
    // pass.
    this.target = null;

    // Each field is nulled so the holder stops referencing the card's views.
    target.tvTitle = null;
    target.itemTvNickname = null;
    target.itemTvMobile = null;
    target.itemTvBelongClerk = null;
    target.itemTvPushPeople = null;
    target.itemTvApplyTime = null;
    target.itemTvFollowRecord = null;
    target.itemTvEdit = null;
    target.itemTvAddFollow = null;
    target.itemTvContactClient = null;
    target.itemTvConfirm = null;
  }
}
