/*
 * Binds the views of UpdateMobileNextActivity from a root view. It stores the title, mobile input,
 * verification-code input and send-code views into the activity's fields. Clicks on the send-code
 * view, the back view and one further view are forwarded to activity.onViewClicked through
 * debouncing listeners. The three clickable views are kept in fields only so that unbind() can
 * detach their listeners; after unbind() both the activity's bound fields and this object's
 * references are null.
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

public class UpdateMobileNextActivity_ViewBinding implements Unbinder {
  public UpdateMobileNextActivity activity;

  public View sendMsgView;

  public View backView;

  public View nextView;

  @UiThread
  public UpdateMobileNextActivity_ViewBinding(UpdateMobileNextActivity activity, View source) {
    this.activity = activity;
    activity.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // The send-code view is looked up once and then serves as both the tvSendMsg field and a click
    // target. findRequiredView throws IllegalStateException, naming this description, when the id
    // is absent.
    View view = Utils.findRequiredView(source, R.id.tv_send_msg, "field 'tvSendMsg' and method 'onViewClicked'");
    activity.tvSendMsg = Utils.castView(view, R.id.tv_send_msg, "field 'tvSendMsg'", TextView.class);
    sendMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.etVerifyMsg = Utils.findRequiredViewAsType(source, R.id.et_verify_msg, "field 'etVerifyMsg'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, 2131364951, "method 'onViewClicked'");
    nextView = view;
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
    UpdateMobileNextActivity activity = this.activity;
    // A second unbind() call fails here, because the first call already cleared the activity
    // reference.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.tvTitle = null;
    activity.etMobile = null;
    activity.tvSendMsg = null;
    activity.etVerifyMsg = null;

    // Clearing each listener before dropping the view stops debounced callbacks from reaching the
    // activity once the bindings are released.
    sendMsgView.setOnClickListener(null);
    sendMsgView = null;
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
