/*
 * Connects JoinFirmActivity's title, create-company row and info container to views found by ID
 * under the given root. Clicks on the create, back and search views reach onViewClicked through
 * debouncing listeners. unbind clears the fields and listeners, and it may run only once.
 */
package zaltefen.io.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class JoinFirmActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks the bindings as already
     * released.
     */
    public JoinFirmActivity target;

    /**
     * Kept only so that unbind can remove their listeners. The back and search views have no
     * fields on the activity.
     */
    public View viewCreateFirm;
    public View viewBack;
    public View viewSearch;

    @UiThread
    public JoinFirmActivity_ViewBinding(final JoinFirmActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its ID is missing under the root or the view has another
        // type. The layout therefore needs all six IDs.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // The create-company row is both a field and a click target, so it is looked up once and
        // then cast.
        view = Utils.findRequiredView(source, R.id.rl_create_firm, "field 'mRlCreateFirm' and method 'onViewClicked'");
        target.mRlCreateFirm = Utils.castView(view, R.id.rl_create_firm, "field 'mRlCreateFirm'", RelativeLayout.class);
        viewCreateFirm = view;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLlAddFirmInfo = Utils.findRequiredViewAsType(source, R.id.ll_add_firm_info, "field 'mLlAddFirmInfo'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_join_firm_search, "method 'onViewClicked'");
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        JoinFirmActivity target = this.target;
        // A second call throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mRlCreateFirm = null;
        target.mLlAddFirmInfo = null;

        // Removing the listeners drops the anonymous classes that still reference the activity.
        viewCreateFirm.setOnClickListener(null);
        viewCreateFirm = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
