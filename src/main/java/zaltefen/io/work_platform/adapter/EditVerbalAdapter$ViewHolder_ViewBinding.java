/*
 * Connects an EditVerbalAdapter.ViewHolder to its two child views and later disconnects them. The
 * constructor looks up the label text and the label icon by id inside the row view and stores them
 * on the holder. unbind clears them, and it can run only once per binding.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class EditVerbalAdapter$ViewHolder_ViewBinding implements Unbinder {
    public EditVerbalAdapter.ViewHolder target;

    @UiThread
    public EditVerbalAdapter$ViewHolder_ViewBinding(EditVerbalAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvItemAddLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_add_label, "field 'tvItemAddLabel'", TextView.class);
        target.ivItemLabel = Utils.findRequiredViewAsType(source, R.id.iv_item_label, "field 'ivItemLabel'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditVerbalAdapter.ViewHolder target = this.target;
        // A second call finds target already null and throws, so the holder's fields are never
        // cleared twice through the same binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvItemAddLabel = null;
        target.ivItemLabel = null;
    }
}
