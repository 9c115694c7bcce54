/*
 * Looks up the six views of StoreMultipleChoicePopup by id, assigns them to its public fields and
 * clears them again on unbind. Each lookup uses findRequiredViewAsType, which throws an exception
 * naming the field if the id is absent from the layout or the view has another type.
 */
package zaltefen.io.widget.popup;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class StoreMultipleChoicePopup_ViewBinding implements Unbinder {
    private StoreMultipleChoicePopup target;

    @UiThread
    public StoreMultipleChoicePopup_ViewBinding(StoreMultipleChoicePopup target) {
        // The popup is itself the root view, so it serves as both the target and the search
        // source.
        this(target, target);
    }

    @UiThread
    public StoreMultipleChoicePopup_ViewBinding(StoreMultipleChoicePopup target, View source) {
        this.target = target;

        target.mRvRecordingLeft = Utils.findRequiredViewAsType(source, R.id.rv_recording_left, "field 'mRvRecordingLeft'", RecyclerView.class);
        target.mRvRecordingRight = Utils.findRequiredViewAsType(source, R.id.rv_recording_right, "field 'mRvRecordingRight'", RecyclerView.class);
        target.spSelectShopType = Utils.findRequiredViewAsType(source, R.id.sp_select_shop_type, "field 'spSelectShopType'", Spinner.class);
        target.spSelectShopName = Utils.findRequiredViewAsType(source, R.id.sp_select_shop_name, "field 'spSelectShopName'", Spinner.class);
        target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreMultipleChoicePopup target = this.target;
        // unbind may run only once: a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvRecordingLeft = null;
        target.mRvRecordingRight = null;
        target.spSelectShopType = null;
        target.spSelectShopName = null;
        target.tvReset = null;
        target.tvConfirm = null;
    }
}
