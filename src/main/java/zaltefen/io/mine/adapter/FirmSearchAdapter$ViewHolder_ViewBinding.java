/*
 * Binds a FirmSearchAdapter.ViewHolder to its row view by copying the avatar, call icon, name and
 * department views into the holder, and clears them in unbind. It uses the same ids as the
 * FirmGroupFindClerkAdapter binding.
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

public class FirmSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
    public FirmSearchAdapter.ViewHolder target;

    /**
     * source is the inflated row. Each required lookup throws with the quoted field name if its id
     * is absent.
     */
    @UiThread
    public FirmSearchAdapter$ViewHolder_ViewBinding(FirmSearchAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mIvPeopleAvatar = Utils.findRequiredViewAsType(source, R.id.iv_people_avatar, "field 'mIvPeopleAvatar'", ImageView.class);
        target.mIvCallClerk = Utils.findRequiredViewAsType(source, R.id.iv_call_clerk, "field 'mIvCallClerk'", ImageView.class);
        target.mTvPeopleNickName = Utils.findRequiredViewAsType(source, R.id.tv_people_nick_name, "field 'mTvPeopleNickName'", TextView.class);
        // mIvPeopleDepartment is cast to TextView, so the layout must put a text view at that id.
        target.mIvPeopleDepartment = Utils.findRequiredViewAsType(source, R.id.iv_people_department, "field 'mIvPeopleDepartment'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind finds target null and throws IllegalStateException.
        FirmSearchAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvPeopleAvatar = null;
        target.mIvCallClerk = null;
        target.mTvPeopleNickName = null;
        target.mIvPeopleDepartment = null;
    }
}
