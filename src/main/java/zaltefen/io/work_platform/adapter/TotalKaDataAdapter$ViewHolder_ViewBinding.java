/*
 * Binds the view fields of the KA-ranking row holder to the views of an inflated row, and clears
 * them on unbind. The constructor assigns every field before returning. unbind nulls the fields
 * once and throws on a repeat call. The class name is the holder's binary name plus
 * "_ViewBinding", which ButterKnife.bind looks up from the holder's constructor.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class TotalKaDataAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as cleared.
   */
  public TotalKaDataAdapter.ViewHolder target;

  @UiThread
  public TotalKaDataAdapter$ViewHolder_ViewBinding(TotalKaDataAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another class, and the
    // quoted text names the field in the message.
    target.itemIvRank = Utils.findRequiredViewAsType(source, R.id.item_iv_rank, "field 'itemIvRank'", ImageView.class);
    target.itemTvRank = Utils.findRequiredViewAsType(source, R.id.item_tv_rank, "field 'itemTvRank'", TextView.class);
    target.itemIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_iv_avatar, "field 'itemIvAvatar'", ImageView.class);
    target.itemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'itemTvNickname'", TextView.class);
    target.itemTvDepartment = Utils.findRequiredViewAsType(source, R.id.item_tv_department, "field 'itemTvDepartment'", TextView.class);
    target.mItemTvIntroductionNum = Utils.findRequiredViewAsType(source, R.id.mItemTvIntroductionNum, "field 'mItemTvIntroductionNum'", TextView.class);
    target.mItemTvAuditYesNum = Utils.findRequiredViewAsType(source, R.id.mItemTvAuditYesNum, "field 'mItemTvAuditYesNum'", TextView.class);
    target.mItemTvDifferenceNum = Utils.findRequiredViewAsType(source, R.id.mItemTvDifferenceNum, "field 'mItemTvDifferenceNum'", TextView.class);
    target.mItemTvBelongClerk = Utils.findRequiredViewAsType(source, R.id.mItemTvBelongClerk, "field 'mItemTvBelongClerk'", TextView.class);
    target.mItemTvCallPhone = Utils.findRequiredViewAsType(source, R.id.mItemTvCallPhone, "field 'mItemTvCallPhone'", TextView.class);
    target.mItemTvGeneratePoster = Utils.findRequiredViewAsType(source, R.id.mItemTvGeneratePoster, "field 'mItemTvGeneratePoster'", TextView.class);
    // mViewLine is typed as a plain View, so it is looked up without a class check.
    target.mViewLine = Utils.findRequiredView(source, R.id.mViewLine, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TotalKaDataAdapter.ViewHolder target = this.target;
    // Calling unbind twice fails here with an exception rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so any later unbind hits the guard above.
    this.target = null;

    target.itemIvRank = null;
    target.itemTvRank = null;
    target.itemIvAvatar = null;
    target.itemTvNickname = null;
    target.itemTvDepartment = null;
    target.mItemTvIntroductionNum = null;
    target.mItemTvAuditYesNum = null;
    target.mItemTvDifferenceNum = null;
    target.mItemTvBelongClerk = null;
    target.mItemTvCallPhone = null;
    target.mItemTvGeneratePoster = null;
    target.mViewLine = null;
  }
}
