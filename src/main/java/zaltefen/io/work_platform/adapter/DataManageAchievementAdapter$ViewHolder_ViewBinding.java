/*
 * Binds and releases the title and number TextViews of DataManageAchievementAdapter.ViewHolder for
 * ButterKnife, which finds this class from the holder's binary name when the holder calls
 * ButterKnife.bind.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class DataManageAchievementAdapter$ViewHolder_ViewBinding implements Unbinder {
    public DataManageAchievementAdapter.ViewHolder holder;

    @UiThread
    public DataManageAchievementAdapter$ViewHolder_ViewBinding(
            DataManageAchievementAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // A missing id or a view that is not a TextView makes the lookup throw, with the quoted
        // field name in the message.
        holder.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
        holder.mItemTvNum = Utils.findRequiredViewAsType(source, R.id.item_tv_num, "field 'mItemTvNum'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DataManageAchievementAdapter.ViewHolder holder = this.holder;
        // A second unbind throws, because the first call drops the holder reference.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        holder.mItemTvTitle = null;
        holder.mItemTvNum = null;
    }
}
