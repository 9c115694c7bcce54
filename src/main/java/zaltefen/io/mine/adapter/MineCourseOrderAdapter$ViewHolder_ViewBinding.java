package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds all eleven holder views by id, each checked against its declared type, and clears them on
 * unbind.
 */
public class MineCourseOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    public MineCourseOrderAdapter.ViewHolder holder;

    @UiThread
    public MineCourseOrderAdapter$ViewHolder_ViewBinding(MineCourseOrderAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // Each lookup throws if its id is missing from the layout or the view has another type,
        // naming the field. A layout change therefore fails as soon as the first holder is built.
        holder.tvOrderId = Utils.findRequiredViewAsType(source, 2131364643, "field 'tvOrderId'", TextView.class);
        holder.tvOrderStatus = Utils.findRequiredViewAsType(source, 2131364656, "field 'tvOrderStatus'", TextView.class);
        holder.tvOrderType = Utils.findRequiredViewAsType(source, 2131364661, "field 'tvOrderType'", TextView.class);
        holder.ivOrderIcon = Utils.findRequiredViewAsType(source, 2131362861, "field 'ivOrderIcon'", ImageView.class);
        holder.tvOrderTitle = Utils.findRequiredViewAsType(source, 2131364660, "field 'tvOrderTitle'", TextView.class);
        holder.tvOrderPrice = Utils.findRequiredViewAsType(source, 2131364653, "field 'tvOrderPrice'", TextView.class);
        holder.tvOrderCreateTime = Utils.findRequiredViewAsType(source, 2131364639, "field 'tvOrderCreateTime'", TextView.class);
        holder.tvOrderPay = Utils.findRequiredViewAsType(source, 2131364649, "field 'tvOrderPay'", TextView.class);
        holder.tvOrderYesPay = Utils.findRequiredViewAsType(source, 2131364662, "field 'tvOrderYesPay'", TextView.class);
        holder.tvOrderTime = Utils.findRequiredViewAsType(source, 2131364658, "field 'tvOrderTime'", TextView.class);
        holder.tvOrderNoPay = Utils.findRequiredViewAsType(source, 2131364645, "field 'tvOrderNoPay'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineCourseOrderAdapter.ViewHolder holder = this.holder;
        // Unbind is single use: a second call throws IllegalStateException. The holder reference
        // is dropped before its fields are nulled.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.tvOrderId = null;
        holder.tvOrderStatus = null;
        holder.tvOrderType = null;
        holder.ivOrderIcon = null;
        holder.tvOrderTitle = null;
        holder.tvOrderPrice = null;
        holder.tvOrderCreateTime = null;
        holder.tvOrderPay = null;
        holder.tvOrderYesPay = null;
        holder.tvOrderTime = null;
        holder.tvOrderNoPay = null;
    }
}
