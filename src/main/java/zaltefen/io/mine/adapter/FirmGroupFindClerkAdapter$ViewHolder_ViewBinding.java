/*
 * Binds a FirmGroupFindClerkAdapter.ViewHolder to its row by looking up the avatar, call icon,
 * name and department views by id, and clears those four fields in unbind.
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

public class FirmGroupFindClerkAdapter$ViewHolder_ViewBinding implements Unbinder {
    public FirmGroupFindClerkAdapter.ViewHolder target;

    /**
     * Lookups run in field order. A missing or wrongly typed id throws at that step and leaves the
     * later fields unset.
     */
    @UiThread
    public FirmGroupFindClerkAdapter$ViewHolder_ViewBinding(FirmGroupFindClerkAdapter.ViewHolder target,
                                                            View source) {
        this.target = target;

        target.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
        target.mIvCallClerk = Utils.findRequiredViewAsType(source, R.id.iv_call_clerk, "field 'mIvCallClerk'", ImageView.class);
        target.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nick_name, "field 'mTvPeopleNickName'", TextView.class);
        // mIvPeopleDepartment is checked as a TextView, which matches the holder's declared type.
        target.mIvPeopleDepartment = Utils.findRequiredViewAsType(source, R.id.iv_people_department, "field 'mIvPeopleDepartment'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is nulled before the fields are cleared, so a repeated unbind throws rather than
        // running twice.
        FirmGroupFindClerkAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvPeopleAvatar = null;
        target.mIvCallClerk = null;
        target.mTvPeopleNickName = null;
        target.mIvPeopleDepartment = null;
    }
}
