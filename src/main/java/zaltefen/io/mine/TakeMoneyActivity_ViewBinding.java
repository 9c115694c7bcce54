/*
 * Connects TakeMoneyActivity's public view fields to views found in the inflated layout, and
 * routes clicks on four views to onViewClicked. Each required lookup fails if the view is missing
 * or of the wrong type. The four clickable views are kept in fields so unbind can detach their
 * listeners. unbind may run once: it clears the activity's view fields and listeners, and a second
 * call throws.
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

public class TakeMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  public TakeMoneyActivity activity;

  public View sendMessageView;
  public View backView;
  public View allMoneyView;
  public View submitView;

  @UiThread
  public TakeMoneyActivity_ViewBinding(TakeMoneyActivity activity, View view) {
    this.activity = activity;
    activity.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.tvAtMostMoney = Utils.findRequiredViewAsType(view, R.id.tv_at_most_money, "field 'tvAtMostMoney'", TextView.class);
    activity.etTakeMoney = Utils.findRequiredViewAsType(view, R.id.et_take_money, "field 'etTakeMoney'", EditText.class);
    activity.tvMobile = Utils.findRequiredViewAsType(view, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    activity.etMessage = Utils.findRequiredViewAsType(view, R.id.et_message, "field 'etMessage'", EditText.class);
    // tv_send_message is both a bound field and a click target, so it is looked up once as a plain
    // View and then cast to TextView.
    View sendView = Utils.findRequiredView(view, R.id.tv_send_message, "field 'tvSendMessage' and method 'onViewClicked'");
    activity.tvSendMessage = Utils.castView(sendView, R.id.tv_send_message, "field 'tvSendMessage'", TextView.class);
    sendMessageView = sendView;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding, in addition to the
    // dbClick check in the activity.
    sendView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.tvTip = Utils.findRequiredViewAsType(view, R.id.tv_tip, "field 'tvTip'", TextView.class);
    backView = Utils.findRequiredView(view, R.id.iv_back, "method 'onViewClicked'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // The withdraw-all view is looked up by the same numeric id used in the activity's @OnClick
    // list and switch, so the two must stay in step.
    allMoneyView = Utils.findRequiredView(view, 2131364912, "method 'onViewClicked'");
    allMoneyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    submitView = Utils.findRequiredView(view, R.id.tv_submit, "method 'onViewClicked'");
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
    TakeMoneyActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first makes any later unbind throw instead of running again.
    this.activity = null;

    activity.tvTitle = null;
    activity.tvAtMostMoney = null;
    activity.etTakeMoney = null;
    activity.tvMobile = null;
    activity.etMessage = null;
    activity.tvSendMessage = null;
    activity.tvTip = null;

    // Listeners are removed from the kept views so they no longer call into the released activity.
    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
    backView.setOnClickListener(null);
    backView = null;
    allMoneyView.setOnClickListener(null);
    allMoneyView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
