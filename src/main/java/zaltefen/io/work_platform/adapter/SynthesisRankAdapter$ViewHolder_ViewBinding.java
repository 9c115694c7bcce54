/*
 * Connects a ranking row holder to its eight views. Each holder field is filled from the row view
 * by id, and unbind clears the fields again. ButterKnife.bind in the holder's constructor finds
 * this class from the holder's name and creates it with the holder and the row view.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class SynthesisRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SynthesisRankAdapter.ViewHolder target;

  @UiThread
  public SynthesisRankAdapter$ViewHolder_ViewBinding(SynthesisRankAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivItemRank = Utils.findRequiredViewAsType(source, R.id.iv_item_rank, "field 'ivItemRank'", ImageView.class);
    target.tvItemRank = Utils.findRequiredViewAsType(source, R.id.tv_item_rank, "field 'tvItemRank'", TextView.class);
    target.ivItemAvatar = Utils.findRequiredViewAsType(source, R.id.iv_item_avatar, "field 'ivItemAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    // These two rows are checked only as LinearLayouts. The adapter reads their first two children
    // as TextViews, which this lookup does not verify.
    target.llClientDataTop = Utils.findRequiredViewAsType(source, R.id.ll_client_data_top, "field 'llClientDataTop'", LinearLayout.class);
    target.llClientDataBottom = Utils.findRequiredViewAsType(source, R.id.ll_client_data_bottom, "field 'llClientDataBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SynthesisRankAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemRank = null;
    target.tvItemRank = null;
    target.ivItemAvatar = null;
    target.tvNickname = null;
    target.tvTip = null;
    target.llInfo = null;
    target.llClientDataTop = null;
    target.llClientDataBottom = null;
  }
}
