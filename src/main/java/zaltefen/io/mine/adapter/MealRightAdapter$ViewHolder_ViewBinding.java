package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the six holder views by id with type checks. The title uses the same id as the left list's
 * title.
 */
public class MealRightAdapter$ViewHolder_ViewBinding implements Unbinder {
    public MealRightAdapter.ViewHolder holder;

    @UiThread
    public MealRightAdapter$ViewHolder_ViewBinding(MealRightAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        holder.rlParent = Utils.findRequiredViewAsType(source, 2131363542, "field 'rlParent'", RelativeLayout.class);
        holder.ivItemIcon = Utils.findRequiredViewAsType(source, 2131362839, "field 'ivItemIcon'", ImageView.class);
        holder.tvItemTitle = Utils.findRequiredViewAsType(source, 2131364548, "field 'tvItemTitle'", TextView.class);
        holder.tvItemTip = Utils.findRequiredViewAsType(source, 2131364547, "field 'tvItemTip'", TextView.class);
        holder.tvItemPrice = Utils.findRequiredViewAsType(source, 2131364541, "field 'tvItemPrice'", TextView.class);
        holder.ivAddShop = Utils.findRequiredViewAsType(source, 2131362777, "field 'ivAddShop'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unbind is single use: a second call throws IllegalStateException. The holder reference
        // is cleared first, then each field.
        MealRightAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.rlParent = null;
        holder.ivItemIcon = null;
        holder.tvItemTitle = null;
        holder.tvItemTip = null;
        holder.tvItemPrice = null;
        holder.ivAddShop = null;
    }
}
