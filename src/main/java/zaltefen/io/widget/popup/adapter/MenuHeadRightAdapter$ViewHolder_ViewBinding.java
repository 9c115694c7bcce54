/*
 * Fills a MenuHeadRightAdapter row holder with its group heading TextView and its nested
 * RecyclerView, both looked up by id inside the row view, and nulls both fields on unbind. Each
 * lookup throws, naming the field, if the row layout lacks the id or holds a view of another type.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuHeadRightAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MenuHeadRightAdapter.ViewHolder target;

    @UiThread
    public MenuHeadRightAdapter$ViewHolder_ViewBinding(MenuHeadRightAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mItemTvHead = Utils.findRequiredViewAsType(source, R.id.item_tv_head, "field 'mItemTvHead'", TextView.class);
        target.mRvMenuTitle = Utils.findRequiredViewAsType(source, R.id.rv_menu_title, "field 'mRvMenuTitle'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuHeadRightAdapter.ViewHolder target = this.target;
        // Guards against unbinding twice, since the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemTvHead = null;
        target.mRvMenuTitle = null;
    }
}
