/*
 * Finds the title TextView of a MenuLeftAdapter row by id, stores it in the holder's itemTvTitle
 * field and nulls it on unbind. A missing view or one of the wrong type throws during lookup.
 */
package zaltefen.io.widget.popup.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuLeftAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MenuLeftAdapter.ViewHolder target;

    @UiThread
    public MenuLeftAdapter$ViewHolder_ViewBinding(MenuLeftAdapter.ViewHolder target, View source) {
        this.target = target;

        target.itemTvTitle = Utils.findRequiredViewAsType(source, R.id.item_tv_title, "field 'itemTvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuLeftAdapter.ViewHolder target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemTvTitle = null;
    }
}
