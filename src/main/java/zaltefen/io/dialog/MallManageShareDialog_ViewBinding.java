/*
 * Wires a MallManageShareDialog to its inflated layout. The constructor looks up eight required
 * views by resource id and stores them in the dialog's fields. It then attaches debounced click
 * listeners to four more views, all of which forward to the dialog's single onViewClicked(View)
 * handler. The four clickable views are kept in view1 to view4 only so that unbind can detach
 * their listeners later. unbind may run once per binding, because a second call finds target
 * already null and throws.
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

public class MallManageShareDialog_ViewBinding implements Unbinder {
  public MallManageShareDialog target;

  public View view1;

  public View view2;

  public View view3;

  public View view4;

  @UiThread
  public MallManageShareDialog_ViewBinding(final MallManageShareDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id or if the view is not of the given class; the
    // quoted text names the field in that error message.
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mIvQrCode'", ImageView.class);
    // Clickable views are looked up without a cast, since only setOnClickListener is needed. The
    // shared handler receives the tapped view, so the dialog can branch on its id.
    view = Utils.findRequiredView(source, R.id.mIvClose, "method 'onViewClicked'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_to_wechat, "method 'onViewClicked'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_to_file, "method 'onViewClicked'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_to_wechatcircle, "method 'onViewClicked'");
    view4 = view;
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
    MallManageShareDialog target = this.target;
    // Because target is cleared on the first call, any later unbind call fails here with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlShare = null;
    target.mIvAvatar = null;
    target.mTvNickname = null;
    target.mTvTip = null;
    target.mIvIcon = null;
    target.mTvPrice = null;
    target.mTvContent = null;
    target.mIvQrCode = null;

    // Removing the listeners drops their references to target, so the view tree no longer keeps
    // the dialog reachable after unbinding.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
