/*
 * Binds a GetIntegralAdapter.ViewHolder to its row view by finding the title, tip and action text
 * views, and clears those three fields in unbind.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class GetIntegralAdapter$ViewHolder_ViewBinding implements Unbinder {
    public GetIntegralAdapter.ViewHolder target;

    /**
     * Each view must exist and be a TextView, or the lookup throws and names the field.
     */
    @UiThread
    public GetIntegralAdapter$ViewHolder_ViewBinding(GetIntegralAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
        target.tvGoInvite = Utils.findRequiredViewAsType(source, R.id.tv_go_invite, "field 'tvGoInvite'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets target be nulled first, so repeat calls throw instead of clearing
        // again.
        GetIntegralAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvTip = null;
        target.tvGoInvite = null;
    }
}
