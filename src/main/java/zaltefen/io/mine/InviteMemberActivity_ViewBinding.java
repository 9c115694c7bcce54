/*
 * Wires InviteMemberActivity to its layout. It looks up each view by id, stores it in the
 * activity's fields and attaches debouncing click listeners that all call onViewClicked with the
 * clicked view. The clickable views are also kept in this binder's own fields so unbind can detach
 * their listeners. unbind nulls the activity's view fields and the listeners. A second call
 * throws, because target is already null.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class InviteMemberActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  public InviteMemberActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The same holds for the three view
   * fields below.
   */
  public View viewSaveQrCode;

  public View viewInviteWeChat;

  public View viewInviteMsg;

  /**
   * tv_left has no matching field on the activity, so only this binder keeps a reference to it.
   */
  public View viewBack;

  @UiThread
  public InviteMemberActivity_ViewBinding(final InviteMemberActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type. The text names the field in the
    // error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInviteTitle = Utils.findRequiredViewAsType(source, R.id.tv_invite_title, "field 'tvInviteTitle'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    // One lookup serves both the field and the listener. The description names both uses for the
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_save_qr_code, "field 'tvSaveQrCode' and method 'onViewClicked'");
    target.tvSaveQrCode = Utils.castView(view, R.id.tv_save_qr_code, "field 'tvSaveQrCode'", TextView.class);
    viewSaveQrCode = view;
    // ButterKnife's debouncing listener drops a click that arrives too soon after the previous
    // one, on top of the activity's own dbClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_we_chat, "field 'tvInviteWeChat' and method 'onViewClicked'");
    target.tvInviteWeChat = Utils.castView(view, R.id.tv_invite_we_chat, "field 'tvInviteWeChat'", TextView.class);
    viewInviteWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_msg, "field 'tvInviteMsg' and method 'onViewClicked'");
    target.tvInviteMsg = Utils.castView(view, R.id.tv_invite_msg, "field 'tvInviteMsg'", TextView.class);
    viewInviteMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a listener is attached here, because tv_left is bound to the method and not to a field.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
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
    InviteMemberActivity target = this.target;
    // A second unbind fails here instead of clearing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInviteTitle = null;
    target.ivQrCode = null;
    target.tvSaveQrCode = null;
    target.tvInviteWeChat = null;
    target.tvInviteMsg = null;

    // Removing the listeners stops these views from holding the anonymous listeners that point
    // back to the activity.
    viewSaveQrCode.setOnClickListener(null);
    viewSaveQrCode = null;
    viewInviteWeChat.setOnClickListener(null);
    viewInviteWeChat = null;
    viewInviteMsg.setOnClickListener(null);
    viewInviteMsg = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
