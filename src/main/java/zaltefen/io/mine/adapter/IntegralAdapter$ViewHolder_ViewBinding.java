/*
 * Connects an IntegralAdapter.ViewHolder to the views of one inflated row. The constructor looks
 * each view up by id and stores it in the holder, and unbind later nulls those same fields. The
 * constructor must run first, and unbind may succeed only once per binding.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class IntegralAdapter$ViewHolder_ViewBinding implements Unbinder {
    public IntegralAdapter.ViewHolder holder;

    @UiThread
    public IntegralAdapter$ViewHolder_ViewBinding(IntegralAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // The line view is stored as a plain View, while the lookups below also cast to the given
        // widget class. Each quoted field name goes into the error raised when the row lacks that
        // id.
        holder.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        holder.tvIntegralRecord = Utils.findRequiredViewAsType(source, R.id.tv_integral_record, "field 'tvIntegralRecord'", TextView.class);
        holder.tvIntegralTitle = Utils.findRequiredViewAsType(source, R.id.tv_integral_title, "field 'tvIntegralTitle'", TextView.class);
        holder.tvIntegralTime = Utils.findRequiredViewAsType(source, R.id.tv_integral_time, "field 'tvIntegralTime'", TextView.class);
        holder.tvIntegralNum = Utils.findRequiredViewAsType(source, R.id.tv_integral_num, "field 'tvIntegralNum'", TextView.class);
        holder.rlNum = Utils.findRequiredViewAsType(source, R.id.rl_num, "field 'rlNum'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IntegralAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the stored holder before the fields means a second unbind call hits the null
        // check above and throws.
        this.holder = null;

        holder.line = null;
        holder.tvIntegralRecord = null;
        holder.tvIntegralTitle = null;
        holder.tvIntegralTime = null;
        holder.tvIntegralNum = null;
        holder.rlNum = null;
    }
}
