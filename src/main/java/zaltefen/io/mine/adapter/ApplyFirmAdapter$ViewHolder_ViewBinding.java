package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills the holder's eight view fields from an item view. unbind() nulls them and may run only
 * once.
 */
public class ApplyFirmAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ApplyFirmAdapter.ViewHolder target;

    @UiThread
    public ApplyFirmAdapter$ViewHolder_ViewBinding(ApplyFirmAdapter.ViewHolder target, View source) {
        this.target = target;

        // Every id must exist in the item layout with the stated type, or findRequiredViewAsType
        // throws IllegalStateException.
        target.mIvAvatar = Utils.findRequiredViewAsType(source, 2131362783, "field 'mIvAvatar'", ImageView.class);
        target.mTvPeopleName = Utils.findRequiredViewAsType(source, 2131364677, "field 'mTvPeopleName'", TextView.class);
        target.mTvPeopleMobile = Utils.findRequiredViewAsType(source, 2131364676, "field 'mTvPeopleMobile'", TextView.class);
        target.mTvInvite = Utils.findRequiredViewAsType(source, 2131364519, "field 'mTvInvite'", TextView.class);
        target.mItemTvTrue = Utils.findRequiredViewAsType(source, 2131362755, "field 'mItemTvTrue'", TextView.class);
        target.mItemTvRefuse = Utils.findRequiredViewAsType(source, 2131362715, "field 'mItemTvRefuse'", TextView.class);
        target.mLlApply = Utils.findRequiredViewAsType(source, 2131363020, "field 'mLlApply'", LinearLayout.class);
        // mViewLine is looked up without a type check because it is declared as a plain View.
        target.mViewLine = Utils.findRequiredView(source, 2131365026, "field 'mViewLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyFirmAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first turns a second unbind() into the exception above.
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
