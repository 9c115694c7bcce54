/*
 * Binds the views of UpdatePasswordActivity from a root view. The title, phone, verification code,
 * send-code button and both password inputs go into the activity's fields. The send-code, back and
 * submit views forward clicks to activity.onViewClicked through debouncing listeners. Those three
 * views are held in fields only so that unbind() can remove their listeners before dropping them.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class UpdatePasswordActivity_ViewBinding implements Unbinder {
  public UpdatePasswordActivity activity;

  public View sendMsgView;

  public View backView;

  public View submitView;

  @UiThread
  public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity activity, View source) {
    this.activity = activity;
    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    activity.etVerifyMsg = Utils.findRequiredViewAsType(source, R.id.et_verify_msg, "field 'etVerifyMsg'", EditText.class);
    // The send-code view is both the tvSendMsg field and a click target, so it is looked up once
    // and then cast. A missing view, or one of the wrong type, makes the Butter Knife helpers
    // throw IllegalStateException with this description.
    View view = Utils.findRequiredView(source, R.id.tv_send_msg, "field 'tvSendMsg' and method 'onViewClicked'");
    activity.tvSendMsg = Utils.castView(view, R.id.tv_send_msg, "field 'tvSendMsg'", TextView.class);
    sendMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    activity.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // The submit view is bound for clicks only, so the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePasswordActivity activity = this.activity;
    // The activity reference marks the bindings as live, so calling unbind() a second time fails
    // here.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.tvTitle = null;
    activity.tvMobile = null;
    activity.etVerifyMsg = null;
    activity.tvSendMsg = null;
    activity.etNewPassword = null;
    activity.etConfirmPassword = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // a released activity.
    sendMsgView.setOnClickListener(null);
    sendMsgView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
