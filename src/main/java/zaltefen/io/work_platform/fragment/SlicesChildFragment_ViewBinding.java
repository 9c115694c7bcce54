/*
 * Looks up the fragment's single RecyclerView by id in the given root view and stores it in the
 * fragment's field. unbind clears that field and may run only once; a second call throws
 * IllegalStateException.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SlicesChildFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which is how a second call is detected.
     */
    public SlicesChildFragment target;

    @UiThread
    public SlicesChildFragment_ViewBinding(SlicesChildFragment target, View source) {
        this.target = target;

        target.rvSlicesEnjoy = Utils.findRequiredViewAsType(source, R.id.rv_slices_enjoy, "field 'rvSlicesEnjoy'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SlicesChildFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSlicesEnjoy = null;
    }
}
