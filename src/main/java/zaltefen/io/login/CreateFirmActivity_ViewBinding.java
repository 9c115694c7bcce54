/*
 * Connects CreateFirmActivity's title, name field and three radio buttons to views found by ID
 * under the given root. Clicks on the back and commit views reach onViewClicked through debouncing
 * listeners. unbind clears the fields and listeners, and it may run only once.
 */
package zaltefen.io.login;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CreateFirmActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks the bindings as already
     * released.
     */
    public CreateFirmActivity target;

    /**
     * Kept only so that unbind can remove their listeners. Neither view has a field on the
     * activity.
     */
    public View viewBack;
    public View viewCommit;

    @UiThread
    public CreateFirmActivity_ViewBinding(final CreateFirmActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its ID is missing under the root or the view has another
        // type. The layout therefore needs all seven IDs.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mEtFirmName = Utils.findRequiredViewAsType(source, R.id.et_firm_name, "field 'mEtFirmName'", EditText.class);
        target.mRbChildStore = Utils.findRequiredViewAsType(source, R.id.rb_child_store, "field 'mRbChildStore'", RadioButton.class);
        target.mRbComprehensive = Utils.findRequiredViewAsType(source, R.id.rb_comprehensive, "field 'mRbComprehensive'", RadioButton.class);
        target.mRbWeddingStore = Utils.findRequiredViewAsType(source, R.id.rb_wedding_store, "field 'mRbWeddingStore'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_create_frim_commit, "method 'onViewClicked'");
        viewCommit = view;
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
        CreateFirmActivity target = this.target;
        // A second call throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mEtFirmName = null;
        target.mRbChildStore = null;
        target.mRbComprehensive = null;
        target.mRbWeddingStore = null;

        // Removing the listeners drops the anonymous classes that still reference the activity.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewCommit.setOnClickListener(null);
        viewCommit = null;
    }
}
