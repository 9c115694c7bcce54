/*
 * Binds an ApplyFirmAdapter.ViewHolder to its row view by copying eight views, found by id, into
 * the holder's fields, and clears those fields again in unbind. No listeners are attached here;
 * the adapter sets them each time it binds a row.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class ApplyFirmAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ApplyFirmAdapter.ViewHolder target;

    /**
     * Each lookup throws if its id is absent or the view has the wrong class, and the message
     * names the field.
     */
    @UiThread
    public ApplyFirmAdapter$ViewHolder_ViewBinding(ApplyFirmAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
        target.mTvPeopleName = Utils.findRequiredViewAsType(source, R.id.tv_people_name, "field 'mTvPeopleName'", TextView.class);
        target.mTvPeopleMobile = Utils.findRequiredViewAsType(source, R.id.tv_people_mobile, "field 'mTvPeopleMobile'", TextView.class);
        target.mTvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'mTvInvite'", TextView.class);
        target.mItemTvTrue = Utils.findRequiredViewAsType(source, R.id.item_tv_true, "field 'mItemTvTrue'", TextView.class);
        target.mItemTvRefuse = Utils.findRequiredViewAsType(source, R.id.item_tv_refuse, "field 'mItemTvRefuse'", TextView.class);
        target.mLlApply = Utils.findRequiredViewAsType(source, R.id.ll_apply, "field 'mLlApply'", LinearLayout.class);
        // mViewLine is found with findRequiredView and has no type check, so any View is accepted.
        target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target field also marks whether the binding is live. After the first unbind it is
        // null, and any later call throws IllegalStateException.
        ApplyFirmAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvAvatar = null;
        target.mTvPeopleName = null;
        target.mTvPeopleMobile = null;
        target.mTvInvite = null;
        target.mItemTvTrue = null;
        target.mItemTvRefuse = null;
        target.mLlApply = null;
        target.mViewLine = null;
    }
}
