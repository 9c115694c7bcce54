/*
 * Binds the single content text of a VerbalViewHolder after the base binding has filled the shared
 * views. It clears that field before the base clears the rest.
 */
package zaltefen.io.work_platform.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import zaltefen.io.R;

public class MaterialMarketAdapter$VerbalViewHolder_ViewBinding extends MaterialMarketAdapter$BaseViewHolder_ViewBinding {
  public MaterialMarketAdapter.VerbalViewHolder verbalTarget;

  @UiThread
  public MaterialMarketAdapter$VerbalViewHolder_ViewBinding(MaterialMarketAdapter.VerbalViewHolder target,
      View source) {
    super(target, source);

    this.verbalTarget = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.mTvContent, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialMarketAdapter.VerbalViewHolder target = verbalTarget;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this field first makes a second unbind stop at the check above instead of reaching
    // the base.
    verbalTarget = null;

    target.mTvContent = null;

    super.unbind();
  }
}
