/*
 * Wires the seven TextView fields of CommissionActAdapter.ViewHolder to views inside a row, and
 * later releases them, through ButterKnife's Unbinder contract. ButterKnife.bind in the holder's
 * constructor finds this class by the holder's binary class name plus "_ViewBinding" and calls the
 * (holder, View) constructor, which fills every field. unbind clears them again and may run only
 * once.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CommissionActAdapter$ViewHolder_ViewBinding implements Unbinder {
    public CommissionActAdapter.ViewHolder holder;

    @UiThread
    public CommissionActAdapter$ViewHolder_ViewBinding(CommissionActAdapter.ViewHolder holder,
            View source) {
        this.holder = holder;

        // Each lookup throws an exception naming the field when the id is absent from source or
        // the view found is not a TextView, so the row layout must contain all seven ids.
        holder.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
        holder.itemTvShop = Utils.findRequiredViewAsType(source, R.id.item_tv_shop, "field 'itemTvShop'", TextView.class);
        holder.itemTvApplyPeople = Utils.findRequiredViewAsType(source, R.id.item_tv_apply_people, "field 'itemTvApplyPeople'", TextView.class);
        holder.itemTvCommissionPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_commission_price, "field 'itemTvCommissionPrice'", TextView.class);
        holder.itemTvStatus = Utils.findRequiredViewAsType(source, R.id.item_tv_status, "field 'itemTvStatus'", TextView.class);
        holder.itemTvApplyTime = Utils.findRequiredViewAsType(source, R.id.item_tv_apply_time, "field 'itemTvApplyTime'", TextView.class);
        holder.itemTvRedEnvelope = Utils.findRequiredViewAsType(source, R.id.item_tv_red_envelope, "field 'itemTvRedEnvelope'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommissionActAdapter.ViewHolder holder = this.holder;
        // Clearing this.holder before the fields makes a second unbind call throw instead of
        // silently doing nothing.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        holder.itemTvNickname = null;
        holder.itemTvShop = null;
        holder.itemTvApplyPeople = null;
        holder.itemTvCommissionPrice = null;
        holder.itemTvStatus = null;
        holder.itemTvApplyTime = null;
        holder.itemTvRedEnvelope = null;
    }
}
