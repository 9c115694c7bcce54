/*
 * Binds and releases the ten views of DiscountAdapter.ViewHolder for ButterKnife: the share icon,
 * six TextViews, the use-discount layout, the swipe menu layout and its delete button.
 * ButterKnife.bind in the holder's constructor locates this class by the holder's binary name plus
 * "_ViewBinding" and calls this constructor. unbind nulls the same fields and may be called only
 * once.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import zaltefen.io.R;

public class DiscountAdapter$ViewHolder_ViewBinding implements Unbinder {
    public DiscountAdapter.ViewHolder holder;

    @UiThread
    public DiscountAdapter$ViewHolder_ViewBinding(DiscountAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // Every id must exist in the row with the listed type. A missing id or wrong type throws,
        // with the quoted field name in the message, so the layout and these fields must change
        // together.
        holder.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
        holder.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        holder.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
        holder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        holder.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        holder.tvUseCover = Utils.findRequiredViewAsType(source, R.id.tv_use_cover, "field 'tvUseCover'", TextView.class);
        holder.tvSeeDetails = Utils.findRequiredViewAsType(source, R.id.tv_see_details, "field 'tvSeeDetails'", TextView.class);
        holder.llUseDiscount = Utils.findRequiredViewAsType(source, R.id.ll_use_discount, "field 'llUseDiscount'", LinearLayout.class);
        holder.smlDelete = Utils.findRequiredViewAsType(source, R.id.sml_delete, "field 'smlDelete'", SwipeMenuLayout.class);
        holder.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DiscountAdapter.ViewHolder holder = this.holder;
        // The holder reference is cleared before the fields, so a repeated unbind throws rather
        // than running twice.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        holder.ivShare = null;
        holder.tvPrice = null;
        holder.tvDiscount = null;
        holder.tvTitle = null;
        holder.tvTime = null;
        holder.tvUseCover = null;
        holder.tvSeeDetails = null;
        holder.llUseDiscount = null;
        holder.smlDelete = null;
        holder.btnDelete = null;
    }
}
