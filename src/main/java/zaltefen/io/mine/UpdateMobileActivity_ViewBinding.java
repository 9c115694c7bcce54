/*
 * Binds UpdateMobileActivity's view fields from the layout and forwards clicks on the send, back
 * and submit views to onViewClicked. The clickable views are kept so unbind can remove their
 * listeners. unbind clears everything and throws if it is called again.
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

public class UpdateMobileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value means the bindings are already cleared.
   */
  public UpdateMobileActivity activity;

  public View sendMsgView;
  public View backView;
  public View submitView;

  @UiThread
  public UpdateMobileActivity_ViewBinding(UpdateMobileActivity activity, View view) {
    this.activity = activity;
    activity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.etMobile = Utils.findRequiredViewAsType(view, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // tv_send_msg serves as both a field and a click target, so one lookup feeds both the cast and
    // the listener.
    View sendView = Utils.findRequiredView(view, R.id.tv_send_msg, "field 'tvSendMsg' and method 'onViewClicked'");
    activity.tvSendMsg = Utils.castView(sendView, R.id.tv_send_msg, "field 'tvSendMsg'", TextView.class);
    sendMsgView = sendView;
    sendView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.etVerifyMsg = Utils.findRequiredViewAsType(view, R.id.et_verify_msg, "field 'etVerifyMsg'", EditText.class);
    backView = Utils.findRequiredView(view, R.id.iv_back, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // The submit view is found by the same numeric id listed in the activity's @OnClick and
    // switch.
    submitView = Utils.findRequiredView(view, 2131364949, "method 'onViewClicked'");
    submitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateMobileActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so a second unbind call fails fast.
    this.activity = null;

    activity.tvTitle = null;
    activity.etMobile = null;
    activity.tvSendMsg = null;
    activity.etVerifyMsg = null;

    sendMsgView.setOnClickListener(null);
    sendMsgView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
