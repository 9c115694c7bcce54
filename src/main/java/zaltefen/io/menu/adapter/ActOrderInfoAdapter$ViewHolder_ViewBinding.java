/*
 * Binds the seven views of one activity order row to the fields of an
 * ActOrderInfoAdapter.ViewHolder, and clears them again. The holder's ButterKnife.bind call
 * creates it, with the inflated row view as source. unbind can run only once; a second call
 * throws.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class ActOrderInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ActOrderInfoAdapter.ViewHolder target;

    @UiThread
    public ActOrderInfoAdapter$ViewHolder_ViewBinding(ActOrderInfoAdapter.ViewHolder target,
            View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing from item_act_order_info or names a
        // view of another class. A layout change that breaks this fails when a row is created, not
        // later when it is filled.
        target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
        target.mItemTvActType = Utils.findRequiredViewAsType(source, R.id.item_tv_act_type, "field 'mItemTvActType'", TextView.class);
        target.mItemTvActCode = Utils.findRequiredViewAsType(source, R.id.item_tv_act_code, "field 'mItemTvActCode'", TextView.class);
        target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
        target.mItemTvStartTime = Utils.findRequiredViewAsType(source, R.id.item_tv_start_time, "field 'mItemTvStartTime'", TextView.class);
        target.mItemTvEndTime = Utils.findRequiredViewAsType(source, R.id.item_tv_end_time, "field 'mItemTvEndTime'", TextView.class);
        target.mItemRl = Utils.findRequiredViewAsType(source, R.id.item_rl, "field 'mItemRl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ActOrderInfoAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target before the fields is what lets the null check reject a repeated
        // unbind.
        this.target = null;

        target.mItemTvTitle = null;
        target.mItemTvActType = null;
        target.mItemTvActCode = null;
        target.mItemIvIcon = null;
        target.mItemTvStartTime = null;
        target.mItemTvEndTime = null;
        target.mItemRl = null;
    }
}
