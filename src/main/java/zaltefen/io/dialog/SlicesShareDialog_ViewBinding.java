/*
 * Connects a SlicesShareDialog to its inflated layout. The constructor finds the icon and title
 * views, stores them in the dialog's fields, and sends clicks on the share-to-friend and cancel
 * views to the dialog's onViewClicked through debouncing listeners. unbind undoes all of this and
 * works once; a second call throws.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.raphets.roundimageview.RoundImageView;

import zaltefen.io.R;

public class SlicesShareDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here marks the bindings as already released.
   */
  public SlicesShareDialog target;

  /**
   * Kept so that unbind can remove the click listener it set on this view.
   */
  public View shareFriendView;

  public View cancelView;

  @UiThread
  public SlicesShareDialog_ViewBinding(SlicesShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout and the field type must stay in step.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", RoundImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share_friend, "method 'onViewClicked'");
    shareFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    cancelView = view;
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
    SlicesShareDialog target = this.target;
    // On a second call target is already null, so the call fails here instead of touching views
    // that were released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;

    shareFriendView.setOnClickListener(null);
    shareFriendView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
