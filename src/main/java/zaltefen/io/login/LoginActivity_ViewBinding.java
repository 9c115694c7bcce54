/*
 * Looks up the login screen's views inside a root view, assigns eleven of them to fields of a
 * LoginActivity, and gives eight clickable views a listener that forwards to the activity's
 * onViewClicked. The constructor does all the binding at once, and unbind reverses it. The target
 * field doubles as the live flag: it is set on construction, cleared on the first unbind, and a
 * second unbind throws. Both methods are meant to run on the UI thread.
 */
package zaltefen.io.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * Sets the view fields and the click handlers of LoginActivity; unbind undoes all of it.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only while bindings are live; unbind reads and nulls it first, so a null
     * here means the bindings were already cleared.
     */
    public LoginActivity target;

    /**
     * Clickable views are kept here, including three that have no field on the activity, because
     * unbind must reach each one to detach its listener.
     */
    public View viewTvAccountLogin;
    public View viewTvMsgLogin;
    public View viewTvSendMsg;
    public View viewTvLogin;
    public View viewTvRegister;
    public View viewTvForgetPassword;
    public View viewIvWxLogin;
    public View viewIvDdLogin;

    /**
     * Any id missing from source makes the lookup throw, with the quoted description in the
     * message, so the layout must contain every id used below.
     */
    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // Lookup and cast are separate steps here because this one view is needed three times: as
        // the activity field, as the stored view for unbind, and as the click source.
        view = Utils.findRequiredView(source, R.id.tv_account_login, "field 'mTvAccountLogin' and method 'onViewClicked'");
        target.mTvAccountLogin = Utils.castView(view, R.id.tv_account_login, "field 'mTvAccountLogin'", TextView.class);
        viewTvAccountLogin = view;
        // Every listener calls the same onViewClicked with the clicked view, so the activity must
        // tell the eight views apart by id. The debouncing base class filters rapid repeat clicks
        // before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_msg_login, "field 'mTvMsgLogin' and method 'onViewClicked'");
        target.mTvMsgLogin = Utils.castView(view, R.id.tv_msg_login, "field 'mTvMsgLogin'", TextView.class);
        viewTvMsgLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views get no click handler, so lookup and cast happen in one call and no view is
        // stored for unbind.
        target.mLlAccountLogin = Utils.findRequiredViewAsType(source, R.id.ll_account_login, "field 'mLlAccountLogin'", LinearLayout.class);
        target.mLlMsgLogin = Utils.findRequiredViewAsType(source, R.id.ll_msg_login, "field 'mLlMsgLogin'", LinearLayout.class);
        target.mEtAccountMobile = Utils.findRequiredViewAsType(source, R.id.et_account_mobile, "field 'mEtAccountMobile'", EditText.class);
        target.mEtAccountPassword = Utils.findRequiredViewAsType(source, R.id.et_account_password, "field 'mEtAccountPassword'", EditText.class);
        target.mEtMsgMobile = Utils.findRequiredViewAsType(source, R.id.et_msg_mobile, "field 'mEtMsgMobile'", EditText.class);
        target.mEtMsgCode = Utils.findRequiredViewAsType(source, R.id.et_msg_code, "field 'mEtMsgCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_send_msg, "field 'mTvSendMsg' and method 'onViewClicked'");
        target.mTvSendMsg = Utils.castView(view, R.id.tv_send_msg, "field 'mTvSendMsg'", TextView.class);
        viewTvSendMsg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The clause text and checkbox are only assigned; they receive no listener here.
        target.mTvClause = Utils.findRequiredViewAsType(source, R.id.tv_clause, "field 'mTvClause'", TextView.class);
        target.mCbClauseCheck = Utils.findRequiredViewAsType(source, R.id.cb_clause_check, "field 'mCbClauseCheck'", CheckBox.class);
        // The login button has no activity field, so only its click binding is made; the
        // description string names just the method for that reason.
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'onViewClicked'");
        viewTvLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
        viewTvRegister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_forget_password, "method 'onViewClicked'");
        viewTvForgetPassword = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_wx_login, "method 'onViewClicked'");
        viewIvWxLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last click binding; the local variable view is reused for each lookup, so each
        // stored field must be set before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.iv_dd_login, "method 'onViewClicked'");
        viewIvDdLogin = view;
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
        LoginActivity target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each view field the constructor set on the activity, so the activity holds no
        // bound views after unbind.
        target.mTvAccountLogin = null;
        target.mTvMsgLogin = null;
        target.mLlAccountLogin = null;
        target.mLlMsgLogin = null;
        target.mEtAccountMobile = null;
        target.mEtAccountPassword = null;
        target.mEtMsgMobile = null;
        target.mEtMsgCode = null;
        target.mTvSendMsg = null;
        target.mTvClause = null;
        target.mCbClauseCheck = null;

        // Each anonymous listener captures the final target parameter, so a view that kept its
        // listener would keep the activity reachable; detaching comes before dropping the stored
        // view.
        viewTvAccountLogin.setOnClickListener(null);
        viewTvAccountLogin = null;
        viewTvMsgLogin.setOnClickListener(null);
        viewTvMsgLogin = null;
        viewTvSendMsg.setOnClickListener(null);
        viewTvSendMsg = null;
        viewTvLogin.setOnClickListener(null);
        viewTvLogin = null;
        viewTvRegister.setOnClickListener(null);
        viewTvRegister = null;
        viewTvForgetPassword.setOnClickListener(null);
        viewTvForgetPassword = null;
        viewIvWxLogin.setOnClickListener(null);
        viewIvWxLogin = null;
        viewIvDdLogin.setOnClickListener(null);
        viewIvDdLogin = null;
    }
}
