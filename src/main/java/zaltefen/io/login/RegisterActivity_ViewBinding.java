/*
 * Connects RegisterActivity's annotated fields and click handler to its layout. The constructor
 * looks up each required view in the given root and stores it in the activity's field. It routes
 * clicks on the back, send-code and submit views to onViewClicked through Butter Knife's
 * debouncing listener. The clickable views are also kept here so unbind can detach their
 * listeners. unbind clears every field and may be called only once.
 */
package zaltefen.io.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as released.
   */
  public RegisterActivity target;

  /**
   * Kept only so unbind can remove this view's listener.
   */
  public View viewRegisterSendMessage;

  public View viewRegisterSubmit;

  public View viewBack;

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field if the layout lacks that id, so a
    // missing view shows up at bind time rather than on first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etRegisterMobile = Utils.findRequiredViewAsType(source, R.id.et_register_mobile, "field 'etRegisterMobile'", EditText.class);
    target.etRegisterMessage = Utils.findRequiredViewAsType(source, R.id.et_register_message, "field 'etRegisterMessage'", EditText.class);
    // The send-code view is both a field and a click source, so it is found once, cast for the
    // field and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_register_sendMessage, "field 'tvRegisterSendMessage' and method 'onViewClicked'");
    target.tvRegisterSendMessage = Utils.castView(view, R.id.tv_register_sendMessage, "field 'tvRegisterSendMessage'", TextView.class);
    viewRegisterSendMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'etRegisterPassword'", EditText.class);
    target.etRegisterConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_register_confirmPassword, "field 'etRegisterConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_register_submit, "field 'tvRegisterSubmit' and method 'onViewClicked'");
    target.tvRegisterSubmit = Utils.castView(view, R.id.tv_register_submit, "field 'tvRegisterSubmit'", TextView.class);
    viewRegisterSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvClause = Utils.findRequiredViewAsType(source, R.id.tv_clause, "field 'tvClause'", TextView.class);
    target.mCbClauseCheck = Utils.findRequiredViewAsType(source, R.id.cb_clause_check, "field 'mCbClauseCheck'", CheckBox.class);
    // The back button has no field in the activity; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etRegisterMobile = null;
    target.etRegisterMessage = null;
    target.tvRegisterSendMessage = null;
    target.etRegisterPassword = null;
    target.etRegisterConfirmPassword = null;
    target.tvRegisterSubmit = null;
    target.tvClause = null;
    target.mCbClauseCheck = null;

    // Removing the listeners stops these views from calling into the released activity.
    viewRegisterSendMessage.setOnClickListener(null);
    viewRegisterSendMessage = null;
    viewRegisterSubmit.setOnClickListener(null);
    viewRegisterSubmit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
