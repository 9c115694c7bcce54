/*
 * Wires the four text fields and the image grid of a HistoryRemarkAdapter.ViewHolder to views
 * under a row view by resource id, and clears them on unbind. Unbinding twice on one instance
 * throws, because the stored holder is nulled the first time.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class HistoryRemarkAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound holder. Null once unbind has run.
   */
  public HistoryRemarkAdapter.ViewHolder holder;

  @UiThread
  public HistoryRemarkAdapter$ViewHolder_ViewBinding(HistoryRemarkAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Throws, naming the field, if the row has no view with this id or the view type differs.
    holder.mItemTvNickname = Utils.findRequiredViewAsType(source, R.id.item_tv_nickname, "field 'mItemTvNickname'", TextView.class);
    holder.mItemTvStep = Utils.findRequiredViewAsType(source, R.id.item_tv_step, "field 'mItemTvStep'", TextView.class);
    holder.mItemTvDate = Utils.findRequiredViewAsType(source, R.id.item_tv_date, "field 'mItemTvDate'", TextView.class);
    holder.mItemTvContent = Utils.findRequiredViewAsType(source, R.id.item_tv_content, "field 'mItemTvContent'", TextView.class);
    // The grid must be a RecyclerView, because HistoryRemarkAdapter sets a layout manager and an
    // adapter on it.
    holder.mRvImg = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryRemarkAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so a repeated unbind reaches the exception above.
    this.holder = null;

    holder.mItemTvNickname = null;
    holder.mItemTvStep = null;
    holder.mItemTvDate = null;
    holder.mItemTvContent = null;
    holder.mRvImg = null;
  }
}
