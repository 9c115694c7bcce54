/*
 * Wires each view field of the staff-ranking row holder to its view in an inflated row, and clears
 * those fields again. The constructor looks up every id under the row's root and assigns it to the
 * matching public field of the holder, so the holder is usable as soon as construction returns.
 * unbind drops those references and may run only once per instance. The class name is the holder's
 * binary name plus "_ViewBinding", which is the name ButterKnife.bind resolves when the holder's
 * constructor calls it.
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

public class TotalDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  public TotalDataAdapter.ViewHolder target;

  @UiThread
  public TotalDataAdapter$ViewHolder_ViewBinding(TotalDataAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not of the given class,
    // and the quoted string names the field in that error. Every id here, including the two
    // LinearLayout containers, must therefore exist in the row layout.
    target.itemIvRank = Utils.findRequiredViewAsType(source, R.id.item_iv_rank, "field 'itemIvRank'", ImageView.class);
    target.itemTvRank = Utils.findRequiredViewAsType(source, R.id.item_tv_rank, "field 'itemTvRank'", TextView.class);
    target.itemIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_iv_avatar, "field 'itemIvAvatar'", ImageView.class);
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvDepartment = Utils.findRequiredViewAsType(source, R.id.item_tv_department, "field 'itemTvDepartment'", TextView.class);
    target.mItemTvApplyNum = Utils.findRequiredViewAsType(source, R.id.mItemTvApplyNum, "field 'mItemTvApplyNum'", TextView.class);
    target.mItemTvAuditYesNum = Utils.findRequiredViewAsType(source, R.id.mItemTvAuditYesNum, "field 'mItemTvAuditYesNum'", TextView.class);
    target.mItemTvSellNum = Utils.findRequiredViewAsType(source, R.id.mItemTvSellNum, "field 'mItemTvSellNum'", TextView.class);
    target.mItemTvIntroductionNum = Utils.findRequiredViewAsType(source, R.id.mItemTvIntroductionNum, "field 'mItemTvIntroductionNum'", TextView.class);
    target.mItemTvExposureNum = Utils.findRequiredViewAsType(source, R.id.mItemTvExposureNum, "field 'mItemTvExposureNum'", TextView.class);
    target.mItemTvForwardNum = Utils.findRequiredViewAsType(source, R.id.mItemTvForwardNum, "field 'mItemTvForwardNum'", TextView.class);
    target.itemTvPayPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_pay_price, "field 'itemTvPayPrice'", TextView.class);
    target.mItemTvLlTwo = Utils.findRequiredViewAsType(source, R.id.mItemTvLlTwo, "field 'mItemTvLlTwo'", LinearLayout.class);
    target.mItemTvLlThree = Utils.findRequiredViewAsType(source, R.id.mItemTvLlThree, "field 'mItemTvLlThree'", LinearLayout.class);
    target.mItemTvTargetSuccessNum = Utils.findRequiredViewAsType(source, R.id.mItemTvTargetSuccessNum, "field 'mItemTvTargetSuccessNum'", TextView.class);
    target.mItemTvEfficientTargetSuccessNum = Utils.findRequiredViewAsType(source, R.id.mItemTvEfficientTargetSuccessNum, "field 'mItemTvEfficientTargetSuccessNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TotalDataAdapter.ViewHolder target = this.target;
    // A second call finds null here and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so any later call trips the guard above even if this one
    // fails partway through.
    this.target = null;

    // Nulls every field the constructor set, so the row's views are no longer reachable through
    // this holder.
    target.itemIvRank = null;
    target.itemTvRank = null;
    target.itemIvAvatar = null;
    target.itemTvNickname = null;
    target.itemTvDepartment = null;
    target.mItemTvApplyNum = null;
    target.mItemTvAuditYesNum = null;
    target.mItemTvSellNum = null;
    target.mItemTvIntroductionNum = null;
    target.mItemTvExposureNum = null;
    target.mItemTvForwardNum = null;
    target.itemTvPayPrice = null;
    target.mItemTvLlTwo = null;
    target.mItemTvLlThree = null;
    target.mItemTvTargetSuccessNum = null;
    target.mItemTvEfficientTargetSuccessNum = null;
  }
}
