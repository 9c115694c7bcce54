/*
 * Looks up the five views of MaterialDataFragment by id in the inflated root and stores them in
 * its public fields, and unbind clears those fields again.
 */
package zaltefen.io.work_platform;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class MaterialDataFragment_ViewBinding implements Unbinder {
    public MaterialDataFragment target;

    @UiThread
    public MaterialDataFragment_ViewBinding(MaterialDataFragment target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is absent or the view has another type, and the
        // quoted field name identifies the binding in that error.
        target.llTopChannel = Utils.findRequiredViewAsType(source, R.id.ll_top_channel, "field 'llTopChannel'", LinearLayout.class);
        target.llBottomChannel = Utils.findRequiredViewAsType(source, R.id.ll_bottom_channel, "field 'llBottomChannel'", LinearLayout.class);
        target.rvMaterialArticle = Utils.findRequiredViewAsType(source, R.id.rv_material_article, "field 'rvMaterialArticle'", RecyclerView.class);
        target.rvMaterialPoster = Utils.findRequiredViewAsType(source, R.id.rv_material_poster, "field 'rvMaterialPoster'", RecyclerView.class);
        target.srlMaterial = Utils.findRequiredViewAsType(source, R.id.srl_material, "field 'srlMaterial'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MaterialDataFragment target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binder drops its own reference first; the fragment's view fields are then nulled,
        // which MaterialDataFragment.stopLoading relies on.
        this.target = null;

        target.llTopChannel = null;
        target.llBottomChannel = null;
        target.rvMaterialArticle = null;
        target.rvMaterialPoster = null;
        target.srlMaterial = null;
    }
}
