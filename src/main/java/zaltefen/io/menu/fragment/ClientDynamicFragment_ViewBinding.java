/*
 * Binds and releases the single RecyclerView field of ClientDynamicFragment. The constructor looks
 * up rv_client_dynamic in the inflated source and assigns it to the fragment. unbind clears that
 * field and the target reference, and throws if it is called a second time.
 */
package zaltefen.io.menu.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ClientDynamicFragment_ViewBinding implements Unbinder {
    public ClientDynamicFragment target;

    @UiThread
    public ClientDynamicFragment_ViewBinding(ClientDynamicFragment target, View source) {
        this.target = target;

        target.rvClientDynamic = Utils.findRequiredViewAsType(source, R.id.rv_client_dynamic, "field 'rvClientDynamic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClientDynamicFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvClientDynamic = null;
    }
}
