/*
 * Connects an ArticleShareDialog to its inflated layout: the constructor looks up seven views by
 * id and stores them in the dialog's fields. It then attaches a click handler to four more views,
 * and each handler calls the dialog's onViewClicked with the clicked view, so the dialog tells
 * them apart by id. unbind reverses all of this, may run only once per binding, and must come
 * after the constructor.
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

public class ArticleShareDialog_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the dialog's fields; it is null once unbind has run, which is how a
   * second call is detected.
   */
  public ArticleShareDialog target;

  public View viewClose;

  public View viewShareWechatCircle;

  public View viewShareQq;

  public View viewShareZone;

  @UiThread
  public ArticleShareDialog_ViewBinding(ArticleShareDialog target, View source) {
    this.target = target;

    // Reused for each clickable view. Every lookup fails if the layout lacks its id, so a layout
    // change must keep all eleven ids.
    View view;
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    viewClose = view;
    // The debouncing listener ignores a second tap that arrives before it re-enables, so a rapid
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onViewClicked'");
    viewShareWechatCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_friend, "method 'onViewClicked'");
    viewShareQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_circle, "method 'onViewClicked'");
    viewShareZone = view;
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
    ArticleShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the state check above throws on any later call.
    this.target = null;

    target.rlShare = null;
    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvTip = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.ivQrCode = null;

    // Listeners are removed as well as references, so a view that outlives the dialog no longer
    // calls into it.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewShareWechatCircle.setOnClickListener(null);
    viewShareWechatCircle = null;
    viewShareQq.setOnClickListener(null);
    viewShareQq = null;
    viewShareZone.setOnClickListener(null);
    viewShareZone = null;
  }
}
