/*
 * Looks up the five views of a user-details row by id, casts each to its expected type and stores
 * it in the matching field of a UserDetailsAdapter.ViewHolder; unbind later clears those fields.
 * ButterKnife.bind in the holder's constructor creates this object, so the layout must contain
 * every id listed here or row creation fails.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class UserDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public UserDetailsAdapter.ViewHolder target;

  @UiThread
  public UserDetailsAdapter$ViewHolder_ViewBinding(UserDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view there has another type; the quoted field
    // name is used in that error message.
    target.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
    target.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nick_name, "field 'mTvPeopleNickName'", TextView.class);
    target.mTvPeopleChange = Utils.findRequiredViewAsType(source, R.id.tv_people_change, "field 'mTvPeopleChange'", TextView.class);
    target.mTvCallClerk = Utils.findRequiredViewAsType(source, R.id.tv_call_clerk, "field 'mTvCallClerk'", TextView.class);
    target.mTvDetailsReviewStatus = Utils.findRequiredViewAsType(source, R.id.tv_details_review_status, "field 'mTvDetailsReviewStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDetailsAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind fail here instead of running the
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPeopleAvatar = null;
    target.mTvPeopleNickName = null;
    target.mTvPeopleChange = null;
    target.mTvCallClerk = null;
    target.mTvDetailsReviewStatus = null;
  }
}
