/*
 * Looks up the avatar, nickname and phone views of a CourseFriendAdapter row and stores them in
 * its ViewHolder; unbind nulls them exactly once. ButterKnife.bind in the holder's constructor
 * finds this class by its name.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CourseFriendAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CourseFriendAdapter.ViewHolder target;

  @UiThread
  public CourseFriendAdapter$ViewHolder_ViewBinding(CourseFriendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if add_study_friend lacks this id or holds a
    // different view class.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFriendAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so the second call throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvMobile = null;
  }
}
