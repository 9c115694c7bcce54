/*
 * Fills a GroupNewBillTakeOrderAdapter row holder with its seven views, including the delete
 * button and the swipe menu layout, for ButterKnife, and clears them on unbind. The constructor
 * has to run before the holder's fields are read, and unbind may be called once only.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import zaltefen.io.R;

public class GroupNewBillTakeOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  public GroupNewBillTakeOrderAdapter.ViewHolder target;

  @UiThread
  public GroupNewBillTakeOrderAdapter$ViewHolder_ViewBinding(
      GroupNewBillTakeOrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view cannot be cast to the
    // named type, so the layout must hold all seven views.
    target.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
    target.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nick_name, "field 'mTvPeopleNickName'", TextView.class);
    target.mIvMainTakeOrderPeople = Utils.findRequiredViewAsType(source, R.id.iv_main_take_order_people, "field 'mIvMainTakeOrderPeople'", ImageView.class);
    target.mTvPeopleDepartment = Utils.findRequiredViewAsType(source, R.id.tv_people_department, "field 'mTvPeopleDepartment'", TextView.class);
    target.mTvSettingPeople = Utils.findRequiredViewAsType(source, R.id.tv_setting_people, "field 'mTvSettingPeople'", TextView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    target.mSwipeDelete = Utils.findRequiredViewAsType(source, R.id.swipe_delete, "field 'mSwipeDelete'", SwipeMenuLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupNewBillTakeOrderAdapter.ViewHolder target = this.target;
    // Clearing target before the fields means a repeated unbind throws rather than silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPeopleAvatar = null;
    target.mTvPeopleNickName = null;
    target.mIvMainTakeOrderPeople = null;
    target.mTvPeopleDepartment = null;
    target.mTvSettingPeople = null;
    target.mBtnDelete = null;
    target.mSwipeDelete = null;
  }
}
