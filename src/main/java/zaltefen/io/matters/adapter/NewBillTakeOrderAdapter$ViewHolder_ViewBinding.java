/*
 * Binds the views of a take-order row, including its swipe layout and delete button, to
 * NewBillTakeOrderAdapter.ViewHolder by resource id, and clears them on unbind. Lookups throw if
 * an id is missing or the view is not of the requested class. The stored target is dropped first
 * on unbind, so unbinding twice throws.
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

public class NewBillTakeOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  public NewBillTakeOrderAdapter.ViewHolder target;

  @UiThread
  public NewBillTakeOrderAdapter$ViewHolder_ViewBinding(NewBillTakeOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
    target.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nickName, "field 'mTvPeopleNickName'", TextView.class);
    // Main take-order marker; the adapter shows or hides it by mode and position.
    target.mIvMainTakeOrderPeople = Utils.findRequiredViewAsType(source, R.id.iv_main_take_order_people, "field 'mIvMainTakeOrderPeople'", ImageView.class);
    target.mTvPeopleDepartment = Utils.findRequiredViewAsType(source, R.id.tv_people_department, "field 'mTvPeopleDepartment'", TextView.class);
    target.mTvSettingPeople = Utils.findRequiredViewAsType(source, R.id.tv_setting_people, "field 'mTvSettingPeople'", TextView.class);
    // Delete button inside the swipe menu; the adapter tags it with the row position.
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    // Swipe container of the row; the adapter calls f on it after a delete click.
    target.mSwipeDelete = Utils.findRequiredViewAsType(source, R.id.swipe_delete, "field 'mSwipeDelete'", SwipeMenuLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBillTakeOrderAdapter.ViewHolder target = this.target;
    // Rejects a repeated unbind once the target has been nulled.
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
