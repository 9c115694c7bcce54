/*
 * Binds the four views of a staff row to NewBillStaffAdapter.ViewHolder by resource id and clears
 * them on unbind. Lookups throw if an id is missing or the view is not of the requested class. A
 * second unbind throws because the target is dropped on the first.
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

public class NewBillStaffAdapter$ViewHolder_ViewBinding implements Unbinder {
  public NewBillStaffAdapter.ViewHolder target;

  @UiThread
  public NewBillStaffAdapter$ViewHolder_ViewBinding(NewBillStaffAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
    target.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nickName, "field 'mTvPeopleNickName'", TextView.class);
    target.mTvPeopleDepartment = Utils.findRequiredViewAsType(source, R.id.tv_people_department, "field 'mTvPeopleDepartment'", TextView.class);
    // The add control is found under R.id.iv_add but requested as a TextView, so the view with
    // that id in the row layout must be a TextView or this lookup throws.
    target.mTvSettingPeople = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'mTvSettingPeople'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBillStaffAdapter.ViewHolder target = this.target;
    // Fails when this binding's views were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPeopleAvatar = null;
    target.mTvPeopleNickName = null;
    target.mTvPeopleDepartment = null;
    target.mTvSettingPeople = null;
  }
}
