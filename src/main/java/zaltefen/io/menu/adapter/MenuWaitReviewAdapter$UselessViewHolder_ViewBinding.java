/*
 * Binds the invalid-or-lost row's applicant, reason and remark text views after the superclass
 * binds the shared views. It also binds the LinearLayout that wraps the remark, so the adapter can
 * hide the whole remark block, label included. unbind clears these four fields first, then calls
 * super.unbind.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuWaitReviewAdapter$UselessViewHolder_ViewBinding extends MenuWaitReviewAdapter$BaseViewHolder_ViewBinding {
  public MenuWaitReviewAdapter.UselessViewHolder target;

  @UiThread
  public MenuWaitReviewAdapter$UselessViewHolder_ViewBinding(MenuWaitReviewAdapter.UselessViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mItemTvBelongClerk = Utils.findRequiredViewAsType(source, R.id.item_tv_belong_clerk, "field 'mItemTvBelongClerk'", TextView.class);
    target.mItemTvCause = Utils.findRequiredViewAsType(source, R.id.item_tv_cause, "field 'mItemTvCause'", TextView.class);
    target.mItemTvRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_remark, "field 'mItemTvRemark'", TextView.class);
    // The remark container must be a LinearLayout in the layout, or the type check throws.
    target.mItemLlRemark = Utils.findRequiredViewAsType(source, R.id.item_ll_remark, "field 'mItemLlRemark'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MenuWaitReviewAdapter.UselessViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvBelongClerk = null;
    target.mItemTvCause = null;
    target.mItemTvRemark = null;
    target.mItemLlRemark = null;

    super.unbind();
  }
}
