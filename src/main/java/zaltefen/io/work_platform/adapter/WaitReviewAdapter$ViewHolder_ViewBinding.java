/*
 * Connects a WaitReviewAdapter.ViewHolder to the views of its row, and later disconnects it. The
 * constructor looks up eleven TextViews by resource ID inside the given row view and stores them
 * in the holder's fields. unbind clears the same fields and drops the holder reference, so it can
 * run only once for each binding.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WaitReviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding filled. unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  public WaitReviewAdapter.ViewHolder holder;

  @UiThread
  public WaitReviewAdapter$ViewHolder_ViewBinding(WaitReviewAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Each lookup requires the view to exist in source and to be a TextView. If the ID is missing
    // or the type differs, the quoted field name appears in the error message.
    holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    holder.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    holder.itemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'itemTvMobile'", TextView.class);
    holder.itemTvBelongClerk = Utils.findRequiredViewAsType(source, R.id.item_tv_belong_clerk, "field 'itemTvBelongClerk'", TextView.class);
    holder.itemTvPushPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_push_people, "field 'itemTvPushPeople'", TextView.class);
    holder.itemTvApplyTime = Utils.findRequiredViewAsType(source, R.id.item_tv_apply_time, "field 'itemTvApplyTime'", TextView.class);
    holder.itemTvFollowRecord = Utils.findRequiredViewAsType(source, R.id.item_tv_follow_record, "field 'itemTvFollowRecord'", TextView.class);
    holder.itemTvEdit = Utils.findRequiredViewAsType(source, R.id.item_tv_edit, "field 'itemTvEdit'", TextView.class);
    holder.itemTvAddFollow = Utils.findRequiredViewAsType(source, R.id.item_tv_add_follow, "field 'itemTvAddFollow'", TextView.class);
    holder.itemTvContactClient = Utils.findRequiredViewAsType(source, R.id.item_tv_contact_client, "field 'itemTvContactClient'", TextView.class);
    holder.itemTvReview = Utils.findRequiredViewAsType(source, R.id.item_tv_review, "field 'itemTvReview'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitReviewAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      // A repeated unbind finds the reference already cleared and fails here rather than doing
      // nothing.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Nulling every bound field releases the holder's references to the row views. Any later use
    // of the holder will hit null fields.
    holder.tvTitle = null;
    holder.itemTvNickname = null;
    holder.itemTvMobile = null;
    holder.itemTvBelongClerk = null;
    holder.itemTvPushPeople = null;
    holder.itemTvApplyTime = null;
    holder.itemTvFollowRecord = null;
    holder.itemTvEdit = null;
    holder.itemTvAddFollow = null;
    holder.itemTvContactClient = null;
    holder.itemTvReview = null;
  }
}
