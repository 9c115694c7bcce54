/*
 * Connects a DataSelectActShareDialog to its inflated layout. The constructor finds each required
 * view by id, casts it and stores it in the dialog's fields, then attaches click listeners to four
 * buttons that all forward the clicked view to onViewClicked. The button views are also kept here
 * so their listeners can be removed later. unbind reverses this by nulling the target, its five
 * view fields and the four listeners; a second unbind throws because the target is already null.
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

public class DataSelectActShareDialog_ViewBinding implements Unbinder {
  private DataSelectActShareDialog target;

  private View viewShareFriend;

  private View viewShareTimeline;

  private View viewSave;

  private View viewClose;

  @UiThread
  public DataSelectActShareDialog_ViewBinding(DataSelectActShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that message.
    target.mIvSendMsg = Utils.findRequiredViewAsType(source, R.id.iv_share_send_msg, "field 'mIvSendMsg'", ImageView.class);
    target.mIvSendMsgCenter = Utils.findRequiredViewAsType(source, R.id.iv_send_msg_center, "field 'mIvSendMsgCenter'", ImageView.class);
    target.mTvSendMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_send_msg_title, "field 'mTvSendMsgTitle'", TextView.class);
    target.mIvApplyQrCode = Utils.findRequiredViewAsType(source, R.id.iv_apply_qr_code, "field 'mIvApplyQrCode'", ImageView.class);
    target.mRlSendMsg = Utils.findRequiredViewAsType(source, R.id.rl_send_msg, "field 'mRlSendMsg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_share_friend, "method 'onViewClicked'");
    viewShareFriend = view;
    // DebouncingOnClickListener filters rapid repeated taps, so a double tap does not share or
    // save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_timeline, "method 'onViewClicked'");
    viewShareTimeline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataSelectActShareDialog target = this.target;
    // Clearing the target first makes any later call fail at once instead of touching a released
    // dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSendMsg = null;
    target.mIvSendMsgCenter = null;
    target.mTvSendMsgTitle = null;
    target.mIvApplyQrCode = null;
    target.mRlSendMsg = null;

    viewShareFriend.setOnClickListener(null);
    viewShareFriend = null;
    viewShareTimeline.setOnClickListener(null);
    viewShareTimeline = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
