/*
 * Connects a GoodsFlowAdapter.ViewHolder to the five child views of one timeline row: the time and
 * status texts, the icon, and the plain views above and below it. The constructor looks each one
 * up by id in the source view and assigns it to the holder. unbind releases all five and clears
 * the target.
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

public class GoodsFlowAdapter$ViewHolder_ViewBinding implements Unbinder {
    public GoodsFlowAdapter.ViewHolder target;

    @UiThread
    public GoodsFlowAdapter$ViewHolder_ViewBinding(GoodsFlowAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mItemTvTime = Utils.findRequiredViewAsType(source, R.id.item_tv_time, "field 'mItemTvTime'", TextView.class);
        // The top and bottom views are fetched without a type check, since the holder stores them
        // as plain View fields.
        target.mItemViewTop = Utils.findRequiredView(source, R.id.item_view_top, "field 'mItemViewTop'");
        target.mItemViewBottom = Utils.findRequiredView(source, R.id.item_view_bottom, "field 'mItemViewBottom'");
        target.mItemIvIcon = Utils.findRequiredViewAsType(source, R.id.item_iv_icon, "field 'mItemIvIcon'", ImageView.class);
        target.mItemTvStatusTip = Utils.findRequiredViewAsType(source, R.id.item_tv_status_tip, "field 'mItemTvStatusTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsFlowAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemTvTime = null;
        target.mItemViewTop = null;
        target.mItemViewBottom = null;
        target.mItemIvIcon = null;
        target.mItemTvStatusTip = null;
    }
}
