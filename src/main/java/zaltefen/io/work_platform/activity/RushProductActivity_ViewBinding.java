/*
 * Binds RushProductActivity's title text, empty text and product list fields to views in the given
 * root, and sends back-button clicks to onViewClicked through a listener that ignores rapid repeat
 * taps. unbind is to be called once; it nulls the bound fields and detaches the listener so the
 * view no longer holds the activity.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class RushProductActivity_ViewBinding implements Unbinder {
    public RushProductActivity activity;

    @UiThread
    public RushProductActivity_ViewBinding(RushProductActivity activity, View root) {
        this.activity = activity;
        activity.mTvTitle = Utils.findRequiredViewAsType(root, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        activity.mTvEmpty = Utils.findRequiredViewAsType(root, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        activity.mRvRushProduct = Utils.findRequiredViewAsType(root, R.id.rv_rushProduct, "field 'mRvRushProduct'", RecyclerView.class);
        // Kept in the view field so unbind can detach this listener later.
        view = Utils.findRequiredView(root, R.id.iv_back, "method 'onViewClicked'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RushProductActivity activity = this.activity;
        // A second unbind fails here, since the first one clears activity.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        activity.mTvTitle = null;
        activity.mTvEmpty = null;
        activity.mRvRushProduct = null;

        view.setOnClickListener(null);
        view = null;
    }

    public View view;
}
