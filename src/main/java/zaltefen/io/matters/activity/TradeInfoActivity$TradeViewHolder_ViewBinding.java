/*
 * Connects the text views of one trade row holder to the views in its inflated row layout, and
 * later lets them go. The constructor resolves each id under the source view into the matching
 * holder field. unbind clears those fields and its own holder reference. ButterKnife.bind finds
 * this class from the holder's binary class name plus "_ViewBinding", so renaming the nested
 * holder means renaming this class. Its field list must also match the holder's @BindView fields.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class TradeInfoActivity$TradeViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind and is null afterwards. That null is what marks the binding as already
   * cleared.
   */
  public TradeInfoActivity.TradeViewHolder target;

  /**
   * Each view is required and must be a TextView. A missing id or a wrong view type makes Utils
   * throw while the row is being created, naming the field in the message.
   */
  @UiThread
  public TradeInfoActivity$TradeViewHolder_ViewBinding(TradeInfoActivity.TradeViewHolder target,
      View source) {
    this.target = target;

    target.tvServiceContent = Utils.findRequiredViewAsType(source, R.id.tv_service_content, "field 'tvServiceContent'", TextView.class);
    target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", TextView.class);
    target.tvDepositAmount = Utils.findRequiredViewAsType(source, R.id.tv_deposit_amount, "field 'tvDepositAmount'", TextView.class);
    target.tvDepositTime = Utils.findRequiredViewAsType(source, R.id.tv_deposit_time, "field 'tvDepositTime'", TextView.class);
    target.tvDepositJdr = Utils.findRequiredViewAsType(source, R.id.tv_deposit_jdr, "field 'tvDepositJdr'", TextView.class);
    target.tvDepositSkr = Utils.findRequiredViewAsType(source, R.id.tv_deposit_skr, "field 'tvDepositSkr'", TextView.class);
    target.tvDepositSkfs = Utils.findRequiredViewAsType(source, R.id.tv_deposit_skfs, "field 'tvDepositSkfs'", TextView.class);
    target.tvDepositSklb = Utils.findRequiredViewAsType(source, R.id.tv_deposit_sklb, "field 'tvDepositSklb'", TextView.class);
    target.tvDepositRemark = Utils.findRequiredViewAsType(source, R.id.tv_deposit_remark, "field 'tvDepositRemark'", TextView.class);
    // These are the caption cells. TradeAdapter sets their fixed text on every bind.
    target.tvTitleServiceContent = Utils.findRequiredViewAsType(source, R.id.tv_title_service_content, "field 'tvTitleServiceContent'", TextView.class);
    target.tvTitleSales = Utils.findRequiredViewAsType(source, R.id.tv_title_sales, "field 'tvTitleSales'", TextView.class);
    target.tvTitleDepositAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_deposit_amount, "field 'tvTitleDepositAmount'", TextView.class);
    target.tvTitleDepositTime = Utils.findRequiredViewAsType(source, R.id.tv_title_deposit_time, "field 'tvTitleDepositTime'", TextView.class);
    target.tvTitleDepositJdr = Utils.findRequiredViewAsType(source, R.id.tv_title_deposit_jdr, "field 'tvTitleDepositJdr'", TextView.class);
    target.tvTitleDepositSkr = Utils.findRequiredViewAsType(source, R.id.tv_title_deposit_skr, "field 'tvTitleDepositSkr'", TextView.class);
    target.tvTitleDepositSkfs = Utils.findRequiredViewAsType(source, R.id.tv_title_deposit_skfs, "field 'tvTitleDepositSkfs'", TextView.class);
    target.tvTitleDepositSklb = Utils.findRequiredViewAsType(source, R.id.tv_title_deposit_sklb, "field 'tvTitleDepositSklb'", TextView.class);
    target.tvTitleDepositRemark = Utils.findRequiredViewAsType(source, R.id.tv_title_deposit_remark, "field 'tvTitleDepositRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local, checked, then cleared. A repeated unbind therefore throws
    // IllegalStateException instead of running again.
    TradeInfoActivity.TradeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each reference lets the row's views be collected while the holder object may still
    // exist. Later reads of these fields return null.
    target.tvServiceContent = null;
    target.tvSales = null;
    target.tvDepositAmount = null;
    target.tvDepositTime = null;
    target.tvDepositJdr = null;
    target.tvDepositSkr = null;
    target.tvDepositSkfs = null;
    target.tvDepositSklb = null;
    target.tvDepositRemark = null;
    target.tvTitleServiceContent = null;
    target.tvTitleSales = null;
    target.tvTitleDepositAmount = null;
    target.tvTitleDepositTime = null;
    target.tvTitleDepositJdr = null;
    target.tvTitleDepositSkr = null;
    target.tvTitleDepositSkfs = null;
    target.tvTitleDepositSklb = null;
    target.tvTitleDepositRemark = null;
  }
}
