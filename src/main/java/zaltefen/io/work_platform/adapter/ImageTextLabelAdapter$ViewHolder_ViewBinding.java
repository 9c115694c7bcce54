/*
 * Connects an ImageTextLabelAdapter.ViewHolder to the one text view that shows its label, looked
 * up by id in the row view, and drops that reference on unbind.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ImageTextLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ImageTextLabelAdapter.ViewHolder target;

    @UiThread
    public ImageTextLabelAdapter$ViewHolder_ViewBinding(ImageTextLabelAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mItemTvImageTextLabel = Utils.findRequiredViewAsType(source, R.id.item_tv_image_text_label, "field 'mItemTvImageTextLabel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageTextLabelAdapter.ViewHolder target = this.target;
        // target is read into a local and cleared before the field is nulled, so a second unbind
        // call finds null and throws rather than repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemTvImageTextLabel = null;
    }
}
