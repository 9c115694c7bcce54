/*
 * Adds the transfer row's applicant, classification and remark views on top of the shared row
 * binding. super binds the eight shared views first. unbind nulls these three fields before
 * handing off to the superclass, which throws if its bindings were already cleared.
 */
package zaltefen.io.menu.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuWaitReviewAdapter$TurnMoveViewHolder_ViewBinding extends MenuWaitReviewAdapter$BaseViewHolder_ViewBinding {
  public MenuWaitReviewAdapter.TurnMoveViewHolder target;

  @UiThread
  public MenuWaitReviewAdapter$TurnMoveViewHolder_ViewBinding(MenuWaitReviewAdapter.TurnMoveViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // The remark uses the same item_tv_remark ID as the invalid-or-lost row, and each lookup
    // searches only its own row view.
    target.mItemTvApplyPerson = Utils.findRequiredViewAsType(source, R.id.item_tv_apply_person, "field 'mItemTvApplyPerson'", TextView.class);
    target.mItemTvClassify = Utils.findRequiredViewAsType(source, R.id.item_tv_classify, "field 'mItemTvClassify'", TextView.class);
    target.mItemTvRemark = Utils.findRequiredViewAsType(source, R.id.item_tv_remark, "field 'mItemTvRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuWaitReviewAdapter.TurnMoveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTvApplyPerson = null;
    target.mItemTvClassify = null;
    target.mItemTvRemark = null;

    super.unbind();
  }
}
