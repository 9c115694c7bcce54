/*
 * Connects the nested detail list, the shoot-count label and the empty-tip label of one
 * service-content row to its holder, then drops them on unbind. The holder's fields stay null
 * until this constructor runs, and unbind throws if the binding was already cleared.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ServiceContentAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ServiceContentAdapter.ViewHolder target;

    @UiThread
    public ServiceContentAdapter$ViewHolder_ViewBinding(ServiceContentAdapter.ViewHolder target, View source) {
        this.target = target;
        target.serviceDetailNumList = Utils.findRequiredViewAsType(source, R.id.service_detail_num_list, "field 'serviceDetailNumList'", RecyclerView.class);
        target.tvProductTimes = Utils.findRequiredViewAsType(source, R.id.tv_product_times, "field 'tvProductTimes'", TextView.class);
        // Looked up as required like the others, so the row layout must contain this tip even
        // though binding only ever hides it.
        target.tv_service_content_empty_tip = Utils.findRequiredViewAsType(source, R.id.tv_service_content_empty_tip, "field 'tv_service_content_empty_tip'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ServiceContentAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.serviceDetailNumList = null;
        target.tvProductTimes = null;
        target.tv_service_content_empty_tip = null;
    }
}
