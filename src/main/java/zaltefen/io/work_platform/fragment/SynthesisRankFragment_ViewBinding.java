/*
 * Finds the ranking RecyclerView and SmartRefreshLayout by id in the given root view and writes
 * them into the fragment's fields, failing at binding time if either id is absent. unbind nulls
 * both fields and the stored target, and a second call throws IllegalStateException.
 */
package zaltefen.io.work_platform.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class SynthesisRankFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which is how a repeated unbind is detected.
     */
    public SynthesisRankFragment target;

    @UiThread
    public SynthesisRankFragment_ViewBinding(SynthesisRankFragment target, View source) {
        this.target = target;

        target.rvSynthesisRank = Utils.findRequiredViewAsType(source, R.id.rv_synthesis_rank, "field 'rvSynthesisRank'", RecyclerView.class);
        target.srlSynthesisRank = Utils.findRequiredViewAsType(source, R.id.srl_synthesis_rank, "field 'srlSynthesisRank'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SynthesisRankFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSynthesisRank = null;
        target.srlSynthesisRank = null;
    }
}
