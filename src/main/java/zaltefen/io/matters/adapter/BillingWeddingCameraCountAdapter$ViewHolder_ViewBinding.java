package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife locates this class by the holder's binary name plus _ViewBinding, so it must be
 * renamed along with ViewHolder.
 */
public class BillingWeddingCameraCountAdapter$ViewHolder_ViewBinding implements Unbinder {
  public BillingWeddingCameraCountAdapter.ViewHolder holder;

  @UiThread
  public BillingWeddingCameraCountAdapter$ViewHolder_ViewBinding(
      BillingWeddingCameraCountAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    // Each lookup throws if the view is missing or has a different type. The row container must be
    // a LinearLayout and every other field a TextView.
    holder.mItemLlCameraLayout = Utils.findRequiredViewAsType(source, 2131362517, "field 'mItemLlCameraLayout'", LinearLayout.class);
    holder.mItemTvWeddingCameraNickname = Utils.findRequiredViewAsType(source, 2131362575, "field 'mItemTvWeddingCameraNickname'", TextView.class);
    holder.mItemTvWeddingCameraPrice = Utils.findRequiredViewAsType(source, 2131362578, "field 'mItemTvWeddingCameraPrice'", TextView.class);
    holder.mItemTvWeddingCameraType = Utils.findRequiredViewAsType(source, 2131362589, "field 'mItemTvWeddingCameraType'", TextView.class);
    holder.mItemTvWeddingCameraRank = Utils.findRequiredViewAsType(source, 2131362579, "field 'mItemTvWeddingCameraRank'", TextView.class);
    holder.mItemTvWeddingCameraCount = Utils.findRequiredViewAsType(source, 2131362571, "field 'mItemTvWeddingCameraCount'", TextView.class);
    holder.mItemTvWeddingCameraDate = Utils.findRequiredViewAsType(source, 2131362572, "field 'mItemTvWeddingCameraDate'", TextView.class);
    holder.mItemTvWeddingCameraTime = Utils.findRequiredViewAsType(source, 2131362586, "field 'mItemTvWeddingCameraTime'", TextView.class);
    holder.mItemTvWeddingCameraRemark = Utils.findRequiredViewAsType(source, 2131362580, "field 'mItemTvWeddingCameraRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingWeddingCameraCountAdapter.ViewHolder holder = this.holder;
    // Calling unbind twice throws instead of passing silently.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is dropped before the fields are cleared, so the guard above trips on any
    // later call.
    this.holder = null;

    // Nulling the fields lets the holder release its views.
    holder.mItemLlCameraLayout = null;
    holder.mItemTvWeddingCameraNickname = null;
    holder.mItemTvWeddingCameraPrice = null;
    holder.mItemTvWeddingCameraType = null;
    holder.mItemTvWeddingCameraRank = null;
    holder.mItemTvWeddingCameraCount = null;
    holder.mItemTvWeddingCameraDate = null;
    holder.mItemTvWeddingCameraTime = null;
    holder.mItemTvWeddingCameraRemark = null;
  }
}
