/*
 * Connects a LabelChildRightAdapter.ViewHolder to its label text and its delete icon, found by id
 * in the row view, and releases both on unbind. The delete field is looked up as an ImageView, so
 * the layout view with that id must be one.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class LabelChildRightAdapter$ViewHolder_ViewBinding implements Unbinder {
    public LabelChildRightAdapter.ViewHolder target;

    @UiThread
    public LabelChildRightAdapter$ViewHolder_ViewBinding(LabelChildRightAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mItemTvChildLabel = Utils.findRequiredViewAsType(source, R.id.item_tv_child_label, "field 'mItemTvChildLabel'", TextView.class);
        target.mItemTvChildLabelDelete = Utils.findRequiredViewAsType(source, R.id.item_tv_child_label_delete, "field 'mItemTvChildLabelDelete'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LabelChildRightAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call throw instead of nulling the fields
        // again.
        this.target = null;

        target.mItemTvChildLabel = null;
        target.mItemTvChildLabelDelete = null;
    }
}
