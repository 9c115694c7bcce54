/*
 * Connects BindAccountActivity's two input fields and its send button to views found by ID under
 * the given root. Clicks on the send, back and confirm views reach onViewClicked through
 * debouncing listeners. unbind clears the fields and listeners, and it may run only once.
 */
package zaltefen.io.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class BindAccountActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks the bindings as already
     * released.
     */
    public BindAccountActivity target;

    /**
     * Kept only so that unbind can remove their listeners. The back and confirm views have no
     * fields on the activity.
     */
    public View viewSendMessage;
    public View viewBack;
    public View viewConfirm;

    @UiThread
    public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its ID is missing under the root or the view has another
        // type. The layout therefore needs all five IDs.
        target.mEtMsgBindMobile = Utils.findRequiredViewAsType(source, R.id.et_msg_bind_mobile, "field 'mEtMsgBindMobile'", EditText.class);
        target.mEtMsgBindMessage = Utils.findRequiredViewAsType(source, R.id.et_msg_bind_message, "field 'mEtMsgBindMessage'", EditText.class);
        // The send button is both a field and a click target, so it is looked up once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.tv_bind_send_message, "field 'mTvBindSendMessage' and method 'onViewClicked'");
        target.mTvBindSendMessage = Utils.castView(view, R.id.tv_bind_send_message, "field 'mTvBindSendMessage'", TextView.class);
        viewSendMessage = view;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bind_confrim, "method 'onViewClicked'");
        viewConfirm = view;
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
        BindAccountActivity target = this.target;
        // A second call throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtMsgBindMobile = null;
        target.mEtMsgBindMessage = null;
        target.mTvBindSendMessage = null;

        // Removing the listeners drops the anonymous classes that still reference the activity.
        viewSendMessage.setOnClickListener(null);
        viewSendMessage = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
