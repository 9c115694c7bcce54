/*
 * Connects the seven view fields of an OtherFirmAdapter row holder to the views of one row layout,
 * and clears them again. The constructor looks up each view by id under the given root and stores
 * it on the holder. unbind drops those references and can succeed only once per binding.
 */
package zaltefen.io.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class OtherFirmAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, which marks the binding as already
   * cleared.
   */
  public OtherFirmAdapter.ViewHolder holder;

  @UiThread
  public OtherFirmAdapter$ViewHolder_ViewBinding(OtherFirmAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Each lookup throws an exception naming the field if the id is missing under source or the
    // view is not of the stated class. The row layout must therefore contain all seven ids.
    holder.mItemIvAvatar = Utils.findRequiredViewAsType(source, R.id.item_iv_avatar, "field 'mItemIvAvatar'", ImageView.class);
    holder.mItemTvFirmName = Utils.findRequiredViewAsType(source, R.id.item_tv_firm_name, "field 'mItemTvFirmName'", TextView.class);
    holder.mItemTvNumber = Utils.findRequiredViewAsType(source, R.id.item_tv_number, "field 'mItemTvNumber'", TextView.class);
    holder.mItemTvOtherFirmOne = Utils.findRequiredViewAsType(source, R.id.item_tv_other_firm_one, "field 'mItemTvOtherFirmOne'", TextView.class);
    holder.mItemTvFirmInfo = Utils.findRequiredViewAsType(source, R.id.item_tv_firm_info, "field 'mItemTvFirmInfo'", TextView.class);
    holder.mItemTvCutFirm = Utils.findRequiredViewAsType(source, R.id.item_tv_cut_firm, "field 'mItemTvCutFirm'", TextView.class);
    holder.mItemTvLoginOutFirm = Utils.findRequiredViewAsType(source, R.id.item_tv_login_out_firm, "field 'mItemTvLoginOutFirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local before it is nulled, so a second unbind call finds null and
    // throws instead of passing silently.
    OtherFirmAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Nulling every field releases the holder's references to the row views.
    holder.mItemIvAvatar = null;
    holder.mItemTvFirmName = null;
    holder.mItemTvNumber = null;
    holder.mItemTvOtherFirmOne = null;
    holder.mItemTvFirmInfo = null;
    holder.mItemTvCutFirm = null;
    holder.mItemTvLoginOutFirm = null;
  }
}
