/*
 * Wires a GroupNewBillStaffAdapter row holder to its layout for ButterKnife: the constructor fills
 * the holder's four view fields from the row view, and unbind clears them again. Binding must
 * happen before the holder is used, and unbind may run once only.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GroupNewBillStaffAdapter$ViewHolder_ViewBinding implements Unbinder {
  public GroupNewBillStaffAdapter.ViewHolder target;

  @UiThread
  public GroupNewBillStaffAdapter$ViewHolder_ViewBinding(GroupNewBillStaffAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row view or the view cannot be cast to the
    // named type.
    target.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
    target.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nick_name, "field 'mTvPeopleNickName'", TextView.class);
    target.mTvPeopleDepartment = Utils.findRequiredViewAsType(source, R.id.tv_people_department, "field 'mTvPeopleDepartment'", TextView.class);
    // The view with id iv_add must be a TextView, or this lookup fails.
    target.mTvSettingPeople = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'mTvSettingPeople'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupNewBillStaffAdapter.ViewHolder target = this.target;
    // Nulling target before the fields makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPeopleAvatar = null;
    target.mTvPeopleNickName = null;
    target.mTvPeopleDepartment = null;
    target.mTvSettingPeople = null;
  }
}
