/*
 * Finds the single option TextView of a MenuHeadRightTitleAdapter row by id, stores it in the
 * holder and clears it on unbind. The lookup throws if item_tv_title is missing or is not a
 * TextView.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuHeadRightTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MenuHeadRightTitleAdapter.ViewHolder target;

    @UiThread
    public MenuHeadRightTitleAdapter$ViewHolder_ViewBinding(MenuHeadRightTitleAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mItemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'mItemTvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuHeadRightTitleAdapter.ViewHolder target = this.target;
        // Calling unbind twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemTvTitle = null;
    }
}
