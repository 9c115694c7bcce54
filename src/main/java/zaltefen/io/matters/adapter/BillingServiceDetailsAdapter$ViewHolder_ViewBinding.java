package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife finds this class by the holder's binary name plus _ViewBinding. Renaming or moving
 * ViewHolder without renaming this class breaks binding.
 */
public class BillingServiceDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BillingServiceDetailsAdapter.ViewHolder holder;

  @UiThread
  public BillingServiceDetailsAdapter$ViewHolder_ViewBinding(
      BillingServiceDetailsAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup throws if the view is missing or is not a TextView. The description string names
    // the field in that error.
    holder.mItemTvNickname = Utils.findRequiredViewAsType(source, 2131362672, "field 'mItemTvNickname'", TextView.class);
    holder.mItemTvStatus = Utils.findRequiredViewAsType(source, 2131362738, "field 'mItemTvStatus'", TextView.class);
    holder.mItemTvStudio = Utils.findRequiredViewAsType(source, 2131362743, "field 'mItemTvStudio'", TextView.class);
    holder.mItemTvCameraDate = Utils.findRequiredViewAsType(source, 2131362572, "field 'mItemTvCameraDate'", TextView.class);
    holder.mItemTvCameraTime = Utils.findRequiredViewAsType(source, 2131362586, "field 'mItemTvCameraTime'", TextView.class);
    holder.mItemTvCameraTeacher = Utils.findRequiredViewAsType(source, 2131362585, "field 'mItemTvCameraTeacher'", TextView.class);
    holder.mItemTvHzTeacher = Utils.findRequiredViewAsType(source, 2131362656, "field 'mItemTvHzTeacher'", TextView.class);
    holder.mItemTvYdTeacher = Utils.findRequiredViewAsType(source, 2131362760, "field 'mItemTvYdTeacher'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingServiceDetailsAdapter.ViewHolder holder = this.holder;
    // A second unbind fails at once instead of quietly doing nothing.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    // Clearing the fields lets the holder drop its views after unbinding.
    holder.mItemTvNickname = null;
    holder.mItemTvStatus = null;
    holder.mItemTvStudio = null;
    holder.mItemTvCameraDate = null;
    holder.mItemTvCameraTime = null;
    holder.mItemTvCameraTeacher = null;
    holder.mItemTvHzTeacher = null;
    holder.mItemTvYdTeacher = null;
  }
}
