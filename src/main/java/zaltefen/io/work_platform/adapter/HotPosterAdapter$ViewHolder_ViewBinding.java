/*
 * Connects a HotPosterAdapter.ViewHolder to the poster image and to the title and usage texts
 * inside its row view, and releases them on unbind. unbind clears target first, so calling it a
 * second time throws.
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

public class HotPosterAdapter$ViewHolder_ViewBinding implements Unbinder {
    public HotPosterAdapter.ViewHolder target;

    @UiThread
    public HotPosterAdapter$ViewHolder_ViewBinding(HotPosterAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the row view lacks the id or the view has another type, and the
        // description string names the holder field in that error.
        target.ivPoster = Utils.findRequiredViewAsType(source, R.id.iv_poster, "field 'ivPoster'", ImageView.class);
        target.tvPosterTitle = Utils.findRequiredViewAsType(source, R.id.tv_poster_title, "field 'tvPosterTitle'", TextView.class);
        target.tvPosterTip = Utils.findRequiredViewAsType(source, R.id.tv_poster_tip, "field 'tvPosterTip'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HotPosterAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPoster = null;
        target.tvPosterTitle = null;
        target.tvPosterTip = null;
    }
}
