/*
 * Connects a WorkObjectDialog to its layout. The delete, friend-share, moments-share and save
 * images are stored in the dialog's fields and send clicks to onViewClicked through debouncing
 * listeners. The remaining views are stored in their fields only. unbind nulls all of those fields
 * and listeners, and a second call throws.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class WorkObjectDialog_ViewBinding implements Unbinder {
  public WorkObjectDialog target;

  /**
   * The four clickable views are kept here so that unbind can remove their listeners.
   */
  public View deleteView;

  public View shareFriendView;

  public View shareCommentView;

  public View shareSaveView;

  @UiThread
  public WorkObjectDialog_ViewBinding(WorkObjectDialog target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once, cast to ImageView for its field, and used as the click
    // source.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType throws if the layout lacks this id or the view has another type.
    // Every layout variant must therefore contain all these views, even the ones that stay hidden.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvReservePrice = Utils.findRequiredViewAsType(source, R.id.tv_reserve_price, "field 'tvReservePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_share_friend, "field 'ivShareFriend' and method 'onViewClicked'");
    target.ivShareFriend = Utils.castView(view, R.id.iv_share_friend, "field 'ivShareFriend'", ImageView.class);
    shareFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_comment, "field 'ivShareComment' and method 'onViewClicked'");
    target.ivShareComment = Utils.castView(view, R.id.iv_share_comment, "field 'ivShareComment'", ImageView.class);
    shareCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share_save, "field 'ivShareSave' and method 'onViewClicked'");
    target.ivShareSave = Utils.castView(view, R.id.iv_share_save, "field 'ivShareSave'", ImageView.class);
    shareSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvProductTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivProductIcon = Utils.findRequiredViewAsType(source, R.id.iv_product_icon, "field 'ivProductIcon'", ImageView.class);
    target.ivSlicesIcon = Utils.findRequiredViewAsType(source, R.id.iv_slices_icon, "field 'ivSlicesIcon'", ImageView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.ivSlicesQrCode = Utils.findRequiredViewAsType(source, R.id.iv_slices_qr_code, "field 'ivSlicesQrCode'", ImageView.class);
    target.ivProductQrCode = Utils.findRequiredViewAsType(source, R.id.iv_product_qr_code, "field 'ivProductQrCode'", ImageView.class);
    // rlShare is the view that the dialog draws into its share bitmap.
    target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    target.rlTakeOrder = Utils.findRequiredViewAsType(source, R.id.rl_take_order, "field 'rlTakeOrder'", RelativeLayout.class);
    target.llSlices = Utils.findRequiredViewAsType(source, R.id.ll_slices, "field 'llSlices'", LinearLayout.class);
    target.llProductChild = Utils.findRequiredViewAsType(source, R.id.ll_product_child, "field 'llProductChild'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkObjectDialog target = this.target;
    // target is null after the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what lets the dialog's QR callback detect a destroyed view through
    // getView().
    target.ivDelete = null;
    target.tvPrice = null;
    target.tvReservePrice = null;
    target.ivShareFriend = null;
    target.ivShareComment = null;
    target.ivShareSave = null;
    target.tvTitle = null;
    target.tvProductTitle = null;
    target.ivIcon = null;
    target.ivProductIcon = null;
    target.ivSlicesIcon = null;
    target.ivQrCode = null;
    target.ivSlicesQrCode = null;
    target.ivProductQrCode = null;
    target.rlShare = null;
    target.rlTakeOrder = null;
    target.llSlices = null;
    target.llProductChild = null;

    // Removing the listeners stops clicks from reaching a dialog that has been unbound.
    deleteView.setOnClickListener(null);
    deleteView = null;
    shareFriendView.setOnClickListener(null);
    shareFriendView = null;
    shareCommentView.setOnClickListener(null);
    shareCommentView = null;
    shareSaveView.setOnClickListener(null);
    shareSaveView = null;
  }
}
