/*
 * Connects a MealRightAdapter.ViewHolder to the container, icon, texts and add button of one row
 * by looking each up by id. unbind nulls those fields afterwards and may succeed only once.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class MealRightAdapter$ViewHolder_ViewBinding implements Unbinder {
    public MealRightAdapter.ViewHolder holder;

    @UiThread
    public MealRightAdapter$ViewHolder_ViewBinding(MealRightAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // Each lookup casts the found view to the given widget class. The quoted field name goes
        // into the error raised when the id is missing from the row.
        holder.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rlParent'", RelativeLayout.class);
        holder.ivItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_icon, "field 'ivItemIcon'", ImageView.class);
        holder.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
        holder.tvItemTip = Utils.findRequiredViewAsType(source, R.id.tv_item_tip, "field 'tvItemTip'", TextView.class);
        holder.tvItemPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_price, "field 'tvItemPrice'", TextView.class);
        holder.ivAddShop = Utils.findRequiredViewAsType(source, R.id.iv_add_shop, "field 'ivAddShop'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MealRightAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the stored holder first makes a repeated unbind fail at the null check instead
        // of running twice.
        this.holder = null;

        holder.rlParent = null;
        holder.ivItemIcon = null;
        holder.tvItemTitle = null;
        holder.tvItemTip = null;
        holder.tvItemPrice = null;
        holder.ivAddShop = null;
    }
}
