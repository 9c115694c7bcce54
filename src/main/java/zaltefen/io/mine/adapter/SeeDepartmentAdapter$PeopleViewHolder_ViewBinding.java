/*
 * Connects the four view fields of a SeeDepartmentAdapter staff row holder, an avatar, a call
 * icon, a name and a department, to the views of its layout, and clears them in unbind. Each view
 * is found by id under the given root, and a binding can be cleared only once.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SeeDepartmentAdapter$PeopleViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. It is null once unbind has run.
   */
  public SeeDepartmentAdapter.PeopleViewHolder holder;

  @UiThread
  public SeeDepartmentAdapter$PeopleViewHolder_ViewBinding(SeeDepartmentAdapter.PeopleViewHolder holder,
      View source) {
    this.holder = holder;

    // Each lookup throws an exception naming the field if its id is absent under source or the
    // view is not of the stated class.
    holder.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
    holder.mIvCallClerk = Utils.findRequiredViewAsType(source, R.id.iv_call_clerk, "field 'mIvCallClerk'", ImageView.class);
    holder.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nickName, "field 'mTvPeopleNickName'", TextView.class);
    holder.mTvPeopleDepartment = Utils.findRequiredViewAsType(source, R.id.tv_people_department, "field 'mTvPeopleDepartment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local before it is cleared, so a second unbind call throws.
    SeeDepartmentAdapter.PeopleViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Nulling the fields releases the row's view references.
    holder.mIvPeopleAvatar = null;
    holder.mIvCallClerk = null;
    holder.mTvPeopleNickName = null;
    holder.mTvPeopleDepartment = null;
  }
}
