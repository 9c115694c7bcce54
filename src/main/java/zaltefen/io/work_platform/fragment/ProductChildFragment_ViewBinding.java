/*
 * Binds ProductChildFragment's product RecyclerView to the inflated layout and clears it on
 * unbind. The lookup throws if the layout has no RecyclerView with that id, and a second unbind
 * throws.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ProductChildFragment_ViewBinding implements Unbinder {
    public ProductChildFragment target;

    @UiThread
    public ProductChildFragment_ViewBinding(ProductChildFragment target, View source) {
        this.target = target;

        target.rvProductCover = Utils.findRequiredViewAsType(source, R.id.rv_product_cover, "field 'rvProductCover'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductChildFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvProductCover = null;
    }
}
