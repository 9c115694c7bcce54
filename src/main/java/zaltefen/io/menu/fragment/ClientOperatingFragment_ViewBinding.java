/*
 * Connects ClientOperatingFragment's record list field to its view in a given layout, and clears
 * that field again on unbind.
 */
package zaltefen.io.menu.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * 功能描述：客户运营
 */

public class ClientOperatingFragment_ViewBinding implements Unbinder {
    public ClientOperatingFragment target;

    @UiThread
    public ClientOperatingFragment_ViewBinding(ClientOperatingFragment target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or the view is not a RecyclerView.
        target.mRvClientOperatingRecord = Utils.findRequiredViewAsType(source, R.id.rv_client_operating_record, "field 'mRvClientOperatingRecord'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClientOperatingFragment target = this.target;
        // target is nulled before the field is cleared, so a second unbind fails with this
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvClientOperatingRecord = null;
    }
}
