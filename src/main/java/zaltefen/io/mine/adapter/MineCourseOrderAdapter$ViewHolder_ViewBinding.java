/*
 * Connects a MineCourseOrderAdapter.ViewHolder to the eleven views of one order row: ids, status
 * texts, icon, title, prices, times and the action button. The constructor looks each view up by
 * id and writes it into the holder. unbind later nulls all of them and may succeed only once per
 * binding.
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

public class MineCourseOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    public MineCourseOrderAdapter.ViewHolder holder;

    @UiThread
    public MineCourseOrderAdapter$ViewHolder_ViewBinding(MineCourseOrderAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // Each lookup finds the view by id inside the row and casts it to the given widget class.
        // The quoted field name is used in the error thrown if the id is absent, so a layout
        // missing any of these views fails here rather than on first use.
        holder.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
        holder.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
        holder.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
        holder.ivOrderIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_icon, "field 'ivOrderIcon'", ImageView.class);
        holder.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
        holder.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        holder.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
        holder.tvOrderPay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'tvOrderPay'", TextView.class);
        holder.tvOrderYesPay = Utils.findRequiredViewAsType(source, R.id.tv_order_yes_pay, "field 'tvOrderYesPay'", TextView.class);
        holder.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        holder.tvOrderNoPay = Utils.findRequiredViewAsType(source, R.id.tv_order_no_pay, "field 'tvOrderNoPay'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineCourseOrderAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The stored holder is cleared before its fields, so a second unbind sees null above and
        // throws instead of repeating the work.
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
