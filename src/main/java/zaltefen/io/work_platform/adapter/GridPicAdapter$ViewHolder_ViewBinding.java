/*
 * Connects a GridPicAdapter.ViewHolder to its single image view, found by id in the row view, and
 * releases it on unbind.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class GridPicAdapter$ViewHolder_ViewBinding implements Unbinder {
    public GridPicAdapter.ViewHolder target;

    @UiThread
    public GridPicAdapter$ViewHolder_ViewBinding(GridPicAdapter.ViewHolder target, View source) {
        this.target = target;

        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GridPicAdapter.ViewHolder target = this.target;
        // Clearing target before nulling the field makes a repeated unbind throw instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv = null;
    }
}
