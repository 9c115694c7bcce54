/*
 * Binds and releases the three views of DataManageCustomerAdapter.ViewHolder for ButterKnife: a
 * CircularProgressView held in mItemTvTitle, plus the number and name TextViews. The holder's
 * ButterKnife.bind call finds this class by the holder's binary name.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CircularProgressView;

public class DataManageCustomerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public DataManageCustomerAdapter.ViewHolder holder;

    @UiThread
    public DataManageCustomerAdapter$ViewHolder_ViewBinding(
            DataManageCustomerAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // Despite the field name, the view at item_tv_title_014b must be a CircularProgressView,
        // or the lookup throws with this field named in the message.
        holder.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title_014b, "field 'mItemTvTitle'", CircularProgressView.class);
        holder.mItemTvNum = Utils.findRequiredViewAsType(source, R.id.item_tv_num, "field 'mItemTvNum'", TextView.class);
        holder.cpvNameTv = Utils.findRequiredViewAsType(source, R.id.cpv_name_tv, "field 'cpvNameTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DataManageCustomerAdapter.ViewHolder holder = this.holder;
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the holder reference first makes any later unbind call throw.
        this.holder = null;

        holder.mItemTvTitle = null;
        holder.mItemTvNum = null;
        holder.cpvNameTv = null;
    }
}
