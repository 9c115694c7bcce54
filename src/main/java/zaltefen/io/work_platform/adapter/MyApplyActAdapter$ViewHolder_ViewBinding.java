/*
 * Fills each view field of a MyApplyActAdapter.ViewHolder by looking up a required view by id in
 * the row view and checking it against the field's widget type, then clears those fields again on
 * unbind. ButterKnife.bind, called from the holder's constructor, finds this class by its name and
 * runs the constructor, so these assignments must match the holder's @BindView fields. unbind may
 * run only once per binding; a second call throws.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MyApplyActAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, which is how a repeated unbind is detected.
   */
  public MyApplyActAdapter.ViewHolder target;

  @UiThread
  public MyApplyActAdapter$ViewHolder_ViewBinding(MyApplyActAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a TextView. The quoted text names the
    // field in that error message.
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_mobile, "field 'tvMobile'", TextView.class);
    // The field named for the belong mobile is bound to the push-mobile view id, and the adapter
    // puts the inviter's phone into it.
    target.itemTvBelongMobile = Utils.findRequiredViewAsType(source, R.id.item_tv_push_mobile, "field 'itemTvBelongMobile'", TextView.class);
    target.itemTvPushPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_push_people, "field 'itemTvPushPeople'", TextView.class);
    target.itemTvBelongShop = Utils.findRequiredViewAsType(source, R.id.item_tv_belong_shop, "field 'itemTvBelongShop'", TextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.item_tv_identity, "field 'tvIdentity'", TextView.class);
    target.tvBelongGroup = Utils.findRequiredViewAsType(source, R.id.item_tv_belong_group, "field 'tvBelongGroup'", TextView.class);
    target.tvGroupNum = Utils.findRequiredViewAsType(source, R.id.item_tv_group_num, "field 'tvGroupNum'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.item_tv_money, "field 'tvMoney'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'tvStatus'", TextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.item_tv_buy_time, "field 'tvBuyTime'", TextView.class);
    target.tvFollowRecord = Utils.findRequiredViewAsType(source, R.id.item_tv_follow_record, "field 'tvFollowRecord'", TextView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.item_tv_edit, "field 'tvEdit'", TextView.class);
    target.tvOperating = Utils.findRequiredViewAsType(source, R.id.item_tv_operating, "field 'tvOperating'", TextView.class);
    target.tvAddFollow = Utils.findRequiredViewAsType(source, R.id.item_tv_add_follow, "field 'tvAddFollow'", TextView.class);
    target.tvSendPoster = Utils.findRequiredViewAsType(source, R.id.item_tv_send_poster, "field 'tvSendPoster'", TextView.class);
    // The only field that is not a TextView. The adapter shows or hides it as a whole.
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyApplyActAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding stops referring to the holder.
    this.target = null;

    // Dropping each view reference means the holder no longer keeps the row's view tree. Any later
    // read of these fields in the holder gets null.
    target.tvNickname = null;
    target.tvMobile = null;
    target.itemTvBelongMobile = null;
    target.itemTvPushPeople = null;
    target.itemTvBelongShop = null;
    target.tvIdentity = null;
    target.tvBelongGroup = null;
    target.tvGroupNum = null;
    target.tvMoney = null;
    target.tvStatus = null;
    target.tvBuyTime = null;
    target.tvFollowRecord = null;
    target.tvEdit = null;
    target.tvOperating = null;
    target.tvAddFollow = null;
    target.tvSendPoster = null;
    target.llTwo = null;
  }
}
