/*
 * Connects a CourseApplyDialog to its layout: six views are stored straight into the dialog's
 * fields. The two payment rows are stored as fields and also given click handlers, as are the
 * close icon and the submit button. All four handlers call onViewClicked with the clicked view,
 * which branches on its id. unbind clears every field and listener and throws if it is called a
 * second time.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CourseApplyDialog_ViewBinding implements Unbinder {
  public CourseApplyDialog target;

  public View viewSelectWeChat;

  public View viewSelectAccount;

  public View viewClose;

  public View viewSubmit;

  @UiThread
  public CourseApplyDialog_ViewBinding(final CourseApplyDialog target, View source) {
    this.target = target;

    // Every lookup fails if its id is missing from the layout, so layout edits must keep all ten
    // ids.
    View view;
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.tvTypeOne = Utils.findRequiredViewAsType(source, R.id.tv_type_one, "field 'tvTypeOne'", TextView.class);
    target.tvTypeTwo = Utils.findRequiredViewAsType(source, R.id.tv_type_two, "field 'tvTypeTwo'", TextView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_wechat, "field 'tvSelectWeChat' and method 'onViewClicked'");
    // castView types the same view that gets the click handler, so the field and the listener
    // share one instance and one lookup.
    target.tvSelectWeChat = Utils.castView(view, R.id.tv_select_wechat, "field 'tvSelectWeChat'", TextView.class);
    viewSelectWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_account, "field 'tvSelectAccount' and method 'onViewClicked'");
    target.tvSelectAccount = Utils.castView(view, R.id.tv_select_account, "field 'tvSelectAccount'", TextView.class);
    viewSelectAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewSubmit = view;
    // As with the other three, the debouncing listener ignores a second tap that arrives before it
    // re-enables, which narrows the chance of submitting twice.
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
    CourseApplyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the cleanup so the check above makes a repeat call throw instead of touching
    // null views.
    this.target = null;

    target.etNickname = null;
    target.etMobile = null;
    target.etNum = null;
    target.tvTypeOne = null;
    target.tvTypeTwo = null;
    target.tvAllPrice = null;
    target.tvSelectWeChat = null;
    target.tvSelectAccount = null;

    // Removing the listeners keeps views that outlive the dialog from calling back into it.
    viewSelectWeChat.setOnClickListener(null);
    viewSelectWeChat = null;
    viewSelectAccount.setOnClickListener(null);
    viewSelectAccount = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
