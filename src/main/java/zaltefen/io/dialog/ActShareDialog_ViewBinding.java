/*
 * Connects the layout views to ActShareDialog's @BindView fields and sends clicks on the five
 * @OnClick ids to onViewClicked. The constructor looks up each id in the inflated view, casts it
 * to the field type and stores it on the target. The five clickable views are also kept here so
 * that unbind can detach their listeners. unbind clears the target first, then the dialog's view
 * fields and the listeners.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class ActShareDialog_ViewBinding implements Unbinder {
  public ActShareDialog target;

  /**
   * The five clickable views are kept so that unbind can remove their listeners; the other views
   * are held only on the target.
   */
  public View changeQrCodeView;

  public View shareCommentView;

  public View shareView;

  public View saveImageView;

  public View closeView;

  @UiThread
  public ActShareDialog_ViewBinding(ActShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so the layout must contain every bound id.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    // tv_change_qr_code is both a field and a click source. It is looked up once, then cast for
    // the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_change_qr_code, "field 'tvChangeQrCode' and method 'onViewClicked'");
    target.tvChangeQrCode = Utils.castView(view, R.id.tv_change_qr_code, "field 'tvChangeQrCode'", TextView.class);
    changeQrCodeView = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so a double tap
    // does not share or save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlActShare = Utils.findRequiredViewAsType(source, R.id.rl_act_share, "field 'rlActShare'", RelativeLayout.class);
    target.mIvSendMsg = Utils.findRequiredViewAsType(source, R.id.iv_send_msg, "field 'mIvSendMsg'", ImageView.class);
    target.mTvSendMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_send_msg_title, "field 'mTvSendMsgTitle'", TextView.class);
    target.mIvApplyQrCode = Utils.findRequiredViewAsType(source, R.id.iv_apply_qr_code, "field 'mIvApplyQrCode'", ImageView.class);
    target.mIvSendMsgCenter = Utils.findRequiredViewAsType(source, R.id.iv_send_msg_center, "field 'mIvSendMsgCenter'", ImageView.class);
    target.mRlSendMsg = Utils.findRequiredViewAsType(source, R.id.rl_send_msg, "field 'mRlSendMsg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_share, "field 'mIvShareComment' and method 'onViewClicked'");
    target.mIvShareComment = Utils.castView(view, R.id.tv_comment_share, "field 'mIvShareComment'", TextView.class);
    shareCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_share, tv_save_image and iv_close have no field on the dialog; they are only looked up to
    // attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_image, "method 'onViewClicked'");
    saveImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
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
    ActShareDialog target = this.target;
    // Clearing target before the other work makes a second unbind fail here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the dialog's view fields are null, which the QR callback in ActShareDialog
    // checks for.
    target.mIvAvatar = null;
    target.mTvNickname = null;
    target.mTvPosition = null;
    target.tvTitle = null;
    target.ivIcon = null;
    target.ivQrCode = null;
    target.tvChangeQrCode = null;
    target.rlActShare = null;
    target.mIvSendMsg = null;
    target.mTvSendMsgTitle = null;
    target.mIvApplyQrCode = null;
    target.mIvSendMsgCenter = null;
    target.mRlSendMsg = null;
    target.mIvShareComment = null;

    // Each listener is removed and its view reference dropped, so the views no longer call back
    // into the dialog.
    changeQrCodeView.setOnClickListener(null);
    changeQrCodeView = null;
    shareCommentView.setOnClickListener(null);
    shareCommentView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    saveImageView.setOnClickListener(null);
    saveImageView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
