/*
 * Fills the photo-count label and the nested detail list of one group row from the row's root
 * view, and nulls both fields again on unbind. Unbind works only once: it drops its target and
 * throws if it is called again.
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

public class ServiceArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ServiceArrangeAdapter.ViewHolder target;

    @UiThread
    public ServiceArrangeAdapter$ViewHolder_ViewBinding(ServiceArrangeAdapter.ViewHolder target, View source) {
        this.target = target;
        // Requested as a RecyclerView, so the layout must place a RecyclerView under this id.
        target.arrangeDetailList = Utils.findRequiredViewAsType(source, R.id.arrange_detail_list, "field 'arrangeDetailList'", RecyclerView.class);
        target.tvPhotoNum = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tvPhotoNum'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ServiceArrangeAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.arrangeDetailList = null;
        target.tvPhotoNum = null;
    }
}
