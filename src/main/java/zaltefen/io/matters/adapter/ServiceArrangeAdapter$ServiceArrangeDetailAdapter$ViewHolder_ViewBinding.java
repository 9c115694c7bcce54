/*
 * Wires the four text views of one service-detail row into its holder and later releases them. The
 * constructor looks up each view by id inside the row's root view and stores it on the holder;
 * unbind drops that link and clears every view field. Each lookup is required, so a row layout
 * missing an id or holding the wrong widget type fails as soon as the row is bound.
 */
package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ServiceArrangeAdapter$ServiceArrangeDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder target;

    @UiThread
    public ServiceArrangeAdapter$ServiceArrangeDetailAdapter$ViewHolder_ViewBinding(ServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder target, View source) {
        this.target = target;
        target.tvServiceProjectName = Utils.findRequiredViewAsType(source, R.id.tv_service_project_name, "field 'tvServiceProjectName'", TextView.class);
        target.tvServiceStaff = Utils.findRequiredViewAsType(source, R.id.tv_service_staff, "field 'tvServiceStaff'", TextView.class);
        target.tvServiceDate = Utils.findRequiredViewAsType(source, R.id.tv_service_date, "field 'tvServiceDate'", TextView.class);
        target.tvServiceEndDate = Utils.findRequiredViewAsType(source, R.id.tv_service_end_date, "field 'tvServiceEndDate'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ServiceArrangeAdapter.ServiceArrangeDetailAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvServiceProjectName = null;
        target.tvServiceStaff = null;
        target.tvServiceDate = null;
        target.tvServiceEndDate = null;
    }
}
