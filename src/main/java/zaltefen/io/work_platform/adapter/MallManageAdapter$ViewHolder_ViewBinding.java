package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MallManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MallManageAdapter.ViewHolder target;

  @UiThread
  public MallManageAdapter$ViewHolder_ViewBinding(MallManageAdapter.ViewHolder target,
      View source) {
    // Runs on the UI thread, since it reads the item's view hierarchy.
    this.target = target;

    // Every id must match the @BindView on the same ViewHolder field. A missing view or one of
    // another type throws, with the field named in the message.
    target.mItemTvStatus = Utils.findRequiredViewAsType(source, 2131362738, "field 'mItemTvStatus'", TextView.class);
    target.mItemIvIcon = Utils.findRequiredViewAsType(source, 2131362510, "field 'mItemIvIcon'", ImageView.class);
    target.mItemTvTitle = Utils.findRequiredViewAsType(source, 2131362750, "field 'mItemTvTitle'", TextView.class);
    target.mItemTvPrice = Utils.findRequiredViewAsType(source, 2131362698, "field 'mItemTvPrice'", TextView.class);
    target.mItemTvDiscountPrice = Utils.findRequiredViewAsType(source, 2131362638, "field 'mItemTvDiscountPrice'", TextView.class);
    target.mItemTvType = Utils.findRequiredViewAsType(source, 2131362756, "field 'mItemTvType'", TextView.class);
    target.mItemTvStockNum = Utils.findRequiredViewAsType(source, 2131362741, "field 'mItemTvStockNum'", TextView.class);
    target.mItemTvSellNum = Utils.findRequiredViewAsType(source, 2131362724, "field 'mItemTvSellNum'", TextView.class);
    target.mItemTvClickEdit = Utils.findRequiredViewAsType(source, 2131362610, "field 'mItemTvClickEdit'", TextView.class);
    target.mItemTvClickOff = Utils.findRequiredViewAsType(source, 2131362612, "field 'mItemTvClickOff'", TextView.class);
    target.mItemTvClickSpread = Utils.findRequiredViewAsType(source, 2131362614, "field 'mItemTvClickSpread'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallManageAdapter.ViewHolder target = this.target;
    // A second unbind throws. The target is cleared first and then every bound field, so the
    // holder keeps no view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvStatus = null;
    target.mItemIvIcon = null;
    target.mItemTvTitle = null;
    target.mItemTvPrice = null;
    target.mItemTvDiscountPrice = null;
    target.mItemTvType = null;
    target.mItemTvStockNum = null;
    target.mItemTvSellNum = null;
    target.mItemTvClickEdit = null;
    target.mItemTvClickOff = null;
    target.mItemTvClickSpread = null;
  }
}
