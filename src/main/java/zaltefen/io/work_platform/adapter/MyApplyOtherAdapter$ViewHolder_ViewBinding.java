/*
 * Fills each view field of a MyApplyOtherAdapter.ViewHolder from the row view by required id and
 * TextView type, then nulls the fields again on unbind. ButterKnife.bind in the holder's
 * constructor finds this class by its name, so each assignment must match a @BindView field of the
 * holder. unbind may be called only once; a second call throws.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyApplyOtherAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null marks the bindings as cleared.
   */
  public MyApplyOtherAdapter.ViewHolder target;

  @UiThread
  public MyApplyOtherAdapter$ViewHolder_ViewBinding(MyApplyOtherAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception naming the quoted field if the id is missing from the layout or the
    // view is not a TextView.
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'itemTvMobile'", TextView.class);
    target.itemTvBelongClerk = Utils.findRequiredViewAsType(source, R.id.item_tv_belong_clerk, "field 'itemTvBelongClerk'", TextView.class);
    target.itemTvPushPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_push_people, "field 'itemTvPushPeople'", TextView.class);
    target.itemTvPushMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_push_mobile, "field 'itemTvPushMobile'", TextView.class);
    target.itemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'itemTvStatus'", TextView.class);
    target.itemTvApplyTime = Utils.findRequiredViewAsType(source, R.id.item_tv_apply_time, "field 'itemTvApplyTime'", TextView.class);
    target.itemTvFollowRecord = Utils.findRequiredViewAsType(source, R.id.item_tv_follow_record, "field 'itemTvFollowRecord'", TextView.class);
    target.itemTvPayPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_price, "field 'itemTvPayPrice'", TextView.class);
    target.itemTvEdit = Utils.findRequiredViewAsType(source, R.id.item_tv_edit, "field 'itemTvEdit'", TextView.class);
    target.itemTvSendPoster = Utils.findRequiredViewAsType(source, R.id.item_tv_send_poster, "field 'itemTvSendPoster'", TextView.class);
    target.itemTvAddFollow = Utils.findRequiredViewAsType(source, R.id.item_tv_add_follow, "field 'itemTvAddFollow'", TextView.class);
    // The review button. The adapter sets its text and visibility from the entry's audit and sales
    // status.
    target.itemTvReview = Utils.findRequiredViewAsType(source, R.id.item_tv_review, "field 'itemTvReview'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyApplyOtherAdapter.ViewHolder target = this.target;
    // A repeated unbind fails here rather than passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference so the holder no longer keeps the row's views.
    target.itemTvNickname = null;
    target.itemTvMobile = null;
    target.itemTvBelongClerk = null;
    target.itemTvPushPeople = null;
    target.itemTvPushMobile = null;
    target.itemTvStatus = null;
    target.itemTvApplyTime = null;
    target.itemTvFollowRecord = null;
    target.itemTvPayPrice = null;
    target.itemTvEdit = null;
    target.itemTvSendPoster = null;
    target.itemTvAddFollow = null;
    target.itemTvReview = null;
  }
}
