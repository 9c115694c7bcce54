/*
 * Connects a MealLeftAdapter.ViewHolder to its row's title text view by id. unbind clears that
 * link, and a second unbind throws because the stored holder is already null.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class MealLeftAdapter$ViewHolder_ViewBinding implements Unbinder {
    public MealLeftAdapter.ViewHolder holder;

    @UiThread
    public MealLeftAdapter$ViewHolder_ViewBinding(MealLeftAdapter.ViewHolder holder, View source) {
        this.holder = holder;

        // The quoted field name appears in the error thrown when the row lacks this id.
        holder.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MealLeftAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.tvItemTitle = null;
    }
}
